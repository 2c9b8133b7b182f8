package app.ui2;

/**
 * The two sheet bodies kept once in ComposableSingletons (sheetFirst, sheetSecond). Nothing in this
 * version reads them and no caller says what they show, so they draw nothing.
 */
public final class SheetLambdas implements s6.f_2 {
    public static final SheetLambdas FIRST = new SheetLambdas();
    public static final SheetLambdas SECOND = new SheetLambdas();

    private SheetLambdas() {
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g6.n_2.a;
    }
}
