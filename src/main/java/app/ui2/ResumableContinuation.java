/*
 * Holds the suspended state of VpnViewModel.tryFailover, and its fields keep that method's working
 * values across suspension. invokeSuspend records the resumed result, sets the highest bit of
 * state, and re-enters tryFailover with this same continuation object.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.alritor.app.net.ServerDto;

public final class ResumableContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public ServerDto server;
    public int state;
    public VpnViewModel viewModel;
    public kotlin.jvm.internal.Ref.ObjectRef firstRef;
    public kotlin.jvm.internal.Ref.ObjectRef secondRef;
    public final VpnViewModel this$0;

    public ResumableContinuation(VpnViewModel vpnViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return VpnViewModel.tryFailover(this.this$0, this);
    }
}
