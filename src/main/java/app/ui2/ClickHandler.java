/*
 * Handles clicks for the main activity, chosen by variant. Variant 0 flips the activity's
 * landscape flag and requests the matching orientation. Any other variant asks the browser view
 * model's current fullscreen holder to hide its custom view.
 */
package app.ui2;

import app.ui.ResultUtils;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.alritor.app.MainActivity;

public final class ClickHandler implements View.OnClickListener {
    public final int variant;
    public final MainActivity activity;

    public ClickHandler(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                // fullscreenLandscape is flipped in place. True requests sensor landscape, false
                // requests portrait.
                MainActivity activity = this.activity;
                t6.j_2.e(activity, "this$0");
                // Toggle between landscape and portrait
                activity.setRequestedOrientation((activity.fullscreenLandscape ^= true)
                        ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            default:
                MainActivity activity2 = this.activity;
                t6.j_2.e(activity2, "this$0");
                // customView may hold no value, in which case nothing is hidden. Any Throwable
                // from the callback goes to ResultUtils.failure instead of escaping the click.
                FullscreenHolder value = (FullscreenHolder) activity2.getBrowserViewModel().customView.getValue();
                if (value != null) {
                    try {
                        value.callback.onCustomViewHidden();
                    } catch (Throwable th) {
                        ResultUtils.failure(th);
                    }
                }
                return;
        }
    }
}
