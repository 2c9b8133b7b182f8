package x4;

/**
 * Play services' BaseGmsClient.BaseConnectionCallbacks under its R8 name: T() is onConnected (R8 dropped
 * its unused Bundle), R(cause) is onConnectionSuspended.
 */
public interface c_2 extends com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
    void T();

    void R(int cause);

    @Override
    default void onConnected(android.os.Bundle connectionHint) { T(); }

    @Override
    default void onConnectionSuspended(int cause) { R(cause); }
}
