/*
 * Turns a remote JSON document into an AppRemoteConfig and holds the config currently in use.
 * parseConfig reads each optional section: ads with its placements, update, features, notice,
 * quick_links, site_categories, firebase, video and profile. It fills absent values with defaults
 * and clamps the video numbers to fixed ranges. On any thrown error it returns a default
 * AppRemoteConfig instead. fetch and refresh run RemoteConfigFetcher on the calling thread and
 * return current afterwards; httpClient is built once, when the class loads.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RemoteConfig {
    /**
     * Marked volatile so that a config stored on one thread is seen by readers on other threads.
     * It starts as the default AppRemoteConfig, so it is non-null before any fetch.
     */
    public static volatile AppRemoteConfig current;
    public static final L6.x_2 httpClient;

    static {
        L6.w_2 builder = new L6.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(8L, unit);
        builder.c(10L, unit);
        httpClient = new L6.x_2(builder);
        current = new AppRemoteConfig();
    }

    /** AlriTorApp's name for parseConfig. */
    public static AppRemoteConfig parse(String json) { return parseConfig(json); }

    /**
     * All values are read inside the try. A document that cannot be parsed at all, such as
     * truncated text, therefore yields the full default config rather than a partly filled one.
     */
    public static AppRemoteConfig parseConfig(String json) {
        Object res;

        try {
            JSONObject j=new JSONObject(json);
            JSONObject ad=j.optJSONObject("ads");
            
            // A section that is missing, or is not an object, becomes an empty object, so the
            // lookups below return their defaults instead of throwing.
            if(ad==null) {
                ad=new JSONObject();
            }
            
            JSONObject u=j.optJSONObject("update");
            
            if(u==null) {
                u=new JSONObject();
            }
            
            JSONObject f=j.optJSONObject("features");
            
            if(f==null) {
                f=new JSONObject();
            }
            
            JSONObject notice=j.optJSONObject("notice");
            
            if(notice==null) {
                notice= new JSONObject();
            }
            
            JSONArray arr=j.optJSONArray("quick_links");
            Collection quickLinks;
            
            if(arr!=null) {
                y6.b_2 range=new y6.d_2(kotlin.ranges.RangesKt.until(0,arr.length()));
                
                ArrayList arrayList=new ArrayList();
                Iterator rangeIterator=range.iterator();
                
                while(((y6.c_2)rangeIterator).y) {
                    // optJSONObject gives null for elements that are not objects, so those
                    // elements are skipped rather than failing the whole parse.
                    JSONObject optJSONObject=arr.optJSONObject(((y6.c_2)rangeIterator).a());
                    
                    QuickLink quickLink=null;
                    
                    if(optJSONObject!=null) {
                        String optString=optJSONObject.optString("name");
                        
                        t6.j_2.d(optString, "optString(...)");
                        String optString2=optJSONObject.optString("url");
                        
                        t6.j_2.d(optString2, "optString(...)");
                        String optString3=optJSONObject.optString("icon");
                        t6.j_2.d(optString3, "optString(...)");
                        quickLink=new QuickLink(optString, optString2, optString3);
                    }
                    
                    if(quickLink!=null) {
                        arrayList.add(quickLink);
                    }
                }
                
                // Filtering runs only after every item is built. If quick_links is present but no
                // item passes, the result is an empty list; if the key is missing, the result is
                // h6.s_2.w.
                quickLinks = new ArrayList();
            
                Iterator iterator=arrayList.iterator();
            
                while(iterator.hasNext()) {
                    Object obj=iterator.next();
                
                    QuickLink quickLink= (QuickLink) obj;
                
                    // keep only named links with a web address
                    if(!B6.g.y(quickLink.name)&&B6.n_2.l(quickLink.url,"http",false)) {
                        quickLinks.add(obj);
                    }
                }
            } else{
                quickLinks= h6.s_2.w;
            }
            
            JSONArray categoriesArr=j.optJSONArray("site_categories");
            Collection collection;
            
            if(categoriesArr!=null) {
                y6.b_2 range=new y6.d_2(kotlin.ranges.RangesKt.until(0,categoriesArr.length()));
                
                ArrayList categories=new ArrayList();
                Iterator rangeIterator=range.iterator();
                
                while(((y6.c_2)rangeIterator).y) {
                    JSONObject categoryJson=categoriesArr.optJSONObject(((y6.c_2)rangeIterator).a());
                    
                    SiteCategory siteCategory=null;
                    
                    if(categoryJson!=null) {
                        // A missing title gets "" from optString and is later put through the same
                        // B6.g.y check as link names.
                        String title=categoryJson.optString("title");
                        JSONArray sitesArr=categoryJson.optJSONArray("sites");
                        List sites;
                        
                        if(sitesArr!=null) {
                            y6.b_2 sitesRange=new y6.d_2(kotlin.ranges.RangesKt.until(0,sitesArr.length()));
                            
                            ArrayList siteLinks=new ArrayList();
                            Iterator sitesIterator=sitesRange.iterator();
                            
                            while(((y6.c_2)sitesIterator).y) {
                                JSONObject siteJson=sitesArr.optJSONObject(((y6.c_2)sitesIterator).a());
                                
                                QuickLink site=null;
                                
                                if(siteJson!=null) {
                                    site=new QuickLink(siteJson.optString("name"), siteJson.optString("url"), siteJson.optString("icon"));
                                }
                                
                                if(site!=null) {
                                    siteLinks.add(site);
                                }
                            }
                            
                            ArrayList validSites=new ArrayList();
                            sites=validSites;
                            
                            for(Object obj:siteLinks) {
                                QuickLink site=(QuickLink) obj;
                                
                                // Category sites pass the same name and url test as top-level
                                // quick links. A category whose sites all fail ends up with an
                                // empty list and is dropped below.
                                if(!B6.g.y(site.name)&&B6.n_2.l(site.url,"http",false)) {
                                    validSites.add(obj);
                                }
                            }
                        } else{
                            // A category without a sites array gets an empty list, so the filter
                            // below drops it.
                            sites=h6.s_2.w;
                        }
                        
                        siteCategory=new SiteCategory(title, sites);
                    }
                    
                    if(siteCategory!=null) {
                        categories.add(siteCategory);
                    }
                }
                
                collection=new ArrayList();
                
                // keep only titled categories that have sites
                for(Object obj:categories) {
                    SiteCategory category=(SiteCategory) obj;
                    
                    if(!B6.g.y(category.title)&&!category.sites.isEmpty()) {
                        collection.add(obj);
                    }
                }
            } else{
                collection=h6.s_2.w;
            }
            
            JSONObject firebase=j.optJSONObject("firebase");
            
            if(firebase==null) {
                firebase=new JSONObject();
            }
            
            // placements is read from inside ads, not from the top level. Every placement flag
            // read from it defaults to true when absent.
            JSONObject j2=ad.optJSONObject("placements");
            
            if(j2==null) {
                j2=new JSONObject();
            }
            
            JSONObject j2_v=j.optJSONObject("video");
            
            if(j2_v==null) {
                j2_v=new JSONObject();
            }
            
            JSONObject profile = j.optJSONObject("profile");
            
            if(profile == null) {
                profile = new JSONObject();
            }
            
            // an unknown search engine key falls back to the default one
            String engineKey=f.optString("search_engine_default");
            // A key found among SearchEngine.builtIn is kept as it is. Any value that matches no
            // built-in key, including a missing one, makes the config use the fixed fallback key.
            boolean knownEngine=false;
            
            for(Object engine:SearchEngine.builtIn) {
                if(t6.j_2.a(((SearchEngine) engine).key,engineKey)) {
                    knownEngine=true;
                    break;
                }
            }
            
            // Defaults when a key is absent: ads enabled, session 60 minutes, app-open gap 240,
            // interstitial gap 120, interstitial every 0 pages, rewarded gate "required", version
            // codes 0, feed_open and profile email off, the other feature flags on. Ad unit ids,
            // utm_source and the start_page wordmark use a fixed string whenever B6.g.y holds for
            // the value read. Video numbers go through coerceIn: page_size 5..30, ad_every 0..50,
            // ad_intro_seconds 3..10, ad_reward_multiplier 1..5, flush_sec 5..120, skip_max_ms
            // 500..10000. For example, a page_size of 100 becomes 30 and a page_size of 2 becomes
            // 5.
            res = new AppRemoteConfig(ad.optBoolean("enabled",true),B6.g.y(ad.optString("banner")) ?"ca-app-pub-3940256099942544/6300978111" : ad.optString("banner"),B6.g.y(ad.optString("rewarded"))?"ca-app-pub-3940256099942544/5224354917":ad.optString("rewarded"),B6.g.y(ad.optString("app_open"))?"ca-app-pub-3940256099942544/9257395921":ad.optString("app_open"),B6.g.y(ad.optString("interstitial"))?"ca-app-pub-3940256099942544/1033173712":ad.optString("interstitial"),ad.optString("rewarded_interstitial"),j2.optBoolean("banner",true),j2.optBoolean("app_open",true),j2.optBoolean("app_open_cold",true),j2.optBoolean("feed",true),j2.optBoolean("vpn_banner",true),j2.optBoolean("downloader_banner",true),j2.optBoolean("downloader_rewarded",true),j2.optInt("app_open_gap_min",240),j2.optBoolean("interstitial",true),j2.optInt("interstitial_every_pages",0),j2.optBoolean("interstitial_on_home",true),j2.optInt("interstitial_gap_sec",120),j2.optBoolean("interstitial_on_download",true),ad.optInt("session_minutes",60),ad.optString("rewarded_gate","required"),u.optInt("latest_version_code",0),u.optInt("min_version_code",0),u.optString("url"),u.optString("message"),readList(j,"blocklist_extra"),readList(j,"allowlist"),f.optBoolean("downloader",true),f.optBoolean("files",true),f.optBoolean("feeds",true),f.optBoolean("feed_open",false),knownEngine?engineKey:"huru",B6.g.y(j.optString("utm_source"))?"alritor":j.optString("utm_source"),j.optJSONObject("start_page")!=null?B6.g.y(j.optJSONObject("start_page").optString("wordmark"))?"Huru":j.optJSONObject("start_page").optString("wordmark"):"Huru",(List)quickLinks,(List)collection,notice.optString("text"),notice.optString("url"),firebase.optString("project_id"),firebase.optString("app_id"),firebase.optString("api_key"),firebase.optString("sender_id"),j2_v.optBoolean("autoplay", true),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("page_size", 10),5, 30),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("ad_every", 3),0, 50),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("ad_intro_seconds", 5),3, 10),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("ad_reward_multiplier", 2),1, 5),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("flush_sec", 20),5, 120),kotlin.ranges.RangesKt.coerceIn(j2_v.optInt("skip_max_ms", 2000),500, 10000),profile.optBoolean("enabled", true),profile.optBoolean("email", false));
        }
        catch (Throwable th) {
            // Every Throwable is caught, not only JSONException, so a runtime error anywhere in
            // the mapping also leads to the default below.
            res = kotlin.ResultKt.createFailure(th);
        }
        
        // any parse failure yields the default configuration
        if(res instanceof kotlin.Result.Failure) {
            res=new AppRemoteConfig();
        }
        
        return (AppRemoteConfig)res;
    }

    /**
     * Reads the string array under key. A missing key or a non-array value gives the shared empty
     * list instead of null, so callers never need a null check. Blank entries are dropped.
     */
    public static List readList(JSONObject o, String key) {
        // optString turns non-string elements into text, so a number 5 becomes "5" and is kept.
        JSONArray jsonArray = o.optJSONArray(key);
        if (jsonArray == null) {
            return h6.s_2.w;
        }
        ArrayList list = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            String item = jsonArray.optString(i);
            if (!B6.g.y(item)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Fetches the document from the server and, on success, replaces current and stores it (see
     * RemoteConfigFetcher). Blocks the calling thread, so callers run it on the IO dispatcher.
     * Returns current, whether or not the fetch worked.
     */
    public static AppRemoteConfig fetch(Context context) throws InterruptedException {
        // runBlocking throws InterruptedException if the waiting thread is interrupted, which is
        // why fetch and refresh declare it.
        return (AppRemoteConfig) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new RemoteConfigFetcher(context, null));
    }

    /** fetch with the application context that AlriTorApp gives Telemetry. */
    public static AppRemoteConfig refresh() throws InterruptedException {
        return fetch(Telemetry.context);
    }
}
