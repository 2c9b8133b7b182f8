/*
 * Callback, passed to p_2.h by SystemBarsEffect, that applies theme flags to the window of the
 * Activity hosting a view. It picks one of three controller classes by SDK level (30 and up, 26 to
 * 29, below 26). It passes d the value "light requested and not dark" and b the inverse of the
 * dark flag: dark false, light true gives d(true), b(true).
 */
package app.ui.theme;

import app.executor.ValueHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import f1.Z_2;
import f1.a0_2;

import g6.n_2;

import s6.a_2;

import t6.j_2;

public final class SystemBarsUpdater implements a_2 {
    public final boolean isDarkTheme;
    public final boolean isLightStatus;
    public final View view;

    public SystemBarsUpdater(View view, boolean z, boolean z2) {
        this.view = view;
        this.isDarkTheme = z;
        this.isLightStatus = z2;
    }

    @Override
    public final Object a() {
        Activity activity;
        View view = this.view;
        j_2.e(view, "$view");
        Context context = view.getContext();
        // Only a context that is itself an Activity counts; any other context, or an Activity
        // without a window, leaves the bars alone.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                ValueHolder valueHolder = new ValueHolder(view);
                Z_2 barsController = Build.VERSION.SDK_INT >= 30 ? new Z_2(window, valueHolder, 1) : Build.VERSION.SDK_INT >= 26 ? new a0_2(window, valueHolder, 0) : new Z_2(window, valueHolder, 0);
                boolean z = this.isDarkTheme;
                boolean z2 = false;
                if (!z && this.isLightStatus) {
                    z2 = true;
                }
                barsController.d(z2);
                barsController.b(!z);
            }
        }
        return n_2.a;
    }
}
