/*
 * Implements a single Function1 whose invoke() runs one of three bodies, picked by the constructor
 * used: one reacts to a chosen VideoLanguage, one to a URL string, and one fills a LazyColumn
 * scope for a settings page. The seven reference fields are shared slots whose type and meaning
 * depend on branch, so each case casts them back before use. The page body either lists nineteen
 * fixed searchable entries filtered by the current query, when searching is on and the page is the
 * hub, or adds the rows of the page chosen by its ordinal. Every path returns Unit.INSTANCE except
 * an unhandled page ordinal, which throws NoWhenBranchMatchedException.
 */
package app.ui2;

import app.ui.DeviceInfo;
import app.ui.DownloadsScreenKt;
import app.ui.Translator;
import app.ui.VerifiedIcons;

import app.telemetry.BrowserPrefs;
import app.telemetry.DownloadJob;
import app.telemetry.JobStatus;
import app.telemetry.VideoLanguage;

import app.ui3.CardContentLambda;
import app.ui3.ComposableSingletons3;
import app.ui3.ComposeContentLambda;
import app.ui3.DownloadsSection;
import app.ui3.EntryIcons;
import app.ui3.HomeScreenState;
import app.ui3.HomeSectionLambda;
import app.ui3.LabeledRow;
import app.ui3.NavigationAction;
import app.ui3.ScreenSectionLambda;
import app.ui3.SearchItemContent;
import app.ui3.SearchStateReset;
import app.ui3.SearchableItem;
import app.ui3.SettingsIconStyle;
import app.ui3.SettingsSection;
import app.ui3.SettingsSections;
import app.ui3.SettingsSections2;
import app.ui3.SettingsSections3;
import app.ui3.SettingsSections4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.alritor.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import W.b_2;
import w.h_2;

public final class SettingsScreenLambda implements Function1 {
    // Selects which of the three lambda bodies invoke() runs.
    public final int branch;
    /**
     * Holds the MainActivity in branches 0 and 1 and the HomeScreenState in branch 2, so its
     * declared type is Object.
     */
    public final Object activity;
    /**
     * Passed straight to MainActivity calls in branches 0 and 1 (the force-new-tab state in branch
     * 1); branch 2 reads it as the Boolean searching flag.
     */
    public final MutableState stateOne;
    /**
     * The only slot with the same role in all three branches; every body reads or passes it.
     */
    public final BrowserPrefs prefs;
    /**
     * A Context in branches 0 and 1, but the SettingsSection page in branch 2; casting it to the
     * wrong type for the branch fails at runtime.
     */
    public final Object context;
    /**
     * The navigator in branch 0, the screen navigator in branch 1, and the theme-sheet
     * MutableState in branch 2.
     */
    public final Object stateThree;
    /**
     * The transient Set in branch 0, the second navigator in branch 1, and the bump Function0 in
     * branch 2.
     */
    public final Object stateFour;
    /**
     * The language-return state in branch 0, the banner-dismissed flag in branch 1, and the query
     * text state in branch 2.
     */
    public final MutableState stateTwo;

    /**
     * Builds the video-language handler. Here the navigator goes into stateThree and the Set into
     * stateFour, which is the reverse of where branch 1 stores its second navigator.
     */
    public SettingsScreenLambda(BrowserPrefs prefs, Context context, MainActivity activity,
                                MutableState stateOne, Set transientSet, MutableState langReturn,
                                BrowserNavigator nav) {
        this.branch = 0;
        this.prefs = prefs;
        this.context = context;
        this.activity = activity;
        this.stateOne = stateOne;
        this.stateFour = transientSet;
        this.stateTwo = langReturn;
        this.stateThree = nav;
    }

    /**
     * Builds the URL handler. The Context and MainActivity parameters swap places relative to
     * branch 0, so overloads are told apart by the later parameters, such as BrowserNavigator
     * versus Set in fifth place.
     */
    public SettingsScreenLambda(BrowserPrefs prefs, MainActivity activity, Context context,
                                MutableState forceNewTab, BrowserNavigator screen,
                                BrowserNavigator nav, MutableState bannerDismissed) {
        this.branch = 1;
        this.prefs = prefs;
        this.activity = activity;
        this.context = context;
        this.stateOne = forceNewTab;
        this.stateThree = screen;
        this.stateFour = nav;
        this.stateTwo = bannerDismissed;
    }

    /**
     * Builds the settings-page builder; the page goes into the context slot and the
     * HomeScreenState into the activity slot.
     */
    public SettingsScreenLambda(SettingsSection page, HomeScreenState a, BrowserPrefs prefs,
                                Function0 bump, MutableState searching, MutableState query,
                                MutableState themeSheet) {
        this.branch = 2;
        this.context = page;
        this.activity = a;
        this.prefs = prefs;
        this.stateFour = bump;
        this.stateOne = searching;
        this.stateTwo = query;
        this.stateThree = themeSheet;
    }

    @Override
    public final Object invoke(Object p1) {
        // branch is final and set only by the constructor, so one instance always runs the same
        // body.
        switch (branch) {
            case 0: {
                VideoLanguage l = (VideoLanguage) p1;
                // Confirmation is stored first. After that applyVideoLanguage receives the
                // language code along with prefs, context, activity and stateOne. Only then does
                // resolveVpnScreen run with the Set, the return state and the navigator.
                prefs.markVideoLangConfirmed();
                MainActivity.applyVideoLanguage(prefs, (Context) context, (MainActivity) activity, stateOne, l.code);
                MainActivity.resolveVpnScreen((Set) stateFour, stateTwo, (BrowserNavigator) stateThree);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) p1;
                // The URL is passed to openUrlInBrowser together with both navigators only when
                // the check against "http" passes.
                if (B6.n_2.l(url, "http", false)) {
                    MainActivity.openUrlInBrowser(prefs, (MainActivity) activity, (Context) context, stateOne, (BrowserNavigator) stateThree, (BrowserNavigator) stateFour, url);
                } else {
                    // Otherwise nothing is opened, and the only effect is that stateTwo is set to
                    // true.
                    stateTwo.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the list scope that every row of this body is added to.
                h_2 LazyColumn = (h_2) p1;
                SettingsSection page = (SettingsSection) this.context;
                HomeScreenState a = (HomeScreenState) this.activity;
                // bump is later handed to SettingsSections2, SettingsSections3 and the
                // blocked-sites list, but not to the other sections.
                functions.Function0 bump = functions.Function0.of((Function0) this.stateFour);
                MutableState searching = stateOne;
                MutableState themeSheet = (MutableState) this.stateThree;
            // Search results replace only the hub. On any other page the searching flag is
            // ignored; for example, searching true with page START still goes to case 1 below.
            if (((Boolean) searching.getValue()).booleanValue() && page == SettingsSection.HUB) {
                // The query is read once per invoke and is used both for filtering and for the
                // empty-result row.
                String query = (String) stateTwo.getValue();
                // The theme entry is the only search entry whose action is this StateResetter on
                // themeSheet. All other entries use a HomeScreenState callback or a
                // NavigationAction.
                StateResetter openThemeSheet = new StateResetter(O.T_2.of(themeSheet), 27);
                // Each group label is translated once and reused, so entries in the same group
                // share one string instance.
                String entryGroupBrowsing = Translator.tr("Browsing");
                String entryGroupPrivacy = Translator.tr("Privacy & VPN");
                String entryGroupDownloads = Translator.tr("Downloads & storage");
                String entryGroupContent = Translator.tr("Content");
                String entryGroupLanguage = Translator.tr("Language & appearance");
                String entryGroupHuru = Translator.tr("Settings");
                String entryEdit = Translator.tr("Edit");
                // The profile and Your ID icons are built from the same two color arguments. Every
                // later entry takes a preset icon from EntryIcons instead.
                SettingsIconStyle profileIcon = EntryIcons.tinted(DeviceInfo.icon(), g0.E_2.c(4280271290L), g0.E_2.c(4278885016L));
                Function0 onProfile = a.onProfile;
                // Arguments are the translated title, the group label, the icon, a fixed lowercase
                // English keyword string, and the action. Only the title and the group pass
                // through Translator.tr.
                SearchableItem profileItem = new SearchableItem(entryEdit, entryGroupHuru, profileIcon, "profile name photo picture phone mobile whatsapp email account guest", s6.a_2.of(onProfile));
                String entryYourId = Translator.tr("Your ID");
                SettingsIconStyle yourIdIcon = EntryIcons.tinted(VerifiedIcons.verifiedIcon(), g0.E_2.c(4280271290L), g0.E_2.c(4278885016L));
                // The NavigationAction codes do not follow list order: Your ID passes 0,
                // Notifications 1, What's inside 2, About 3 and Start page 4, while the rest run
                // from 5 to 12.
                NavigationAction openYourId = new NavigationAction(a, 0);
                SearchableItem yourIdItem = new SearchableItem(entryYourId, entryGroupHuru, yourIdIcon, "device id anonymous copy support", openYourId);
                String entryStartPage = Translator.tr("Start page");
                SettingsIconStyle startPageIcon = EntryIcons.startPage;
                NavigationAction openStartPage = new NavigationAction(a, 4);
                SearchableItem startPageItem = new SearchableItem(entryStartPage, entryGroupBrowsing, startPageIcon, "start page home shortcuts frequently visited launch new tab links", openStartPage);
                String entrySearch = Translator.tr("Search");
                SettingsIconStyle searchIcon = EntryIcons.search;
                NavigationAction openSearch = new NavigationAction(a, 5);
                SearchableItem searchItem = new SearchableItem(entrySearch, entryGroupBrowsing, searchIcon, "search engine google duckduckgo bing brave", openSearch);
                String entryHistory = Translator.tr("History & bookmarks");
                SettingsIconStyle historyIcon = EntryIcons.history;
                Function0 onHistory = a.onHistory;
                SearchableItem historyItem = new SearchableItem(entryHistory, entryGroupBrowsing, historyIcon, "history bookmarks visited saved", s6.a_2.of(onHistory));
                String entryPrivacy = Translator.tr("Privacy & security");
                SettingsIconStyle privacyIcon = EntryIcons.privacy;
                NavigationAction openPrivacy = new NavigationAction(a, 6);
                SearchableItem privacyItem = new SearchableItem(entryPrivacy, entryGroupPrivacy, privacyIcon, "privacy security trackers https pop-ups popups ads ad blocking clear tabs exit consent usage stats telemetry", openPrivacy);
                String entryVpn = Translator.tr("VPN");
                SettingsIconStyle vpnIcon = EntryIcons.vpn;
                NavigationAction openVpn = new NavigationAction(a, 7);
                SearchableItem vpnItem = new SearchableItem(entryVpn, entryGroupPrivacy, vpnIcon, "vpn auto-connect autoconnect protocol wireguard tunnel server location", openVpn);
                String entryBlocked = Translator.tr("Blocked sites");
                SettingsIconStyle blockedIcon = EntryIcons.blocked;
                NavigationAction openBlocked = new NavigationAction(a, 8);
                SearchableItem blockedItem = new SearchableItem(entryBlocked, entryGroupPrivacy, blockedIcon, "blocked sites block website domain", openBlocked);
                String entryDownloads = Translator.tr("Downloads");
                SettingsIconStyle downloadsIcon = EntryIcons.downloads;
                NavigationAction openDownloads = new NavigationAction(a, 9);
                SearchableItem downloadsItem = new SearchableItem(entryDownloads, entryGroupDownloads, downloadsIcon, "downloads download history pause resume", openDownloads);
                String entryStorage = Translator.tr("Storage");
                SettingsIconStyle storageIcon = EntryIcons.storage;
                NavigationAction openStorage = new NavigationAction(a, 10);
                SearchableItem storageItem = new SearchableItem(entryStorage, entryGroupDownloads, storageIcon, "storage cache clear browsing data cookies space", openStorage);
                String entryVideoPrefs = Translator.tr("Video preferences");
                SettingsIconStyle videoIcon = EntryIcons.video;
                NavigationAction openVideo = new NavigationAction(a, 11);
                SearchableItem videoItem = new SearchableItem(entryVideoPrefs, entryGroupContent, videoIcon, "video autoplay preload mobile data feed", openVideo);
                String entryVideoLanguage = Translator.tr("Video language");
                SettingsIconStyle videoLanguageIcon = EntryIcons.videoLanguage;
                Function0 onVideoLanguage = a.onVideoLanguage;
                SearchableItem videoLanguageItem = new SearchableItem(entryVideoLanguage, entryGroupContent, videoLanguageIcon, "video language", s6.a_2.of(onVideoLanguage));
                String entryDownloader = Translator.tr("Downloader settings");
                SettingsIconStyle downloaderIcon = EntryIcons.downloader;
                NavigationAction openDownloader = new NavigationAction(a, 12);
                SearchableItem downloaderItem = new SearchableItem(entryDownloader, entryGroupContent, downloaderIcon, "downloader save to folder ask before downloading card", openDownloader);
                String entryNotifications = Translator.tr("Notifications");
                SettingsIconStyle notificationsIcon = EntryIcons.notifications;
                NavigationAction openNotifications = new NavigationAction(a, 1);
                SearchableItem notificationsItem = new SearchableItem(entryNotifications, entryGroupContent, notificationsIcon, "notifications push alerts news breaking videos vpn downloader updates tips sound pop-up", openNotifications);
                String entryAppLanguage = Translator.tr("App language");
                SettingsIconStyle appLanguageIcon = EntryIcons.appLanguage;
                Function0 onAppLanguage = a.onLanguageClick;
                SearchableItem appLanguageItem = new SearchableItem(entryAppLanguage, entryGroupLanguage, appLanguageIcon, "app language translate locale", s6.a_2.of(onAppLanguage));
                String entryTheme = Translator.tr("Theme");
                SettingsIconStyle themeIcon = EntryIcons.theme;
                SearchableItem themeItem = new SearchableItem(entryTheme, entryGroupLanguage, themeIcon, "theme dark light system appearance mode night", openThemeSheet);
                String entryShareApp = Translator.tr("Share Huru Browser");
                SettingsIconStyle shareIcon = EntryIcons.share;
                Function0 onShare = a.onShare;
                // The last three entries use an untranslated literal as their group label, unlike
                // the groups above.
                SearchableItem shareItem = new SearchableItem(entryShareApp, "Huru", shareIcon, "share invite friend", s6.a_2.of(onShare));
                String entryWhatsInside = Translator.tr("What's inside");
                SettingsIconStyle featuresIcon = EntryIcons.features;
                NavigationAction openFeatures = new NavigationAction(a, 2);
                SearchableItem featuresItem = new SearchableItem(entryWhatsInside, "Huru", featuresIcon, "features what's inside app", openFeatures);
                String entryAbout = Translator.tr("About");
                SettingsIconStyle aboutIcon = EntryIcons.about;
                NavigationAction openAbout = new NavigationAction(a, 3);
                SearchableItem aboutItem = new SearchableItem(entryAbout, "Huru", aboutIcon, "about version privacy policy terms rate", openAbout);
                // Array positions set the display order of the results, because the filter below
                // keeps entries in this order.
                SearchableItem[] items = new SearchableItem[19];
                items[0] = profileItem;
                items[1] = yourIdItem;
                items[2] = startPageItem;
                items[3] = searchItem;
                items[4] = historyItem;
                items[5] = privacyItem;
                items[6] = vpnItem;
                items[7] = blockedItem;
                items[8] = downloadsItem;
                items[9] = storageItem;
                items[10] = videoItem;
                items[11] = videoLanguageItem;
                items[12] = downloaderItem;
                items[13] = notificationsItem;
                items[14] = appLanguageItem;
                items[15] = themeItem;
                items[16] = shareItem;
                items[17] = featuresItem;
                items[18] = aboutItem;
                List entries = h6.l_2.f(items);
                // clearSearch receives both the searching and the query states, and it is passed
                // only to the row that shows matching entries.
                SearchStateReset clearSearch = new SearchStateReset(O.T_2.of(searching), O.T_2.of(stateTwo), 2);
                // Lowercasing uses Locale.ROOT so the result does not depend on the device locale;
                // for example, "I" always becomes "i", even under a Turkish locale.
                String lower = B6.g.R(query).toString().toLowerCase(Locale.ROOT);
                List hits;
                // An empty lowered query keeps all nineteen entries, so opening search without
                // typing lists everything.
                if (lower.isEmpty()) {
                    hits = entries;
                } else {
                    // An entry matches when its keywords contain every word of the query.
                    ArrayList filtered = new ArrayList();
                    // Each entry is checked on its own, and entries that pass are copied into
                    // filtered.
                    for (Object element : entries) {
                        SearchableItem item = (SearchableItem) element;
                        boolean matchesAll = true;
                        // The word list is derived from the same lowered query on every pass, so
                        // it is identical for each entry.
                        Iterable words = B6.g.I(lower, new char[]{' '});
                        ArrayList nonBlankWords = new ArrayList();
                        for (Object word : words) {
                            // Words for which B6.g.y returns true are dropped before matching.
                            if (!B6.g.y((String) word)) {
                                nonBlankWords.add(word);
                            }
                        }
                        // When no word survives, matchesAll stays true and the entry is kept, so
                        // such a query shows all entries just as an empty one does.
                        if (!nonBlankWords.isEmpty()) {
                            for (Object word : nonBlankWords) {
                                // The first word that fails ends the check for this entry; the
                                // remaining words are not tested.
                                if (!B6.g.o(item.searchKey, (String) word, false)) {
                                    matchesAll = false;
                                    break;
                                }
                            }
                        }
                        // Kept entries are appended in array order, so the relative order of the
                        // results matches the hub order.
                        if (matchesAll) {
                            filtered.add(element);
                        }
                    }
                    hits = filtered;
                }
                // No matches adds a single row keyed "empty" that carries the query text.
                // Otherwise one row keyed "hits" carries the whole filtered list plus clearSearch.
                if (hits.isEmpty()) {
                    SearchItemContent emptyContent = new SearchItemContent(query, 1);
                    b_2 emptyLambda = new b_2(1482739762, emptyContent, true);
                    h_2.f(LazyColumn, "empty", emptyLambda, 2);
                } else {
                    HomeSectionLambda hitsContent = new HomeSectionLambda(hits, clearSearch, 2);
                    b_2 hitsLambda = new b_2(-1674197587, hitsContent, true);
                    h_2.f(LazyColumn, "hits", hitsLambda, 2);
                }
            } else {
                // Cases 0 to 12 each add a title naming the section they expect (HUB, START,
                // SEARCH, PRIVACY, VPN, BLOCKED, DOWNLOADS, STORAGE, VIDEO, DOWNLOADER,
                // NOTIFICATIONS, ABOUT, FEATURES). Reordering or inserting enum constants changes
                // which case a page reaches.
                switch (page.ordinal()) {
                    case 0: {
                        // This StateResetter wraps the same themeSheet as the search one but with
                        // a different code, and only the language card receives it.
                        StateResetter openThemeSheet = new StateResetter(O.T_2.of(themeSheet), 24);
                        // The hub adds, in order, a title, a profile row, five grouped entries, a
                        // labeled row, and a footer.
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.HUB);
                        SettingsSections4 profileContent = new SettingsSections4(a, prefs, 0);
                        b_2 profileLambda = new b_2(1720852321, profileContent, true);
                        h_2.f(LazyColumn, "profile", profileLambda, 2);
                        String entryGroupBrowsingX = Translator.tr("Browsing");
                        SettingsSections browsingContent = new SettingsSections(a, 2);
                        b_2 browsingLambda = new b_2(-1969050469, browsingContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "browsing", entryGroupBrowsingX, browsingLambda);
                        String entryGroupPrivacyX = Translator.tr("Privacy & VPN");
                        // This SettingsSections4 is the only one built with prefs first and no
                        // selector number; the other two pass the HomeScreenState, prefs and 0 or
                        // 2.
                        SettingsSections4 privacyContent = new SettingsSections4(prefs, a);
                        b_2 privacyLambda = new b_2(-258133948, privacyContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "privacy", entryGroupPrivacyX, privacyLambda);
                        String entryGroupDownloadsX = Translator.tr("Downloads & storage");
                        SettingsSections downloadsContent = new SettingsSections(a, 3);
                        b_2 downloadsLambda = new b_2(823674339, downloadsContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "downloads", entryGroupDownloadsX, downloadsLambda);
                        String entryGroupContentX = Translator.tr("Content");
                        SettingsSections4 contentContent = new SettingsSections4(a, prefs, 2);
                        b_2 contentLambda = new b_2(1905482626, contentContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "content", entryGroupContentX, contentLambda);
                        String entryGroupLanguageX = Translator.tr("Language & appearance");
                        CardContentLambda languageContent = new CardContentLambda(a, 4, openThemeSheet);
                        b_2 languageLambda = new b_2(-1307676383, languageContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "language", entryGroupLanguageX, languageLambda);
                        SettingsSections huruRows = new SettingsSections(a, 4);
                        b_2 huruRowsLambda = new b_2(-225868096, huruRows, true);
                        // The literal label row wraps the rows from SettingsSections selector 4
                        // inside a second content lambda.
                        LabeledRow huruContent = new LabeledRow("Huru", true, huruRowsLambda);
                        b_2 huruLambda = new b_2(412015603, huruContent, true);
                        h_2.f(LazyColumn, "huru", huruLambda, 2);
                        // The footer is a shared singleton added last, after all hub sections.
                        h_2.f(LazyColumn, "footer", ComposableSingletons3.footer, 2);
                        // Each page case returns here, so the final return below is reached only
                        // by the search path.
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.START);
                        String entryShowOnStartPage = Translator.tr("Show on the start page");
                        // Across the cases SettingsSections3 is built once with each selector from
                        // 0 to 6, so each selector belongs to exactly one page.
                        SettingsSections3 showContent = new SettingsSections3(prefs, bump, 3);
                        b_2 showLambda = new b_2(-1201905267, showContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "show", entryShowOnStartPage, showLambda);
                        String entryGroupBehaviour = Translator.tr("Behaviour");
                        SettingsSections3 behaviourContent = new SettingsSections3(prefs, bump, 4);
                        b_2 behaviourLambda = new b_2(-2022787978, behaviourContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "behaviour", entryGroupBehaviour, behaviourLambda);
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.SEARCH);
                        String entrySearchEngine = Translator.tr("Search engine");
                        SettingsSections3 enginesContent = new SettingsSections3(prefs, bump, 2);
                        b_2 enginesLambda = new b_2(1130796353, enginesContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "engines", entrySearchEngine, enginesLambda);
                        // The note row comes after the engine list, so it renders below the
                        // choices.
                        DownloadsScreenKt.addHeader(LazyColumn, "engines-note", Translator.tr("Searches go straight to the engine — Huru never sees what you type."));
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.PRIVACY);
                        // The trackers row is added without a group label, ahead of the two
                        // labeled sections.
                        ScreenSectionLambda trackersContent = new ScreenSectionLambda(4, prefs);
                        b_2 trackersLambda = new b_2(1311087327, trackersContent, true);
                        h_2.f(LazyColumn, "trackers", trackersLambda, 2);
                        String entryGroupProtection = Translator.tr("Browsing protection");
                        // SettingsSections2 is built once with each selector from 0 to 4 across
                        // the cases, always with prefs, the HomeScreenState and bump.
                        SettingsSections2 protectionContent = new SettingsSections2(prefs, a, bump, 3);
                        b_2 protectionLambda = new b_2(-1428533735, protectionContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "protection", entryGroupProtection, protectionLambda);
                        String entryGroupVpnData = Translator.tr("VPN & data");
                        SettingsSections2 vpnDataContent = new SettingsSections2(prefs, a, bump, 4);
                        b_2 vpnDataLambda = new b_2(1557076162, vpnDataContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "vpn-data", entryGroupVpnData, vpnDataLambda);
                        // SettingsSections is built once with each selector from 0 to 8 across the
                        // cases; here 5 serves the privacy data entry.
                        SettingsSections dataContent = new SettingsSections(a, 5);
                        b_2 dataLambda = new b_2(-1511645343, dataContent, true);
                        // This entry passes null for its group label, unlike the two entries above
                        // it.
                        DownloadsScreenKt.addEntry(LazyColumn, "data", null, dataLambda);
                        return Unit.INSTANCE;
                    }
                    case 4: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.VPN);
                        // The VPN page begins with a status entry that has a null label, followed
                        // by the labeled VPN settings.
                        SettingsSections statusContent = new SettingsSections(a, 8);
                        b_2 statusLambda = new b_2(152307373, statusContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "status", null, statusLambda);
                        String entryGroupVpnDataX = Translator.tr("VPN & data");
                        SettingsSections3 vpnContent = new SettingsSections3(prefs, bump, 6);
                        b_2 vpnLambda = new b_2(560106966, vpnContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "vpn", entryGroupVpnDataX, vpnLambda);
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.BLOCKED);
                        SettingsSections3 addContent = new SettingsSections3(prefs, bump, 0);
                        b_2 addLambda = new b_2(1567345097, addContent, true);
                        h_2.f(LazyColumn, "add", addLambda, 2);
                        // The blocked-site list is derived from prefs again on each invoke, so it
                        // reflects the latest stored sites.
                        List blockedSites = h6.k_2.F((Iterable) prefs.getBlockedSites());
                        // An empty list shows the shared placeholder row. Otherwise a labeled
                        // entry shows the sites along with prefs and bump.
                        if (blockedSites.isEmpty()) {
                            h_2.f(LazyColumn, "empty", ComposableSingletons3.blockedEmpty, 2);
                        } else {
                            String entryGroupBlockedSites = Translator.tr("Blocked sites");
                            ComposeContentLambda sitesContent = new ComposeContentLambda(blockedSites, prefs, bump, 7);
                            b_2 sitesLambda = new b_2(-606599457, sitesContent, true);
                            DownloadsScreenKt.addEntry(LazyColumn, "sites", entryGroupBlockedSites, sitesLambda);
                        }

                        // The note is added on both paths, so it always follows either the
                        // placeholder or the list.
                        DownloadsScreenKt.addHeader(LazyColumn, "blocked-note", Translator.tr("Blocked sites stay blocked in every tab, also for links from other apps."));
                        return Unit.INSTANCE;
                    }
                    case 6: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.DOWNLOADS);
                        // The download jobs are iterated twice, once for each status test.
                        Iterable downloads = a.downloads;
                        ArrayList running = new ArrayList();
                        // Jobs with status RUNNING go to running, and every other job goes to
                        // others. Each job lands in exactly one list, and both lists keep source
                        // order.
                        for (Object element : downloads) {
                            if (((DownloadJob) element).status == JobStatus.RUNNING) {
                                running.add(element);
                            }
                        }

                        ArrayList others = new ArrayList();
                        for (Object element : downloads) {
                            if (((DownloadJob) element).status != JobStatus.RUNNING) {
                                others.add(element);
                            }
                        }

                        // For example, jobs [A running, B paused, C running] give running [A, C]
                        // and others [B], and both lists are passed to DownloadsSection.
                        DownloadsSection listContent = new DownloadsSection(a, running, others);
                        b_2 listLambda = new b_2(-1286802084, listContent, true);
                        h_2.f(LazyColumn, "list", listLambda, 2);
                        // The "Settings" label also used by the search entries is reused here for
                        // the downloader settings group.
                        String entryGroupHuruX = Translator.tr("Settings");
                        SettingsSections2 dlSettingsContent = new SettingsSections2(prefs, a, bump, 2);
                        b_2 dlSettingsLambda = new b_2(-1247690218, dlSettingsContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "dl-settings", entryGroupHuruX, dlSettingsLambda);
                        // The note is added after the settings entry, so it appears last on the
                        // page.
                        DownloadsScreenKt.addHeader(LazyColumn, "dl-note", Translator.tr("Downloads keep running in the background with up to 4 connections per file (IDM-style); pause, resume or delete them here. A notification shows the progress and you get an alert when one starts."));
                        return Unit.INSTANCE;
                    }
                    case 7: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.STORAGE);
                        // Storage controls come from SettingsSections selector 6, which receives
                        // only the HomeScreenState and not prefs.
                        SettingsSections storageContent = new SettingsSections(a, 6);
                        b_2 storageLambda = new b_2(1404063740, storageContent, true);
                        h_2.f(LazyColumn, "storage", storageLambda, 2);
                        DownloadsScreenKt.addHeader(LazyColumn, "storage-note", Translator.tr("Clearing browsing data never removes downloaded files."));
                        return Unit.INSTANCE;
                    }
                    case 8: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.VIDEO);
                        // The video-language entry has a null label and comes before the labeled
                        // playback section.
                        SettingsSections videoLangContent = new SettingsSections(a, 7);
                        b_2 videoLangLambda = new b_2(-1425777146, videoLangContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "video-lang", null, videoLangLambda);
                        String entryGroupVideo = Translator.tr("Video");
                        SettingsSections3 playbackContent = new SettingsSections3(prefs, bump, 5);
                        b_2 playbackLambda = new b_2(-372392209, playbackContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "playback", entryGroupVideo, playbackLambda);
                        DownloadsScreenKt.addHeader(LazyColumn, "video-note", Translator.tr("Recommendations learn from what you watch while Anonymous usage stats is on (Privacy & security)."));
                        return Unit.INSTANCE;
                    }
                    case 9: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.DOWNLOADER);
                        // The downloader page consists of just a title and one unlabeled entry
                        // from SettingsSections2 selector 1.
                        SettingsSections2 downloaderContent = new SettingsSections2(prefs, a, bump, 1);
                        b_2 downloaderLambda = new b_2(853726534, downloaderContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "downloader", null, downloaderLambda);
                        return Unit.INSTANCE;
                    }
                    case 10: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.NOTIFICATIONS);
                        // The permission row is a shared singleton placed before the notification
                        // types and the unlabeled system entry.
                        h_2.f(LazyColumn, "notif-perm", ComposableSingletons3.notificationPermission, 2);
                        String entryGroupWhatYouGet = Translator.tr("What you get");
                        SettingsSections3 notifTypesContent = new SettingsSections3(prefs, bump, 1);
                        b_2 notifTypesLambda = new b_2(-623784377, notifTypesContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "notif-types", entryGroupWhatYouGet, notifTypesLambda);
                        DownloadsScreenKt.addEntry(LazyColumn, "notif-system", null, ComposableSingletons3.notificationSystem);
                        DownloadsScreenKt.addHeader(LazyColumn, "notif-note", Translator.tr("Switched-off types are never sent to this phone."));
                        return Unit.INSTANCE;
                    }
                    case 11: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.ABOUT);
                        // The About page adds the app row and the account row without labels, then
                        // the labeled links and a note.
                        SettingsSections appContent = new SettingsSections(a, 0);
                        b_2 appLambda = new b_2(-951072262, appContent, true);
                        h_2.f(LazyColumn, "app", appLambda, 2);
                        SettingsSections2 accountContent = new SettingsSections2(prefs, a, bump, 0);
                        b_2 accountLambda = new b_2(1279308131, accountContent, true);
                        h_2.f(LazyColumn, "account", accountLambda, 2);
                        String entryGroupLinks = Translator.tr("Links");
                        SettingsSections linksContent = new SettingsSections(a, 1);
                        b_2 linksLambda = new b_2(1781269428, linksContent, true);
                        DownloadsScreenKt.addEntry(LazyColumn, "links", entryGroupLinks, linksLambda);
                        DownloadsScreenKt.addHeader(LazyColumn, "about-note", Translator.tr("Free plan · ads support the VPN. Huru keeps no connection logs or browsing history on our servers."));
                        return Unit.INSTANCE;
                    }
                    case 12: {
                        DownloadsScreenKt.addTitle(LazyColumn, SettingsSection.FEATURES);
                        // The features page is built only from shared singletons and translated
                        // text, so it reads neither prefs nor the HomeScreenState.
                        h_2.f(LazyColumn, "hero", ComposableSingletons3.featuresHero, 2);
                        String entryAllInOne = Translator.tr("All in one");
                        DownloadsScreenKt.addEntry(LazyColumn, "all", entryAllInOne, ComposableSingletons3.featuresAll);
                        DownloadsScreenKt.addHeader(LazyColumn, "features-note", Translator.tr("no logs · no sign-in · free · VPN only when you want it"));
                        return Unit.INSTANCE;
                    }
                    // An ordinal above 12 has no case and throws instead of leaving the page
                    // empty.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Reached only after the search results are added, because every page case returns or
            // throws.
            return Unit.INSTANCE;
        }
        }
    }
}
