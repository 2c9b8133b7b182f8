/*
 * Three settings-screen bodies, chosen by variant, that all read one HomeScreenState and one
 * BrowserPrefs. Variant 0 draws a profile card inside a box. Variant 1 draws three privacy
 * entries, and any other variant draws four media and notification entries, with ToolbarLambda
 * called between entries. Most entries open their screen through a NavigationAction that carries
 * the state and a distinct number. Badge text is computed while composing, from the blocked-site
 * list and from the "push_off" preference.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import app.telemetry.UserProfile;
import app.telemetry.BrowserPrefs;
import app.telemetry.PushNotifications;
import app.ui.AliasResolver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsSections4 implements Function3 {
    /**
     * The two-argument constructor always sets 1; the three-argument constructor takes the value
     * from its int argument.
     */
    public final int variant;
    public final BrowserPrefs settingsStore;
    public final HomeScreenState state;

    public SettingsSections4(BrowserPrefs settingsStore, HomeScreenState homeScreenState) {
        this.variant = 1;
        this.settingsStore = settingsStore;
        this.state = homeScreenState;
    }

    public SettingsSections4(HomeScreenState homeScreenState, BrowserPrefs settingsStore, int i) {
        this.variant = i;
        this.state = homeScreenState;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    a0.n_2 modifierL = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0f, 0.0f, 0.0f, 18, 7);
                    composer.Z(733328855);
                    t0.H measurePolicyC = v.n_2.c(a0.b_2.w, false, composer);
                    composer.Z(-1323940314);
                    int iCompoundKeyHash = composer.P_3;
                    O.f0_2 localMap = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 boxContent = t0.V_2.i(modifierL);
                    if (!(composer.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, measurePolicyC, v0.i_2.e);
                    O.p_2.W(composer, localMap, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iCompoundKeyHash))) {
                        h.c_2.n(iCompoundKeyHash, composer, iCompoundKeyHash, setKeyHash);
                    }
                    h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
                    HomeScreenState homeScreenState = this.state;
                    UserProfile account = homeScreenState.adConfig;
                    String name;
                    // Prefer the account's name; fall back to the stored display name. Blank names become null.
                    resolved: {
                        if (account != null) {
                            name = account.name;
                            if (name != null) {
                                if (StringsKt.isBlank(name)) {
                                    name = null;
                                }
                                if (name != null) {
                                    break resolved;
                                }
                            }
                        }
                        // Reached when adConfig is null, when its name is null, or when that name
                        // is blank.
                        name = this.settingsStore.displayName();
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                    }
                    UserProfile account2 = homeScreenState.adConfig;
                    // The second line is the account email, or null when there is no account.
                    String detail = account2 != null ? account2.email : null;
                    // The card opens the profile, shows the anonymous ID and copies it.
                    SettingsUiKt.HistoryScreenLambda(name, detail, homeScreenState.currentUrl, homeScreenState.onProfile, homeScreenState.onCurrentUrl, composer, 0);
                    h.c_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                v.u_2 SettingGroupRich = (v.u_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingGroupRich, "$this$section");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Each entry's click is a new NavigationAction holding state and its own
                    // number, here 20, 21 and 22.
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Privacy & security"), null, EntryIcons.privacy, null, new NavigationAction(this.state, 20), composer2, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("VPN"), null, EntryIcons.vpn, null, new NavigationAction(this.state, 21), composer2, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                    String blockedLabel = AliasResolver.resolveAlias("Blocked sites");
                    SettingsIconStyle blockedIcon = EntryIcons.blocked;
                    // The badge shows only for a positive count: 0 blocked sites give no badge,
                    // and 4 give "4".
                    int size = this.settingsStore.blockedSites().size();
                    Integer count = size;
                    String noBadge = null;
                    if (size <= 0) {
                        count = null;
                    }
                    SettingsUiKt.TabEvent(blockedLabel, null, blockedIcon, count != null ? count.toString() : noBadge, new NavigationAction(this.state, 22), composer2, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                v.u_2 SettingGroupRich2 = (v.u_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingGroupRich2, "$this$section");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Video preferences"), null, EntryIcons.video, null, new NavigationAction(this.state, 25), composer3, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    String languageLabel = AliasResolver.resolveAlias("Video language");
                    SettingsIconStyle languageIcon = EntryIcons.videoLanguage;
                    // Unlike its neighbours, this entry uses the state's own onVideoLanguage
                    // callback as its click and shows videoLangLabel as its badge.
                    s6.a_2 onVideoLanguageClick = this.state.onVideoLanguage;
                    SettingsUiKt.TabEvent(languageLabel, null, languageIcon, this.state.videoLangLabel, onVideoLanguageClick, composer3, 48, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    SettingsUiKt.TabEvent(AliasResolver.resolveAlias("Downloader settings"), null, EntryIcons.downloader, null, new NavigationAction(this.state, 26), composer3, 48, 8);
                    SettingsUiKt.ToolbarLambda(0, 1, composer3, false);
                    String notificationsLabel = AliasResolver.resolveAlias("Notifications");
                    SettingsIconStyle notificationsIcon = EntryIcons.notifications;
                    Set emptySet = EmptySet.INSTANCE;
                    // Reads the "push_off" string set straight from SharedPreferences, with an
                    // empty set as the default. A null result is also treated as empty.
                    Set<String> stringSet = this.settingsStore.prefs.getStringSet("push_off", emptySet);
                    int disabledCount = (stringSet != null ? CollectionsKt.toSet((Iterable) stringSet) : emptySet).size();
                    Number disabled = disabledCount;
                    String summary = null;
                    if (disabledCount <= 0) {
                        disabled = null;
                    }
                    // When some notification types are off, show "enabled/total".
                    if (disabled != null) {
                        int off = disabled.intValue();
                        List allTypes = PushNotifications.INSTANCE.getChannels();
                        // For example, 5 channels with 2 entries in push_off give "3/5". When
                        // nothing is off, summary stays null and no badge is drawn.
                        summary = allTypes.size() - off + "/" + allTypes.size();
                    }
                    SettingsUiKt.TabEvent(notificationsLabel, null, notificationsIcon, summary, new NavigationAction(this.state, 27), composer3, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
