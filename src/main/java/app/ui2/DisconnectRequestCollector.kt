package app.ui2

import com.alritor.app.vpn.TunnelControl

class DisconnectRequestCollector(
    private val tunnelHandle: TunnelHandle
) {
    // Collects disconnect requests for as long as the calling coroutine lives.
    suspend fun collect() {
        // Each request emitted is passed to a SessionEndCollector built from tunnelHandle.
        TunnelControl.disconnectRequests.collect(SessionEndCollector(tunnelHandle, 0))
    }
}
