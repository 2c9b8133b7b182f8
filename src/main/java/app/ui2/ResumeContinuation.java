/*
 * Holds the suspended state of VpnViewModel.connect and re-enters that method when resumed.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final VpnViewModel host;
    public int resumeState;
    public Object result;
    public VpnViewModel owner;

    public ResumeContinuation(VpnViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.host = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the result, the sign bit of resumeState is set, and connect is re-entered
        // with this same continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.connect(this);
    }
}
