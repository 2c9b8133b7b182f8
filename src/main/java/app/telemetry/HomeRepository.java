/*
 * Keeps the home screen's site groups in one JSON document stored under the "v1" key of a private
 * preferences file, and merges it with groups built from remote config or fixed defaults.
 * buildGroups makes the built-in groups with "top" first, readRoot, readOrder and readGroups parse
 * the stored document, and writeGroups and saveGroup write it back whole. loadGroups joins saved
 * order, built ids and stored ids into the list shown, with stored groups winning over built ones
 * of the same id and hidden ones left out. The site and group edits read current state, change one
 * group or the order, and write through these methods, so each call sees the previous one's
 * result.
 */
package app.telemetry;

import app.ui.ListUtils;
import app.ui.RangeUtils;
import app.ui.ResultUtils;
import app.ui.SlugGenerator;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import collections.CollectionOps;
import collections.EmptyList;
import collections.Iterables;
import collections.Lists;
import kotlin.Result.Failure;
import intrinsics.Intrinsics;
import ranges.IntIterator;
import text.StringFunctions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeRepository {
    /**
     * Nine fixed top sites, used when the remote config has no quick links.
     */
    public static final List defaultSites;
    /**
     * Two fixed category groups, used when the remote config has no site categories.
     */
    public static final List defaultGroups;
    /**
     * Holds the whole stored document as a JSON string under "v1"; readRoot parses it afresh on
     * each call.
     */
    public final SharedPreferences prefs;
    /**
     * Source of the old "shortcuts" records, read only by the one-time migration in loadGroups.
     */
    public final BrowserStore store;

    public HomeRepository(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("huru_home", 0);
        this.store = new BrowserStore(context);
    }

    /**
     * Builds the groups the app ships with: a "top" group from the remote quick links, or
     * defaultSites when that list is empty, followed by one group per remote site category, or
     * defaultGroups when there are none. Category group ids come from SlugGenerator applied to the
     * title.
     */
    public static ArrayList buildGroups(AppRemoteConfig remote) {
        List links = remote.quickLinks;
        boolean hasLinks = !links.isEmpty();
        Iterable categories = null;
        // An empty remote list counts as absent, so the defaults are used instead.
        if (!hasLinks) {
            links = null;
        }
        List topSites;
        if (links != null) {
            ArrayList remoteSites = new ArrayList<>(Iterables.collectionSizeOrDefault(links, 10));
            topSites = remoteSites;
            for (QuickLink link : (List<QuickLink>) links) {
                remoteSites.add(new HomeSite(link.name, link.url, link.icon));
            }
        } else {
            topSites = defaultSites;
        }
        List remoteCategories = remote.siteCategories;
        if (!remoteCategories.isEmpty()) {
            categories = remoteCategories;
        }
        List groups;
        if (categories != null) {
            ArrayList remoteGroups = new ArrayList<>(Iterables.collectionSizeOrDefault(categories, 10));
            groups = remoteGroups;
            for (SiteCategory category : (Iterable<SiteCategory>) categories) {
                String id = SlugGenerator.toCategorySlug(category.title);
                Iterable categoryLinks = category.sites;
                ArrayList sites = new ArrayList<>(Iterables.collectionSizeOrDefault(categoryLinks, 10));
                for (QuickLink link : (Iterable<QuickLink>) categoryLinks) {
                    sites.add(new HomeSite(link.name, link.url, link.icon));
                }
                // Keeps the first site for each url; for example sites a, b and a third with a's
                // url leave a and b.
                HashSet seenUrls = new HashSet<>();
                ArrayList uniqueSites = new ArrayList<>();
                for (Object site : sites) {
                    if (seenUrls.add(((HomeSite) site).url)) {
                        uniqueSites.add(site);
                    }
                }
                remoteGroups.add(new HomeGroup(id, category.title, uniqueSites, false, false, 56));
            }
        } else {
            groups = defaultGroups;
        }
        HashSet seenTopUrls = new HashSet<>();
        ArrayList uniqueTopSites = new ArrayList<>();
        Iterator iterator = topSites.iterator();
        while (iterator.hasNext()) {
            Object site = iterator.next();
            if (seenTopUrls.add(((HomeSite) site).url)) {
                uniqueTopSites.add(site);
            }
        }
        // The top group is always first, which the migration in loadGroups relies on when it takes
        // the first built group.
        return CollectionOps.plus(ListUtils.listOf(new HomeGroup("top", "Top sites", uniqueTopSites, false, false, 56)), groups);
    }

    /**
     * Prefers the stored copy of the group and falls back to the built group with that id,
     * returning null when neither has it; hidden stored groups are returned too, unlike in
     * loadGroups.
     */
    public final HomeGroup getGroup(String id, AppRemoteConfig remote) {
        HomeGroup homeGroup = (HomeGroup) readGroups().get(id);
        if (homeGroup == null) {
            Iterator iterator = buildGroups(remote).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((HomeGroup) candidate).id, id)) {
                    return (HomeGroup) candidate;
                }
            }
            return null;
        }
        return homeGroup;
    }

    /**
     * Returns the saved id order with blank entries removed, or an empty list when the document
     * has no "order" array.
     */
    public final List readOrder() {
        JSONArray array = readRoot().optJSONArray("order");
        List order;
        if (array != null) {
            Iterable indices = RangeUtils.until(0, array.length());
            ArrayList values = new ArrayList<>(Iterables.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                // Each element is read as a string; blank ones are dropped below.
                values.add(array.optString(((IntIterator) iterator).nextInt()));
            }
            order = new ArrayList<>();
            for (Object value : values) {
                if (!StringFunctions.isBlank((String) value)) {
                    order.add(value);
                }
            }
        } else {
            order = EmptyList.INSTANCE;
        }
        return order;
    }

    /**
     * Parses the stored "groups" array into a map from id to group in stored order. Entries that
     * are not objects or have a blank id are skipped, sites that are not objects or have a blank
     * url are dropped, and a blank title becomes "Group". If two entries share an id, the later
     * one replaces the earlier but keeps the earlier position. Returns an empty map when there is
     * no array.
     */
    public final Map readGroups() {
        JSONArray array = readRoot().optJSONArray("groups");
        Map groups;
        if (array != null) {
            Iterable indices = RangeUtils.until(0, array.length());
            ArrayList objects = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject object = array.optJSONObject(((IntIterator) iterator).nextInt());
                if (object != null) {
                    objects.add(object);
                }
            }
            ArrayList parsed = new ArrayList<>();
            for (JSONObject object : (ArrayList<JSONObject>) objects) {
                String id = object.optString("id");
                HomeGroup homeGroup;
                if (StringFunctions.isBlank(id)) {
                    homeGroup = null;
                } else {
                    JSONArray siteArray = object.optJSONArray("sites");
                    List sites;
                    if (siteArray != null) {
                        Iterable siteIndices = RangeUtils.until(0, siteArray.length());
                        ArrayList siteObjects = new ArrayList<>();
                        Iterator siteIterator = siteIndices.iterator();
                        while (siteIterator.hasNext()) {
                            JSONObject siteObject = siteArray.optJSONObject(((IntIterator) siteIterator).nextInt());
                            if (siteObject != null) {
                                siteObjects.add(siteObject);
                            }
                        }
                        ArrayList allSites = new ArrayList<>(Iterables.collectionSizeOrDefault(siteObjects, 10));
                        for (JSONObject siteObject : (ArrayList<JSONObject>) siteObjects) {
                            String name = siteObject.optString("name");
                            String url = siteObject.optString("url");
                            String icon = siteObject.optString("icon");
                            allSites.add(new HomeSite(name, url, icon));
                        }
                        sites = new ArrayList<>();
                        for (Object site : allSites) {
                            if (!StringFunctions.isBlank(((HomeSite) site).url)) {
                                sites.add(site);
                            }
                        }
                    } else {
                        sites = EmptyList.INSTANCE;
                    }
                    String title = object.optString("title");
                    if (StringFunctions.isBlank(title)) {
                        title = "Group";
                    }
                    boolean custom = object.optBoolean("custom");
                    // edited defaults to true when the key is missing, while custom and hidden
                    // default to false.
                    boolean edited = object.optBoolean("edited", true);
                    boolean hidden = object.optBoolean("hidden");
                    homeGroup = new HomeGroup(id, title, sites, custom, edited, hidden);
                }
                if (homeGroup != null) {
                    parsed.add(homeGroup);
                }
            }
            // Sizes the map for the number of parsed groups, with 16 as the floor.
            int minCapacity = kotlin.collections.MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(parsed, 10));
            if (minCapacity < 16) {
                minCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(minCapacity);
            for (Object obj : parsed) {
                HomeGroup homeGroup = (HomeGroup) obj;
                linkedHashMap.put(homeGroup.id, obj);
            }
            groups = linkedHashMap;
        } else {
            groups = kotlin.collections.MapsKt.emptyMap();
        }
        return groups;
    }

    /**
     * Gives an empty object when nothing is stored yet or the stored text is not valid JSON. Each
     * call returns a new object, so changes to it persist only when written back to "v1".
     */
    public final JSONObject readRoot() {
        Object result;
        try {
            String string = this.prefs.getString("v1", null);
            if (string == null) {
                string = "{}";
            }
            result = new JSONObject(string);
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        JSONObject fallback = new JSONObject();
        if (result instanceof Failure) {
            result = fallback;
        }
        return (JSONObject) result;
    }

    /**
     * Returns the groups to show, in order, without hidden ones. The first call whose document
     * lacks "migrated" also copies the old shortcuts into the top group and then sets that flag,
     * so the copy happens once.
     */
    public final java.util.ArrayList loadGroups(AppRemoteConfig remote) {
        try {
            if (!readRoot().optBoolean("migrated")) {
                // One-time move of the old shortcuts into the "top" group.
                Iterable shortcuts = this.store.readJsonObjects("shortcuts");
                // Each shortcut's "at", url and title become a Bookmark; missing fields read as 0
                // or empty strings.
                ArrayList bookmarks = new ArrayList(Iterables.collectionSizeOrDefault(shortcuts, 10));
                for (JSONObject jsonObject : (Iterable<JSONObject>) shortcuts) {
                    String url = jsonObject.optString("url");
                    String title = jsonObject.optString("title");
                    bookmarks.add(new Bookmark(jsonObject.optLong("at"), url, title));
                }
                // Shortcuts are merged only when no top group is stored yet; otherwise the flag is
                // still set below and the shortcuts are left alone.
                if (!bookmarks.isEmpty() && readGroups().get("top") == null) {
                    // The first built group is the "top" group, since buildGroups always puts it
                    // first.
                    HomeGroup first = (HomeGroup) CollectionOps.first(buildGroups(remote));
                    ArrayList sites = new ArrayList(Iterables.collectionSizeOrDefault(bookmarks, 10));
                    for (Bookmark bookmark : (ArrayList<Bookmark>) bookmarks) {
                        String name = StringFunctions.take(bookmark.title, 24);
                        String url = bookmark.url;
                        if (StringFunctions.isBlank(name)) {
                            Object host;
                            try {
                                host = Uri.parse(url).getHost();
                                if (host == null) {
                                    host = "";
                                }
                            } catch (Throwable th) {
                                // A host lookup that throws leaves the host empty, so the name
                                // becomes an empty string.
                                host = ResultUtils.createFailure(th);
                            }
                            if (host instanceof Failure) {
                                host = "";
                            }
                            String lowerCase = ((String) host).toLowerCase(Locale.ROOT);
                            name = StringFunctions.removePrefix(StringFunctions.removePrefix(lowerCase, "www."), "m.");
                        }
                        sites.add(new HomeSite(name, url, ""));
                    }
                    ArrayList newSites = new ArrayList();
                    // Keeps a shortcut only if its url is not blank and no existing top site has
                    // the same url or, when the shortcut has a domain, the same domain; the
                    // labelled continue moves to the next shortcut on the first match.
                    outer:
                    for (Object next : sites) {
                        HomeSite homeSite = (HomeSite) next;
                        if (!StringFunctions.isBlank(homeSite.url)) {
                            List existing = first.sites;
                            if (!(existing instanceof Collection) || !existing.isEmpty()) {
                                for (HomeSite homeSite2 : (List<HomeSite>) existing) {
                                    if ((!Intrinsics.areEqual(homeSite2.url, homeSite.url)) && (homeSite.domain().length() <= 0 || !homeSite2.domain().equals(homeSite.domain()))) {
                                        continue;
                                    }
                                    continue outer;
                                }
                            }
                            newSites.add(next);
                        }
                    }
                    // Drops shortcuts that repeat an earlier shortcut's url.
                    HashSet seenUrls = new HashSet();
                    ArrayList uniqueSites = new ArrayList();
                    for (Object next : newSites) {
                        if (seenUrls.add(((HomeSite) next).url)) {
                            uniqueSites.add(next);
                        }
                    }
                    if (!uniqueSites.isEmpty()) {
                        // The top group is saved with the new sites after its existing ones.
                        saveGroup(HomeGroup.copy$default(first, null, CollectionOps.plus(first.sites, uniqueSites), false, 43));
                    }
                }
                // Re-reads the document so the group saved just above is kept when the flag is
                // added; this runs even when nothing was merged.
                this.prefs.edit().putString("v1", readRoot().put("migrated", true).toString()).apply();
            }
            ArrayList defaults = buildGroups(remote);
            Map stored = readGroups();
            List order = readOrder();
            ArrayList defaultIds = new ArrayList(Iterables.collectionSizeOrDefault(defaults, 10));
            for (HomeGroup homeGroup : (ArrayList<HomeGroup>) defaults) {
                defaultIds.add(homeGroup.id);
            }
            // Candidate ids in priority order: saved order, then built ids, then stored ids. The
            // LinkedHashSet keeps each id's first position, so order [b, top], built [top, a] and
            // stored {c} give [b, top, a, c].
            ArrayList allIds = CollectionOps.plus(CollectionOps.plus(order, defaultIds), (Iterable) stored.keySet());
            Iterable ids = CollectionOps.toList(new LinkedHashSet<>(allIds));
            ArrayList groups = new ArrayList();
            for (String id : (Iterable<String>) ids) {
                HomeGroup homeGroup = (HomeGroup) stored.get(id);
                // A stored group wins over a built one; an id found in neither, such as a removed
                // group still in the order, is skipped.
                if (homeGroup == null) {
                    Iterator iterator = defaults.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((HomeGroup) candidate).id, id)) {
                            homeGroup = (HomeGroup) candidate;
                            break;
                        }
                    }
                }
                if (homeGroup != null) {
                    groups.add(homeGroup);
                }
            }
            ArrayList visible = new ArrayList();
            for (Object next : groups) {
                // Hidden groups stay stored but are left out here, which also keeps them out of
                // removeSite, renameSite and the order addGroup writes.
                if (!((HomeGroup) next).hidden) {
                    visible.add(next);
                }
            }
            return visible;
        } catch (Throwable th) {
            // Rethrows the original exception unchanged, checked ones included.
            throw rethrow(th);
        }
    }

    /**
     * Replaces the "order" and "groups" keys of the stored document and writes it back, keeping
     * any other keys such as "migrated". Each group and site is written with the same keys
     * readGroups reads back.
     */
    public final void writeGroups(List order, Map map) {
        try {
            JSONObject root = readRoot();
            // The order is written as given; ids in it need not match stored groups, since
            // loadGroups skips ids it can't resolve.
            root.put("order", new JSONArray(order));
            Iterable values = (Iterable) map.values();
            ArrayList groupArray = new ArrayList(Iterables.collectionSizeOrDefault(values, 10));
            for (HomeGroup homeGroup : (Iterable<HomeGroup>) values) {
                JSONObject groupObject = new JSONObject().put("id", homeGroup.id).put("title", homeGroup.title).put("custom", homeGroup.custom).put("edited", homeGroup.edited).put("hidden", homeGroup.hidden);
                Iterable sites = homeGroup.sites;
                ArrayList siteArray = new ArrayList(Iterables.collectionSizeOrDefault(sites, 10));
                for (HomeSite homeSite : (Iterable<HomeSite>) sites) {
                    siteArray.add(new JSONObject().put("name", homeSite.name).put("url", homeSite.url).put("icon", homeSite.icon));
                }
                groupArray.add(groupObject.put("sites", new JSONArray(siteArray)));
            }
            root.put("groups", new JSONArray(groupArray));
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next readRoot already sees this document.
            this.prefs.edit().putString("v1", root.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stores one group under its id and keeps the saved order. An existing entry with that id is
     * replaced in place and keeps its position, while a new id is appended at the end.
     */
    public final void saveGroup(HomeGroup homeGroup) {
        List order = readOrder();
        Map groups = readGroups();
        boolean isEmpty = groups.isEmpty();
        String str = homeGroup.id;
        Map updated;
        if (isEmpty) {
            // With nothing stored yet, the group becomes the only entry.
            updated = Collections.singletonMap(str, homeGroup);
        } else {
            AbstractMap copy = new LinkedHashMap<>(groups);
            copy.put(str, homeGroup);
            updated = copy;
        }
        writeGroups(order, updated);
    }

    /** The groups the home screen shows: loadGroups under the name MainActivity reads them by. */
    public final ArrayList<HomeGroup> groups(AppRemoteConfig remote) {
        return loadGroups(remote);
    }

    /**
     * Adds the site to the end of the "top" group, as the migrated shortcuts are. A site whose url
     * or domain is already there is not added twice, and a blank url adds nothing.
     */
    public final void addSite(HomeSite site) {
        // Uses the stored top group, or the built one when none is stored, so the first added site
        // also stores the built top sites.
        HomeGroup top = getGroup("top", RemoteConfig.current);
        if (top == null || StringFunctions.isBlank(site.url)) {
            return;
        }
        for (HomeSite existing : (List<HomeSite>) top.sites) {
            if (existing.url.equals(site.url) || (site.domain().length() > 0 && existing.domain().equals(site.domain()))) {
                return;
            }
        }
        saveGroup(HomeGroup.copy$default(top, null, CollectionOps.plus(top.sites, Lists.listOf(new HomeSite[]{site})), false, 43));
    }

    /** Removes every site with the site's url from the groups that hold it. */
    public final void removeSite(HomeSite site) {
        // Goes through the visible groups only, so a hidden group keeps the site.
        for (HomeGroup group : groups(RemoteConfig.current)) {
            ArrayList kept = new ArrayList();
            for (HomeSite existing : (List<HomeSite>) group.sites) {
                if (!existing.url.equals(site.url)) {
                    kept.add(existing);
                }
            }
            // A group is written only when something was removed; a built group that changes is
            // stored from then on and overrides the built copy.
            if (kept.size() != group.sites.size()) {
                saveGroup(HomeGroup.copy$default(group, null, kept, false, 43));
            }
        }
    }

    /** Moves the site out of the other groups and appends it to the given group. */
    public final void moveSite(HomeGroup group, HomeSite site) {
        // Removal comes first and the target is then looked up again by id, so the site is
        // appended to the group as it stands after removal; moving a site into the group it is
        // already in puts it at the end.
        removeSite(site);
        HomeGroup target = getGroup(group.id, RemoteConfig.current);
        if (target != null) {
            saveGroup(HomeGroup.copy$default(target, null, CollectionOps.plus(target.sites, Lists.listOf(new HomeSite[]{site})), false, 43));
        }
    }

    /** Gives the site the trimmed title, cut to 24 characters, wherever its url is shown. */
    public final void renameSite(HomeSite site, String title) {
        String name = StringFunctions.take(title.trim(), 24);
        // A title that is blank after trimming leaves every site unchanged.
        if (StringFunctions.isBlank(name)) {
            return;
        }
        for (HomeGroup group : groups(RemoteConfig.current)) {
            ArrayList renamed = new ArrayList();
            boolean changed = false;
            for (HomeSite existing : (List<HomeSite>) group.sites) {
                if (existing.url.equals(site.url)) {
                    // Only the name changes; url and icon are kept, so url-based matching in
                    // removeSite and addSite still finds the site.
                    renamed.add(new HomeSite(name, existing.url, existing.icon));
                    changed = true;
                } else {
                    renamed.add(existing);
                }
            }
            if (changed) {
                saveGroup(HomeGroup.copy$default(group, null, renamed, false, 43));
            }
        }
    }

    /**
     * Creates an empty user group with the trimmed title (cut to 30 characters, "New group" when
     * blank) and an id from the clock, placed after the groups shown now.
     */
    public final void addGroup(String title) {
        String trimmed = StringFunctions.take(title.trim(), 30);
        // custom is true so removeGroup deletes the group outright; edited is true and hidden is
        // false.
        HomeGroup group = new HomeGroup("user:" + System.currentTimeMillis(), StringFunctions.isBlank(trimmed) ? "New group" : trimmed, EmptyList.INSTANCE, true, true, false);
        // The new order lists the visible groups as shown and then the new one, so hidden group
        // ids drop out of the saved order.
        ArrayList order = new ArrayList();
        for (HomeGroup shown : groups(RemoteConfig.current)) {
            order.add(shown.id);
        }
        order.add(group.id);
        // Copies the stored map before adding, since readGroups can return an unmodifiable empty
        // map.
        LinkedHashMap stored = new LinkedHashMap(readGroups());
        stored.put(group.id, group);
        writeGroups(order, stored);
    }

    /** A user group is dropped from the order and the stored groups; a built-in one is only hidden. */
    public final void removeGroup(HomeGroup group) {
        // A built-in group is stored with its hidden flag set rather than deleted, because
        // buildGroups would otherwise bring it back in loadGroups. A user group exists only in
        // storage, so removing it there is final.
        if (group.custom) {
            // Copies because readOrder can return an immutable empty list.
            ArrayList order = new ArrayList(readOrder());
            order.remove(group.id);
            LinkedHashMap stored = new LinkedHashMap(readGroups());
            stored.remove(group.id);
            writeGroups(order, stored);
        } else {
            saveGroup(HomeGroup.copy$default(group, null, null, true, 15));
        }
    }

    /** Saves the group under the title it carries, trimmed and cut to 30 characters. */
    public final void renameGroup(HomeGroup group) {
        // A title that is blank after trimming saves nothing.
        String title = StringFunctions.take(group.title.trim(), 30);
        if (!StringFunctions.isBlank(title)) {
            saveGroup(HomeGroup.copy$default(group, title, null, false, 45));
        }
    }

    /** Drops every stored group and the saved order, so the built groups show again. */
    public final void reset() {
        // The "migrated" flag stays in the document, so the shortcut migration does not run again
        // after a reset.
        writeGroups(EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap());
    }

    // Lets checked JSON exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw rethrow(th) to end a branch.
        throw (T) thrown;
    }

    static {
        // Nine fixed top sites, each with an empty icon.
        List sites = Lists.listOf(new HomeSite[]{new HomeSite("Facebook", "https://www.facebook.com", ""), new HomeSite("YouTube", "https://www.youtube.com", ""), new HomeSite("Instagram", "https://www.instagram.com", ""), new HomeSite("X", "https://x.com", ""), new HomeSite("TikTok", "https://www.tiktok.com", ""), new HomeSite("Google", "https://www.google.com", ""), new HomeSite("Wikipedia", "https://www.wikipedia.org", ""), new HomeSite("Reddit", "https://www.reddit.com", ""), new HomeSite("Telegram", "https://web.telegram.org", "")});
        defaultSites = sites;
        // Two fixed category groups of five and nine sites, with ids made by SlugGenerator from
        // their titles just as buildGroups does for remote categories.
        defaultGroups = Lists.listOf(new HomeGroup[]{new HomeGroup(SlugGenerator.toCategorySlug("Shopping"), "Shopping", Lists.listOf(new HomeSite[]{new HomeSite("Amazon", "https://www.amazon.com", ""), new HomeSite("AliExpress", "https://www.aliexpress.com", ""), new HomeSite("Daraz", "https://www.daraz.com.bd", ""), new HomeSite("eBay", "https://www.ebay.com", ""), new HomeSite("Noon", "https://www.noon.com", "")}), false, false, 56), new HomeGroup(SlugGenerator.toCategorySlug("Tools & AI"), "Tools & AI", Lists.listOf(new HomeSite[]{new HomeSite("ChatGPT", "https://chatgpt.com", ""), new HomeSite("Gemini", "https://gemini.google.com", ""), new HomeSite("Canva", "https://www.canva.com", ""), new HomeSite("Translate", "https://translate.google.com", ""), new HomeSite("Drive", "https://drive.google.com", ""), new HomeSite("Speedtest", "https://www.speedtest.net", ""), new HomeSite("Grammarly", "https://www.grammarly.com", ""), new HomeSite("Notion", "https://www.notion.so", ""), new HomeSite("DeepL", "https://www.deepl.com", "")}), false, false, 56)});
    }
}
