/*
 * Singleton c_2 implementation like RouteTableOne, except that its static initializer nests one
 * more ChainTarget level around ChainStep(1).
 */
package app.ui;

import D2.a_2;
import p5.c_2;
import p5.d_2;

public final class RouteTableTwo implements c_2 {
    public static final RouteTableTwo INSTANCE = new RouteTableTwo();

    static {
        // Five levels deep: ChainStep(1) is innermost, then it is wrapped with 2, 3, 4 and finally
        // 5 on the outside.
        a_2.t(a_2.m(ChainTarget.class, a_2.d(a_2.m(ChainTarget.class, a_2.d(a_2.m(ChainTarget.class, a_2.d(a_2.m(ChainTarget.class, a_2.d(a_2.m(ChainTarget.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void a(Object target, Object options) {
        a_2.q(target);
        d_2 context = (d_2) options;
        throw null;
    }
}
