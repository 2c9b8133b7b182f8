package N4;

import android.app.Activity;

/**
 * UMP ConsentForm under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): b(load, error)
 * loads it, a(activity, listener) shows it until a test's own UserMessagingPlatform.answerShownForm().
 */
public class j_2 {
    public void a(Activity activity, a5.a_2 onDismissed) {
        com.google.android.ump.UserMessagingPlatform.show(onDismissed);
    }

    public void b(com.google.android.gms.internal.ads.Ej onLoaded, E5.d_2 onError) {
        onLoaded.a(this);
    }
}
