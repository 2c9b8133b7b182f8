package app.ui2;

/** Composable lambdas of the sheets, created once. */
public abstract class ComposableSingletons {
    public static final W.b_2 sheetFirst;
    public static final W.b_2 sheetSecond;
    public static final W.b_2 rowFirst;
    public static final W.b_2 rowSecond;

    static {
        // The four wrappers are built once at class load, so every reader gets the same instances.
        SheetLambdas first = SheetLambdas.FIRST;
        sheetFirst = new W.b_2(2117978008, first, false);
        SheetLambdas second = SheetLambdas.SECOND;
        sheetSecond = new W.b_2(-77250858, second, false);
        RowLambdas rowFirstLambda = RowLambdas.FIRST;
        rowFirst = new W.b_2(-1976675021, rowFirstLambda, false);
        RowLambdas rowSecondLambda = RowLambdas.SECOND;
        rowSecond = new W.b_2(123063409, rowSecondLambda, false);
    }

    // The download notices read the two button labels by what they do.
    public static final W.b_2 downloadRowLambda = rowFirst;
    public static final W.b_2 downloadFooterLambda = rowSecond;
}
