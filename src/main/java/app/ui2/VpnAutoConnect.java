/*
 * Each invoke builds a fresh instance through create and runs invokeSuspend directly. The body
 * starts the tunnel only when every check holds: the state is ready, no auto-connect was tried
 * yet, onboarding is done, the "auto_connect" preference is on (it defaults to false), VPN
 * permission is already granted, and the state is neither on nor connecting. It then marks the
 * attempt as tried, sets busy and launches StartTunnelTask.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.ui.ResultUtils;

import android.content.Context;
import android.net.VpnService;

import com.alritor.app.MainActivity;

/** Starts the VPN once on launch when auto-connect is on and permission is already granted. */
public final class VpnAutoConnect extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;
    public final BrowserPrefs prefs;
    public final Context context;
    public final O.O0_2 vpnState;

    public VpnAutoConnect(MainActivity activity, BrowserPrefs prefs, Context context, O.T_2 vpnState,
            k6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.prefs = prefs;
        this.context = context;
        this.vpnState = vpnState;
    }

    @Override
    public final k6.d_2 create(Object o, k6.d_2 continuation) {
        BrowserPrefs prefs = this.prefs;
        O.T_2 vpnState = (O.T_2) this.vpnState;
        return new VpnAutoConnect(activity, prefs, context, vpnState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        VpnAutoConnect task = (VpnAutoConnect) create((C6.B_2) o, (k6.d_2) o1);
        g6.n_2 unit = g6.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        O.O0_2 vpnState = this.vpnState;
        // VpnService.prepare returns null only when permission is already granted. This path
        // therefore never opens the permission screen; without permission it simply skips.
        if (((VpnUiState) vpnState.getValue()).ready && !activity.getVpnViewModel().autoConnectTried
                && prefs.hasOnboarded() && prefs.sharedPreferences.getBoolean("auto_connect", false)
                && VpnService.prepare(context) == null && !((VpnUiState) this.vpnState.getValue()).isOn()
                && !((VpnUiState) this.vpnState.getValue()).isConnecting()) {
            // The flag is set before the launch, so a later run of this task does nothing even if
            // this attempt fails.
            activity.getVpnViewModel().autoConnectTried = true;
            activity.getVpnViewModel().busy = true;
            VpnViewModel vpn = activity.getVpnViewModel();
            vpn.launch(new StartTunnelTask(vpn, null));
        }
        return g6.n_2.a;
    }
}
