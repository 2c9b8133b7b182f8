package com.alritor.app.vpn;

import F6.A_2;
import F6.u_2;

/**
 * Process-wide flow of disconnect requests raised outside the tunnel's own components, such as
 * the notification's DISCONNECT action handled by {@link DisconnectReceiver}.
 */
public final class TunnelControl {

    /**
     * Static, so every caller of getDisconnectRequests shares this one flow for the process
     * lifetime.
     */
    public static final u_2 disconnectRequests =
            A_2.a(1, 5, null);

    public u_2 getDisconnectRequests() {
        return disconnectRequests;
    }

    private TunnelControl() {}

    public static final TunnelControl INSTANCE = new TunnelControl();
}
