/*
 * Keeps one media3 SimpleCache for video in the app cache directory and serves it to three paths.
 * buildClient wraps it in a CacheDataSource factory whose upstream is OkHttp. prefetch schedules a
 * VideoPrecacheJob on the shared scope to fill the first 1,500,000 bytes of a URL. cacheSizeBytes
 * deletes every cached resource. All three reach the cache through getCache, which creates it on
 * first use from whatever Context is passed at that moment, and the static fields make this state
 * shared by every caller.
 */
package app.telemetry;

import app.ui.ComposeMath;
import app.ui.LazyUtils;
import app.ui.ResultUtils;
import app.ui.ScopeUtils;
import app.ui2.InitTask;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Video byte cache plus background precaching. */
public final class VideoCacheManager {
    public static final VideoCacheManager INSTANCE = new VideoCacheManager();
    /** Lazily created on the first getCache() call. */
    public static volatile SimpleCache cacheInstance;
    /**
     * buildClient casts getValue() to L6.x_2 and passes it to OkHttpDataSource.Factory as the
     * upstream client.
     */
    public static final g6.k_2 clientLazy = LazyUtils.c(new InitTask(6));
    /**
     * prefetch hands its background work to this scope.
     */
    public static final H6.e_2 scope = C6.D_2.a(ScopeUtils.c(C6.D_2.b(), C6.L_2.b));

    public static final K6.i_2 prefetchLimiter = new K6.i_2(2, 0);
    /** Keyed by URL; prefetch() skips URLs present here. */
    public static final ConcurrentHashMap<String, Object> prefetching = new ConcurrentHashMap<String, Object>();

    /** Capability 11 is NET_CAPABILITY_NOT_METERED, so this is true only on an unmetered network. */
    public static boolean isOnline(final Context context) {
        final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // Stays false when the service, the active network or its capabilities are missing, so
        // having no network reads the same as being metered.
        boolean connected = false;
        if (connectivityManager != null) {
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    connected = networkCapabilities.hasCapability(11);
                }
            }
        }
        return connected;
    }

    public static void prefetch(Context ctx, String url) {
        // Returns at once when B6.n_2.l rejects the url against "http", or when the url is already
        // a key of prefetching.
        if (!B6.n_2.l(url, "http", false) || prefetching.containsKey(url)) {
            return;
        }
        // The job captures the application context rather than the caller's, so a long-running job
        // holds no reference to the caller's context.
        ctx = ctx.getApplicationContext();
        t6.j_2.b(ctx);
        // getCachedBytes totals what is cached in bytes 0 to 1,499,999 under the url key, so only
        // a fully cached prefix skips the job. This call can also create the cache on the caller's
        // thread.
        if (VideoCacheManager.INSTANCE.getCache(ctx).getCachedBytes(url, 0L, 1_500_000L) >= 1_500_000L) {
            return;
        }
        final Context appContext = ctx;
        // The job gets the same 1,500,000 byte limit as the check above.
        C6.D_2.t(scope, null, null, (s, c) -> new VideoPrecacheJob(url, appContext, 1_500_000L).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /** Removes every cached resource and returns the number of bytes they held. */
    public final long cacheSizeBytes(final Context context) {
        final SimpleCache cache = this.getCache(context);
        Set keys;
        // Keys are copied under the cache's monitor, so the loop iterates a snapshot while
        // removals change the live key set.
        synchronized (cache) {
            keys = new HashSet(cache.getKeys());
        }
        long n = 0L;
        for (final Object o : h6.k_2.L(keys)) {
            final String s2 = (String) o;
            // Length -1 asks for the whole resource from position 0. The bytes are added before
            // removal, so a resource whose removal fails is still counted.
            n += ComposeMath.c(cache.getCachedBytes(s2, 0L, -1L), 0L);
            try {
                cache.removeResource(s2);
            } catch (Throwable t) {
                // A failed removal is handed to ResultUtils.a and the loop moves on to the next
                // key.
                ResultUtils.a(t);
            }
        }
        return n;
    }

    public final CacheDataSource.Factory buildClient(final Context context) {
        final CacheDataSource.Factory factory = new CacheDataSource.Factory();
        factory.setCacheReadDataSourceFactory(new FileDataSource.Factory());
        factory.setCache(this.getCache(context));
        // Network reads go through OkHttp with the lazily built client, while cache reads use the
        // FileDataSource set above.
        final androidx.media3.datasource.okhttp.OkHttpDataSource.Factory upstream = new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory((L6.x_2)VideoCacheManager.clientLazy.getValue());
        upstream.setUserAgent("DemoApp/0.15.2");
        factory.setUpstreamDataSourceFactory(upstream);
        factory.setFlags(2);
        return factory;
    }

    public final SimpleCache getCache(final Context context) {
        SimpleCache cacheInstance;
        // Double-checked locking: the volatile read skips the lock once the cache exists. The
        // second read under the lock stops two threads from each building a SimpleCache on the
        // same folder, which media3 does not allow.
        if ((cacheInstance = VideoCacheManager.cacheInstance) == null) {
            synchronized (this) {
                if ((cacheInstance = VideoCacheManager.cacheInstance) == null) {
                    // The context matters only on this first call. NoOpCacheEvictor never evicts,
                    // so the video folder grows until something such as cacheSizeBytes removes
                    // entries.
                    cacheInstance = (VideoCacheManager.cacheInstance = new SimpleCache(new File(context.getApplicationContext().getCacheDir(), "video"), new NoOpCacheEvictor(), new StandaloneDatabaseProvider(context.getApplicationContext().getApplicationContext())));
                }
            }
        }
        return cacheInstance;
    }
}
