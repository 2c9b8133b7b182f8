package C1;

/** UMP's consent form provider under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): a_4() gives a new form. */
public class n_2 implements N4.Provider {
    public n_2(N4.V_2 app, N4.U_2 handler, N4.U_2 shared, N4.U_2 executor, N4.V_2 config, N4.r_2 loader) {
    }

    @Override
    public Object a_4() {
        return new N4.j_2();
    }
}
