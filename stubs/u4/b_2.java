package u4;

/** Play services' ConnectionResult under its R8 name (the real class is final, so this wraps one). */
public final class b_2 implements stubsupport.Wraps {
    public final com.google.android.gms.common.ConnectionResult real;

    public b_2(com.google.android.gms.common.ConnectionResult real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
