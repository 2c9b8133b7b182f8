/*
 * Runs as a coroutine step once an operation result reaches the main activity. On success it bumps
 * the files revision counter. A NeedsConsent failure stores the action and launches the consent
 * intent, and any other failure shows its message. create copies the captured result, activity and
 * action onto a new continuation, and invoke runs that copy.
 */
package app.ui2;

import app.ads.AdManager;
import app.ui.ResultUtils;

import android.content.IntentSender;

import com.alritor.app.MainActivity;
import com.alritor.app.data.NeedsConsent;

public final class ConsentRetry extends m6.i_2 implements s6.e_2 {
    public final Object result;
    public final MainActivity activity;
    public final s6.a_2 action;

    public ConsentRetry(Object obj, MainActivity mainActivity, s6.a_2 action, k6.d_2 continuation) {
        super(2, continuation);
        this.result = obj;
        this.activity = mainActivity;
        this.action = action;
    }

    @Override
    public final k6.d_2 create(Object obj, k6.d_2 continuation) {
        return new ConsentRetry(this.result, this.activity, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentRetry) create((C6.B_2) obj, (k6.d_2) obj2)).invokeSuspend(g6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is checked first, so a failed resumption throws before the stored
        // result is examined.
        ResultUtils.throwOnFailure(obj);
        Throwable exceptionOf = g6.j_2.a(this.result);
        MainActivity mainActivity = this.activity;
        if (exceptionOf == null) {
            // A null Throwable means success, and the counter goes up by one (for example 4 to 5),
            // so readers of filesRevision see a new value.
            androidx.compose.runtime.MutableIntState counterState = mainActivity.filesRevision;
            counterState.setIntValue(counterState.getIntValue() + 1);
        } else if (exceptionOf instanceof NeedsConsent) {
            // Remember the action so it can run again once consent is given
            mainActivity.pendingConsentAction = this.action;
            AdManager.extendCooldown();
            IntentSender intentSender = ((NeedsConsent) exceptionOf).pendingIntent.getIntentSender();
            t6.j_2.d(intentSender, "getIntentSender(...)");
            mainActivity.consentLauncher.launch(new h.i_2(intentSender, null, 0, 0).real);
        } else {
            mainActivity.getBrowserViewModel().showMessage("Could not complete: " + exceptionOf.getMessage());
        }
        return g6.n_2.a;
    }
}
