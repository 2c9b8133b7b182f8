/*
 * Coroutine body that reads the page reported by a BrowserNavigator and flushes telemetry counters
 * whenever that page is not Screen.PAGE.
 */
package app.ui2;

import app.telemetry.Telemetry;

import com.alritor.app.MainActivity;

public final class MainActivitySuspendLambda extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;
    public final BrowserNavigator action;

    public MainActivitySuspendLambda(MainActivity activity, BrowserNavigator action, k6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final k6.d_2 create(Object value, k6.d_2 continuation) {
        // Each run gets a fresh instance with the same activity and navigator but its own
        // continuation.
        return new MainActivitySuspendLambda(this.activity, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body runs once, synchronously, on a new instance, and g6.n_2.a is returned whatever
        // invokeSuspend gives back.
        MainActivitySuspendLambda suspendLambda = (MainActivitySuspendLambda) create((C6.B_2) scope, (k6.d_2) completion);
        g6.n_2 unit = g6.n_2.a;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P4.I4_2.b(result);
        // The view model and the first getPage result are discarded; only the second getPage call
        // drives the check.
        this.activity.getBrowserViewModel();
        action.getPage();
        Screen screen2 = Screen.PAGE;
        if (action.getPage() != screen2) {
            Telemetry telemetry = Telemetry.INSTANCE;
            Telemetry.flushCounters();
        }
        return g6.n_2.a;
    }
}
