/*
 * Lists the four states a connection can be in: disconnected, connecting, connected and error.
 */
package app.ui3;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR
}
