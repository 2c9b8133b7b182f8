package app.ui3;

/**
 * Each wrapper is built once when the class is initialized and then shared by every user. The
 * integer key passed to each one is a fixed literal.
 */
public abstract class ComposableSingletons3 {
    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;
    public static final W.b_2 lambda3;
    public static final W.b_2 lambda4;
    public static final W.b_2 lambda5;
    public static final W.b_2 lambda6;
    public static final W.b_2 lambda7;
    public static final W.b_2 lambda8;
    public static final W.b_2 lambda9;
    public static final W.b_2 lambda10;
    public static final W.b_2 lambda11;
    public static final W.b_2 lambda12;
    public static final W.b_2 lambda13;

    static {
        LambdaBodies content1 = LambdaBodies.forLambda1;
        LambdaBodies content2 = LambdaBodies.forLambda2;
        LambdaBodies content3 = LambdaBodies.forLambda3;
        LambdaBodies content4 = LambdaBodies.forLambda4;
        LambdaBodies content5 = LambdaBodies.forLambda5;
        LambdaBodies content6 = LambdaBodies.forLambda6;
        LambdaBodies content7 = LambdaBodies.forLambda7;

        DialogButtonContent saveContent = DialogButtonContent.dialogButton;
        DialogButtonContent cancelContent = DialogButtonContent.cancelButton;

        TrailingLambdaBodies content10 = TrailingLambdaBodies.forLambda10;
        TrailingLambdaBodies content11 = TrailingLambdaBodies.forLambda11;
        TrailingLambdaBodies content12 = TrailingLambdaBodies.forLambda12;
        TrailingLambdaBodies content13 = TrailingLambdaBodies.forLambda13;

        lambda1 = new W.b_2(-1904539254, content1, false);
        lambda2 = new W.b_2(-1553058090, content2, false);
        lambda3 = new W.b_2(-656922290, content3, false);
        lambda4 = new W.b_2(2003516045, content4, false);
        lambda5 = new W.b_2(1438328880, content5, false);
        lambda6 = new W.b_2(-1766875076, content6, false);
        lambda7 = new W.b_2(1880478966, content7, false);

        // lambda8 and lambda9 wrap the Save and Cancel bodies, which are DialogButtonContent kinds
        // 0 and 1.
        lambda8 = new W.b_2(-1159059, saveContent, false);
        lambda9 = new W.b_2(-1726001297, cancelContent, false);

        lambda10 = new W.b_2(1006303604, content10, false);
        lambda11 = new W.b_2(1694867684, content11, false);
        lambda12 = new W.b_2(-481973928, content12, false);
        lambda13 = new W.b_2(1291858625, content13, false);
    }
}
