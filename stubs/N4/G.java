package N4;

import android.os.Handler;
import android.os.Looper;

/** UMP's main-thread helper under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): a the main handler, a() the main-thread check. */
public class G {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method must be called on the main thread.");
    }
}
