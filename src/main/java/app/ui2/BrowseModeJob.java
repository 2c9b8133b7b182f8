/*
 * Runs as a coroutine body that moves the captured navigator to the BROWSE screen. invoke builds a
 * fresh instance for the given continuation through create and runs invokeSuspend on it at once.
 * invokeSuspend never suspends, so the navigation happens in one pass and the result is always
 * Unit.
 */
package app.ui2;

import P4.I4_2;

public final class BrowseModeJob extends m6.SuspendLambda implements s6.e_2 {
    public final BrowserNavigator host;

    public BrowseModeJob(BrowserNavigator browserNavigator, k6.Continuation continuation) {
        super(2, continuation);
        this.host = browserNavigator;
    }

    @Override
    public final k6.Continuation create(Object obj, k6.Continuation continuation) {
        // Each run gets its own instance bound to the new continuation. The navigator is shared
        // between instances.
        return new BrowseModeJob(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrowseModeJob browseModeJob = (BrowseModeJob) create((C6.CoroutineScope) obj, (k6.Continuation) obj2);
        g6.Unit unit = g6.Unit.INSTANCE;
        browseModeJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4_2.b(obj);
        Screen screen = Screen.BROWSE;
        // The only effect of the job. Every run sends the same navigator to the same screen.
        this.host.navigate(screen);
        return g6.Unit.INSTANCE;
    }
}
