package com.google.android.gms.internal.ads;

import android.app.Activity;

/** R8 merged listener (stand-in, see com.google.android.ump.UserMessagingPlatform): kind 23 shows a loaded consent form with the target as its dismissed listener. */
public class Ej {
    private final Activity activity;
    private final Object target;

    public Ej(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.target = target;
    }

    public void a(N4.j_2 form) {
        form.a(activity, (a5.a_2) target);
    }
}
