/*
 * Holds the suspended state of VpnViewModel.connectToServer and re-enters that method when
 * resumed.
 */
package app.ui2;

import com.alritor.app.net.ServerDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerResumeContinuation extends ContinuationImpl {
    public final VpnViewModel host;
    public int resumeState;
    public Object first;
    public Object second;
    public ServerDto server;
    public VpnViewModel owner;

    public ServerResumeContinuation(VpnViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.host = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        // The sign bit of resumeState is set before re-entering connectToServer with a null first
        // argument and this continuation. The resumed value is kept in second, not first.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.connectToServer(null, this);
    }
}
