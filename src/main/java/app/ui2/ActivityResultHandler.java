/*
 * Routes activity results, and one task failure, back into MainActivity state, with kind choosing
 * how each result is handled. Kinds 1, 2 and 5 read the pending action stored on the activity and
 * clear it before checking the result code, then run it only on RESULT_OK. So from here a stored
 * action fires at most once, and a refused flow simply drops it. Kind 3 refreshes settings and
 * reports default-browser status. The remaining kinds only bump counter states on the activity so
 * Compose-observed values change. onFailure ignores kind and posts the same message every time.
 */
package app.ui2;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableIntState;

import com.google.android.gms.tasks.OnFailureListener;
import com.alritor.app.MainActivity;

import app.ui.AliasResolver;
import app.telemetry.Telemetry;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements ActivityResultCallback, OnFailureListener {
    /**
     * Explicit cases exist for 0, 1, 2, 3 and 5. Kind 4, and any other value, falls into the
     * default branch, which expects a Boolean result.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int i) {
        kind = i;
        activity = mainActivity;
    }

    @Override
    public void onFailure(Exception exception) {
        // The exception and kind are both ignored; the only effect is one message through the
        // browser view model.
        MainActivity mainActivity = activity;
        Intrinsics.checkNotNullParameter(mainActivity, "$this_runCatching");
        mainActivity.getBrowserViewModel().showMessage("Scanner unavailable — update Google Play services");
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (kind) {
            case 0: {
                // The map is null-checked but its entries are not read. Any result counts as one
                // more change to pageCountState.
                Map map = (Map) obj;
                MainActivity mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(map, "it");
                MutableIntState counterState = mainActivity.pageCountState;
                counterState.setIntValue(counterState.getIntValue() + 1);
                return;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) obj;
                MainActivity mainActivity2 = activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Reading the field and clearing it before invoking means a later result cannot
                // run this action again, even if invoke throws.
                Function0 action = mainActivity2.pendingConsentAction;
                mainActivity2.pendingConsentAction = null;
                // Any code other than RESULT_OK counts as cancelled.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    if (action != null) {
                        action.invoke();
                    }
                    mainActivity2.getBrowserViewModel().showMessage(AliasResolver.resolveAlias("Done"));
                } else {
                    mainActivity2.getBrowserViewModel().showMessage("Cancelled");
                }
                // filesRevision is bumped after either outcome, so observers see a change whether
                // the user confirmed or cancelled.
                MutableIntState counterState2 = mainActivity2.filesRevision;
                counterState2.setIntValue(counterState2.getIntValue() + 1);
                return;
            }
            case 2: {
                ActivityResult unlockResult = (ActivityResult) obj;
                MainActivity mainActivity3 = activity;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                Intrinsics.checkNotNullParameter(unlockResult, "r");
                // Uses the same read-then-clear order as the consent case. On any non-OK code no
                // action runs and only a "Not unlocked" message shows.
                Function0 action2 = mainActivity3.pendingUnlockCallback;
                mainActivity3.pendingUnlockCallback = null;
                if (unlockResult.getResultCode() == Activity.RESULT_OK) {
                    if (action2 != null) {
                        action2.invoke();
                    }
                } else {
                    mainActivity3.getBrowserViewModel().showMessage("Not unlocked");
                }
                return;
            }
            case 3: {
                ActivityResult activityResult2 = (ActivityResult) obj;
                MainActivity mainActivity4 = activity;
                Intrinsics.checkNotNullParameter(mainActivity4, "this$0");
                Intrinsics.checkNotNullParameter(activityResult2, "it");
                // Settings are refreshed before isDefaultBrowser is read, so the telemetry event
                // and the message both reflect the state after the launched activity returns.
                mainActivity4.getBrowserViewModel().settingsStore.refresh();
                boolean isDefaultBrowser = mainActivity4.isDefaultBrowser();
                Telemetry telemetry = Telemetry.INSTANCE;
                Telemetry.trackEvent("app", isDefaultBrowser ? "default_on" : "default_off");
                // vpnRequestedState is set to false only when the app is the default; otherwise it
                // keeps its value.
                if (isDefaultBrowser) {
                    mainActivity4.vpnRequestedState.setValue(Boolean.FALSE);
                }
                mainActivity4.getBrowserViewModel().showMessage(isDefaultBrowser ? "Vela is now your default browser" : "You can change this later in Settings");
                return;
            }
            default: {
                ((Boolean) obj).getClass();
                MainActivity mainActivity5 = activity;
                Intrinsics.checkNotNullParameter(mainActivity5, "this$0");
                MutableIntState counterState3 = mainActivity5.pageCountState;
                counterState3.setIntValue(counterState3.getIntValue() + 1);
                return;
            }
            case 5: {
                ActivityResult activityResult3 = (ActivityResult) obj;
                MainActivity mainActivity6 = activity;
                Intrinsics.checkNotNullParameter(mainActivity6, "this$0");
                Intrinsics.checkNotNullParameter(activityResult3, "result");
                // Same clear-before-run rule. A refusal shows a short Toast.
                Function0 action3 = mainActivity6.pendingVpnAction;
                mainActivity6.pendingVpnAction = null;
                if (activityResult3.getResultCode() == Activity.RESULT_OK) {
                    if (action3 != null) {
                        action3.invoke();
                    }
                } else {
                    // The activity serves as the Toast context; no pending action runs on refusal.
                    Toast.makeText(mainActivity6, "VPN permission is needed to protect your connection.", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
