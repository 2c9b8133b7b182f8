package N4;

import android.app.Activity;

/** UMP's consent update retry under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): updates the consent information again, then ends the retry. */
public class b0_2 implements Runnable {
    private final E5.d_2 callback;

    public b0_2(c_2 host, Activity activity, A3.m_2 helper, E5.d_2 callback, B4.g onFailure, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Y_2 info = (Y_2) callback.w;
        info.update();
        synchronized (info.e) {
            info.g = false;
        }
    }
}
