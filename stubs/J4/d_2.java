package J4;

/** UMP's form reload task under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): loads the next form while one is available. */
public class d_2 implements Runnable {
    private final N4.m_2 forms;

    public d_2(int kind, N4.m_2 forms) {
        this.forms = forms;
    }

    @Override
    public void run() {
        forms.d.set(forms.c.get() != null ? new N4.j_2() : null);
    }
}
