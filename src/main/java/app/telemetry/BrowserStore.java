/*
 * Keeps browser history, bookmarks and open tabs as JSON arrays in one SharedPreferences file,
 * each list under its own key. Reads go through readJsonObjects, which turns the stored string
 * back into JSON objects; getHistory and getBookmarks then map those objects onto HistoryEntry and
 * Bookmark. Writers build JSON objects and hand them to saveJsonArray. getTopSites, frequentSites,
 * recentSearches and removeSearch all build on getHistory, and removeSearch writes back through
 * replaceAll, so history round-trips through the keys url, title, at and visits. Every read parses
 * the stored string again; nothing is cached between calls.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BrowserStore {
    /** The built-in search engines, see SearchEngine.builtIn. */
    public static final List searchEngines = SearchEngine.builtIn;

    public final SharedPreferences prefs;

    public BrowserStore(Context context) {
        t6.j_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. The history, bookmarks and tabs keys all live in this
        // one file.
        this.prefs = context.getSharedPreferences("huru_browser_store", 0);
    }

    /**
     * Replaces whatever is stored under str with the JSON text of the list. apply() updates the
     * in-memory preferences at once and writes to disk in the background, so a read right after
     * this call already sees the new value.
     */
    public final void saveJsonArray(String str, ArrayList arrayList) {
        prefs.edit().putString(str, new JSONArray(arrayList).toString()).apply();
    }

    /**
     * Groups history by host, totals the visits per host and builds home-screen entries from those
     * groups. Both linked maps keep hosts in the order in which each host first appears in
     * history.
     */
    public final ArrayList getTopSites() {
        Object hostResult;
        int defaultSize=10;
        List disList=getHistory();
        // history entries grouped by host
        LinkedHashMap linkedHashMap=new LinkedHashMap();

        for(Object valObj:disList) {
            HistoryEntry historyEntry=(HistoryEntry)valObj;

            try {
                Uri parse=Uri.parse(historyEntry.url);
            
                String host=parse.getHost();//may be null
            
                // A url with no host part, such as a bare word, goes under the empty key.
                if(host==null) host="";
            
                hostResult=host;
            
            } catch(Throwable e_) {
                // A failed parse is recorded as a Result failure; the next line sends it to the
                // same empty-key group as host-less urls.
                hostResult=kotlin.ResultKt.createFailure(e_);
            }

            String key=(hostResult instanceof kotlin.Result.Failure)?"":(String)hostResult;

            List list=(List)linkedHashMap.get(key);

            if(list==null) {
                list=new ArrayList();
                linkedHashMap.put(key,list);
            }
            list.add(valObj);
        }

        LinkedHashMap linkedHashMap_i=new LinkedHashMap();

        for(Map.Entry entry:(Set<Map.Entry>)linkedHashMap.entrySet()) {
            String hostS=(String)entry.getKey();
            // A group whose host key satisfies B6.g.y is not copied into linkedHashMap_i, so it
            // never becomes a top site.
            if(B6.g.y(hostS))continue;
            linkedHashMap_i.put(hostS,entry.getValue());
        }

        ArrayList arrayList=new ArrayList(linkedHashMap_i.size());

        for(Map.Entry entry:(Set<Map.Entry>)linkedHashMap_i.entrySet()) {
            String host=(String)entry.getKey();
            List entries=(List)entry.getValue();

            int countSum=0;
            // Visits add up over the whole group: entries with 3 and 2 visits on one host give
            // totalVisits 5.
            for(HistoryEntry historyEntry:(Iterable<HistoryEntry>)entries) countSum+=historyEntry.visits;
            Integer totalVisits=countSum;
            // The url kept for a site comes from the single entry that h6.k_2.u takes from the
            // group, not from every entry.
            String str3=((HistoryEntry)h6.k_2.u(entries)).url;
            arrayList.add(new g6.l_2(host,totalVisits,str3));
        }

        // OrderComparator(0) sets the ranking. h6.k_2.H then receives the sorted list and the
        // number 6, and only what it returns is turned into entries.
        List sorted=h6.k_2.G(arrayList,new OrderComparator(0));

        Iterable<g6.l_2> limited=h6.k_2.H(sorted,6);

        // The int from h6.m_2.l with defaultSize only sets the list's starting capacity, not how
        // many entries it ends up with.
        ArrayList final_=new ArrayList(h6.m_2.l(limited,defaultSize));

        for(g6.l_2 site:limited) {
            String host=(String)site.w;
            String label=B6.g.D(host,"www.");
            g6.g gVar=new g6.g(label,site.y);
            final_.add(gVar);
        }

        return final_;
    }

    /**
     * Missing fields get defaults instead of failing: visits becomes 1, at becomes 0, and url and
     * title become the empty string from optString. As a result, url is never null.
     */
    public final ArrayList getHistory() {
        Iterable<JSONObject> readJsonObjects=readJsonObjects("history");

        int collectionSizeOrDefault=h6.m_2.l(readJsonObjects,10);
        ArrayList arrayList=new ArrayList(collectionSizeOrDefault);

        for(JSONObject jSONObject:readJsonObjects) {
            String optString=jSONObject.optString("url");
            t6.j_2.d(optString, "optString(...)");
            String optString2=jSONObject.optString("title");
            t6.j_2.d(optString2, "optString(...)");
            // HistoryEntry takes visits, at, url and title in that order. This is not the key
            // order that replaceAll writes.
            arrayList.add(new HistoryEntry(jSONObject.optInt("visits", 1), jSONObject.optLong("at"), optString, optString2));
        }
        return arrayList;
    }

    /**
     * Uses the same mapping as getHistory but has no visits count; a missing at becomes 0.
     */
    public final ArrayList getBookmarks() {
        Iterable<JSONObject> readJsonObjects=readJsonObjects("bookmarks");

        int collectionSizeOrDefault=h6.m_2.l(readJsonObjects,10);
        ArrayList arrayList=new ArrayList(collectionSizeOrDefault);

        for(JSONObject jSONObject:readJsonObjects) {
            String optString=jSONObject.optString("url");
            t6.j_2.d(optString, "optString(...)");
            String optString2=jSONObject.optString("title");
            t6.j_2.d(optString2, "optString(...)");
            // Bookmark takes at first, then url and title.
            arrayList.add(new Bookmark(jSONObject.optLong("at"), optString, optString2));
        }
        return arrayList;
    }

    /**
     * Returns the objects stored under str in their stored order. A missing key and an unreadable
     * value both return the emptyList object, so callers can iterate the result without a null
     * check.
     */
    public final List readJsonObjects(String str) {
        List emptyList=h6.s_2.w;
        String string=prefs.getString(str,null);

        if(string==null) return emptyList;
        Collection collection=emptyList;

        try {
            // getJSONObject throws when an element is not an object. One bad element therefore
            // discards the whole array through the catch below, not just that element.
            JSONArray jSONArray=new JSONArray(string);
            y6.b_2 range=new y6.d_2(kotlin.ranges.RangesKt.until(0,jSONArray.length()));
            ArrayList arrayList=new ArrayList(h6.m_2.l(range,10));
            Iterator it = range.iterator();
            while(((y6.c_2)it).y) {
                int next=((y6.c_2)it).a();
                arrayList.add(jSONArray.getJSONObject(next));
            }
            collection=arrayList;
        }
        catch(Throwable ignored) {
            // malformed stored data falls back to the empty list
        }
        return (List)collection;
    }

    /**
     * Stores each SavedTab as an object with url, title and locked under the tabs key. The
     * previous list is replaced in full and list order is kept.
     */
    public final void saveTabs(List list) {
        try {
            ArrayList arrayList=new ArrayList(h6.m_2.l(list,10));

            Iterator it=list.iterator();
        
            while(it.hasNext()) {
                SavedTab savedTab=(SavedTab)it.next();
                JSONObject jSONObject=new JSONObject();

                arrayList.add(jSONObject.put("url",savedTab.url).put("title",savedTab.title).put("locked",savedTab.locked));
            }
            saveJsonArray("tabs",arrayList);
        } catch(Throwable thrown) {
            // JSONObject.put declares the checked JSONException; sneakyThrow passes it on
            // unchanged without this method having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    /** The visited pages the search screen offers, newest first. */
    public final List<HistoryEntry> recentSearches() {
        return getHistory();
    }

    /** Drops every visited page with this url from history. */
    public final void removeSearch(String url) {
        // Reads, filters and rewrites the whole history; a url that matches nothing still rewrites
        // the same entries. Stored urls come from optString and are never null, so
        // entry.url.equals cannot throw here. A null url argument matches no entry and removes
        // nothing.
        ArrayList kept = new ArrayList();
        for (HistoryEntry entry : (List<HistoryEntry>) getHistory()) {
            if (!entry.url.equals(url)) {
                kept.add(entry);
            }
        }
        replaceAll(kept);
    }

    /** getTopSites as (label, url) pairs for the home screen. */
    public final List<kotlin.Pair<String, String>> frequentSites() {
        ArrayList sites = new ArrayList();
        for (Object site : getTopSites()) {
            // Each element of getTopSites is a g6.g built there from a label and a site value;
            // toReal turns it into the pair returned here.
            sites.add(((g6.g) site).toReal());
        }
        return sites;
    }

    /** The bookmarks, shown as shortcuts on the home and new-tab pages. */
    public final List<Bookmark> shortcuts() {
        return getBookmarks();
    }

    /** Overwrites the stored history with these entries, in the form getHistory reads. */
    public final void replaceAll(List<HistoryEntry> entries) {
        try {
            ArrayList objects = new ArrayList();
            for (HistoryEntry entry : entries) {
                // If url or title is null, put drops that key, and getHistory then reads it back
                // as the empty string.
                objects.add(new JSONObject().put("url", entry.url).put("title", entry.title).put("at", entry.at).put("visits", entry.visits));
            }
            // The whole history is written as one string under the history key that getHistory
            // reads.
            saveJsonArray("history", objects);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
