/*
 * Singleton p5.c_2 whose static block nests a ChainStep(1) in four D2.a_2.m calls on
 * ChainTarget.class interleaved with three D2.a_2.d calls taking 2, 3 and 4, innermost first, and
 * passes the result to D2.a_2.t.
 */
package app.ui;

public final class TripleChainBinderB implements p5.c_2 {
    public static final TripleChainBinderB INSTANCE = new TripleChainBinderB();

    static {
        Class<ChainTarget> classA = ChainTarget.class;
        Class<ChainTarget> classB = ChainTarget.class;
        Class<ChainTarget> classC = ChainTarget.class;
        D2.a_2.t(D2.a_2.m(ChainTarget.class, D2.a_2.d(D2.a_2.m(classC, D2.a_2.d(D2.a_2.m(classB, D2.a_2.d(D2.a_2.m(classA, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object chain, Object effect) {
        D2.a_2.q(chain);
        p5.d_2 scope = (p5.d_2) effect;
        throw null;
    }
}
