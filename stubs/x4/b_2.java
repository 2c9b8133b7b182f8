package x4;

/** Play services' BaseGmsClient.BaseOnConnectionFailedListener under its R8 name: i0 is onConnectionFailed. */
public interface b_2 extends com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    void i0(u4.b_2 result);

    @Override
    default void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) { i0(new u4.b_2(result)); }
}
