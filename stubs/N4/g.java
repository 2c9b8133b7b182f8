package N4;

/**
 * R8 merged UMP provider (stand-in, see com.google.android.ump.UserMessagingPlatform): g() is a delegate that
 * hands on to x, set once; g(app, kind) gives the application.
 */
public class g implements Provider {
    public U_2 x;
    private final V_2 app;

    public g() {
        this.app = null;
    }

    public g(V_2 app, int kind) {
        this.app = app;
    }

    @Override
    public Object a_4() {
        return app != null ? app.a_4() : x.a_4();
    }
}
