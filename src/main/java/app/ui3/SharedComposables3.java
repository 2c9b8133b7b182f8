/*
 * Builds one shared W.b_2 wrapper around LabelPreviewLambda.NameField at class load.
 */
package app.ui3;

public abstract class SharedComposables3 {
    public static final W.b_2 lambdaA;

    static {
        lambdaA = new W.b_2(-251108368, LabelPreviewLambda.NameField, false);
    }
}
