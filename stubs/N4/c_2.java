package N4;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * UMP's component under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): k(context) is the
 * one per process; B provides the form manager, D the consent information, y the application, z the executor.
 * The consent information's host is a second instance whose z is the executor itself.
 */
public class c_2 {
    private static c_2 component;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;

    public static synchronized c_2 k(Context context) {
        if (component == null) {
            Executor executor = G.a::post;
            c_2 c = new c_2();
            c.y = new V_2(context.getApplicationContext());
            c.z = U_2.b(new V_2(executor));
            c.A = U_2.b(new V_2(G.a));
            c.C = U_2.b(new V_2(executor));
            c.E = new e_2();
            c_2 host = new c_2();
            host.z = executor;
            m_2 forms = new m_2(U_2.b(new V_2(new d_2(c))), executor);
            c.B = U_2.b(new V_2(forms));
            c.D = U_2.b(new V_2(new Y_2(host, forms)));
            component = c;
        }
        return component;
    }
}
