/*
 * Reacts to a URL string for one tab, identified by the timestamp field. Mode 0 records the
 * current time and the URL in the view model's maps. Any other mode ignores the string and posts a
 * MainThreadTask to the main looper, throttled per id through the tabLoadStates map. The maps are
 * concurrent hash maps, so callbacks on several threads can write to them.
 */
package app.ui2;

import app.tasks.MainThreadTask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public final class UrlTimestampUpdater implements s6.Function1 {
    public final int mode;
    public final BrowserViewModel store;
    public final long timestamp;

    public UrlTimestampUpdater(BrowserViewModel browserViewModel, long timestamp, int mode) {
        this.mode = mode;
        this.store = browserViewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        int mode = this.mode;
        long timestamp = this.timestamp;
        BrowserViewModel browserViewModel = this.store;
        switch (mode) {
            case 0:
                t6.Intrinsics.e(browserViewModel, "this$0");
                t6.Intrinsics.e(str, "href");
                // Both maps are keyed by the same id, so the time and the URL recorded by one call
                // describe the same event.
                browserViewModel.tabTitles.put(Long.valueOf(timestamp), System.currentTimeMillis());
                browserViewModel.tabUrls.put(Long.valueOf(timestamp), str);
                break;
            default:
                t6.Intrinsics.e(browserViewModel, "this$0");
                t6.Intrinsics.e(str, "<unused var>");
                long currentTimeMillis = System.currentTimeMillis();
                ConcurrentHashMap concurrentHashMap = browserViewModel.tabLoadStates;
                // A missing entry counts as 0, so the first call for an id always passes the
                // one-second check.
                Long lastTime = (Long) concurrentHashMap.get(Long.valueOf(timestamp));
                // Posts at most once per second for each id
                if (currentTimeMillis - (lastTime != null ? lastTime.longValue() : 0L) >= 1000) {
                    // The new time is stored before posting, so later calls are measured from this
                    // post.
                    concurrentHashMap.put(Long.valueOf(timestamp), currentTimeMillis);
                    // The task runs on the main thread even when this callback arrives on another
                    // thread.
                    new Handler(Looper.getMainLooper()).post(new MainThreadTask(browserViewModel, timestamp, 1));
                }
                break;
        }
        return g6.Unit.INSTANCE;
    }
}
