/*
 * Reacts to Unit emissions on behalf of a VpnViewModel. Action 0 starts a DisconnectJob in the
 * background for each emission. Any other action ends the free session at once: failover is turned
 * off, the end is logged, and the running job is cancelled and cleared. The state is then swapped
 * to OFF with speeds "0.0", elapsed 0, no session countdown and a reconnect notice.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionEndCollector implements FlowCollector {
    public final int action;
    public final VpnViewModel owner;

    public SessionEndCollector(VpnViewModel vpnViewModel, int i) {
        this.action = i;
        this.owner = vpnViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.action) {
            case 0:
                Unit unit = (Unit) obj;
                VpnViewModel vpnViewModel = this.owner;
                vpnViewModel.getClass();
                vpnViewModel.runInBackground(new DisconnectJob(vpnViewModel, null));
                return Unit.INSTANCE;
            default:
                Unit unit2 = (Unit) obj;
                this.owner.failoverEnabled = false;
                VpnViewModel.logSessionEnd(this.owner);
                // A null job skips the cancel, and the field is cleared afterwards either way.
                Job job = this.owner.job;
                if (job != null) {
                    job.cancel(null);
                }
                VpnViewModel vpnViewModel2 = this.owner;
                vpnViewModel2.job = null;
                MutableStateFlow state = vpnViewModel2.state;
                Object value;
                // Retry until the swap wins; mask 55 keeps ready, servers, selected, busy and error.
                while (!state.compareAndSet(value = state.getValue(),
                        VpnUiState.copy$default((VpnUiState) value, false, null, null, VpnPhase.OFF, false, null, "0.0", "0.0", 0, null,
                        "Your free session ended. Watch a short ad to reconnect.", 55))) {}
                return Unit.INSTANCE;
        }
    }
}
