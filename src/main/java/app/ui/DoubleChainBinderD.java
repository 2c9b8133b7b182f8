/*
 * Singleton p5.c_2 whose static block nests a ChainStep(1) in three D2.a_2.m calls on
 * ChainTarget.class and two D2.a_2.d calls taking 2, then 3, and passes the result to D2.a_2.t.
 */
package app.ui;

public final class DoubleChainBinderD implements p5.c_2 {
    public static final DoubleChainBinderD INSTANCE = new DoubleChainBinderD();

    static {
        Class<ChainTarget> classA = ChainTarget.class;
        Class<ChainTarget> classB = ChainTarget.class;
        D2.a_2.t(D2.a_2.m(ChainTarget.class, D2.a_2.d(D2.a_2.m(classB, D2.a_2.d(D2.a_2.m(classA, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void a(Object chain, Object effect) {
        D2.a_2.q(chain);
        // An effect that is not a p5.d_2 fails this cast with ClassCastException.
        p5.d_2 scope = (p5.d_2) effect;
        throw null;
    }
}
