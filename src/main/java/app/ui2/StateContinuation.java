/*
 * Continuation for VpnViewModel.pickServer. On resumption it stores the result and sets the top
 * bit of label to mark a resumed call. It then calls pickServer again with itself, so the state
 * machine can continue from its saved label.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public VpnViewModel viewModelRef;
    public Object result;
    public int label;
    public final VpnViewModel viewModel;

    public StateContinuation(VpnViewModel state, Continuation completion) {
        super(completion);
        this.viewModel = state;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the call as a resumption
        this.label |= 0x80000000;
        return VpnViewModel.pickServer(this.viewModel, this);
    }
}
