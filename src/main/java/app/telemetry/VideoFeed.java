package app.telemetry;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoFeed {
    public static volatile boolean initialized;
    public static final L6.x_2 client;
    /**
     * Volatile so a list assigned on one thread is seen by readers on others.
     */
    public static volatile List<FeedVideo> items;

    static {
        L6.w_2 builder = new L6.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(8L, unit);
        builder.c(12L, unit);
        client = new L6.x_2(builder);
        items = h6.s_2.w;
    }

    public static boolean isLoaded() {
        return initialized;
    }

    /** The videos of a feed body, or null when it has none or can't be parsed. */
    public static List<FeedVideo> parse(String json) {
        Object result;
        try {
            JSONObject body = new JSONObject(json);
            B6.g.y(body.optString("country"));
            JSONArray arr = body.optJSONArray("videos");
            // A body without a videos array gives null. An array with no usable entries gives an
            // empty list instead.
            if (arr == null) {
                return null;
            }
            result = parseVideoArray(arr);
        } catch (Throwable e) {
            result = P4.I4_2.a(e);
        }
        return (List<FeedVideo>) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /** Entries without an http(s) url are skipped. */
    public static ArrayList<FeedVideo> parseVideoArray(JSONArray arr) {
        ArrayList<FeedVideo> list = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            FeedVideo video = null;
            if (o != null) {
                String url = o.optString("url");
                if (B6.n_2.l(url, "http", false)) {
                    // A missing id falls back to the array index, counted over all entries
                    // including skipped ones. The third element becomes "2".
                    String id = o.optString("id", String.valueOf(i));
                    String title = o.optString("title");
                    String caption = o.optString("caption");
                    String source = o.optString("source");
                    String poster = o.optString("poster");
                    int optInt = o.optInt("duration", 0);
                    Integer durationSeconds = optInt;
                    // A zero, negative or missing duration is stored as null.
                    if (optInt <= 0) {
                        durationSeconds = null;
                    }
                    String linkValue = o.optString("link");
                    String link = B6.n_2.l(linkValue, "http", false) ? linkValue : null;
                    // Entries without a scope count as "global".
                    String scope = o.optString("scope", "global");
                    JSONArray la = o.optJSONArray("langs");
                    List langs;
                    if (la != null) {
                        ArrayList langList = new ArrayList<>();
                        for (int j = 0; j < la.length(); j++) {
                            langList.add(la.optString(j));
                        }
                        langs = langList;
                    } else {
                        langs = h6.s_2.w;
                    }
                    boolean embed = o.optBoolean("embed", false);
                    String category = o.optString("category");
                    video = new FeedVideo(id, title, caption, source, url, poster, durationSeconds, link, scope, langs,
                            embed, category, o.optBoolean("ad", false), o.optString("ad_url", null), o.optBoolean("seek_disabled", false));
                }
            }
            if (video != null) {
                list.add(video);
            }
        }
        return list;
    }

    /**
     * Runs the load on the IO dispatcher. Bit 2 of {@code defaults} takes the language from the
     * saved "video_lang" setting, bit 4 drops {@code id}.
     */
    public static Object loadVideos(Context context, String lang, String id, k6.d_2 continuation, int defaults) {
        // When this bit is set, the saved setting replaces any lang argument, and it is null if
        // never saved. Mode 0 is MODE_PRIVATE.
        if ((defaults & 2) != 0) {
            lang = context.getSharedPreferences("huru_browser", 0).getString("video_lang", null);
        }
        String requestedId = (defaults & 4) != 0 ? null : id;
        // requestedId and lang may both be null here.
        return C6.D_2.C(C6.L_2.b, new VideoLoadTask(requestedId, context, lang, null), continuation);
    }
    /**
     * loadVideos for callers outside a coroutine of their own: waits for the load, which runs on the IO dispatcher,
     * and returns the feed. A null lang is the saved "video_lang", as in the suspend form's default.
     */
    public static List<FeedVideo> loadVideos(Context context, String lang, String id) throws InterruptedException {
        return (List<FeedVideo>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loadVideos(context, lang, id, k6.d_2.of(continuation), lang == null ? 2 : 0));
    }

    public static List<FeedVideo> loadVideos(Context context, String lang) throws InterruptedException {
        return loadVideos(context, lang, null);
    }

    public static List<FeedVideo> loadVideos(Context context) throws InterruptedException {
        return loadVideos(context, null, null);
    }

    /** After the video language changed: the feed in that language. */
    public static List<FeedVideo> reload(Context context, String lang) throws InterruptedException {
        return loadVideos(context, lang);
    }

    /** Pull to refresh: a new session in the saved language (the server goes on past what it served). */
    public static List<FeedVideo> refresh(Context context) throws InterruptedException {
        return loadVideos(context);
    }

    /** The next page of the session for lang appended; true when it added any clip (ItemPruner). */
    public static boolean pruneItems(String lang) throws InterruptedException {
        return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ItemPruner(lang).pruneNextIfAvailable(continuation));
    }

    /** Scrolled to the end: the next page in the saved video language (in every language, as the feed, when none is). */
    public static boolean loadMore(Context context) throws InterruptedException {
        return pruneItems(context.getSharedPreferences("huru_browser", 0).getString("video_lang", null));
    }
}
