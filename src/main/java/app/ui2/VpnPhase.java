/*
 * The four phases a VPN connection passes through in VpnUiState.
 */
package app.ui2;

public enum VpnPhase {
    OFF,
    CONNECTING,
    ON,
    RECONNECTING
}
