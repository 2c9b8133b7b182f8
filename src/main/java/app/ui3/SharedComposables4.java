/*
 * Builds two shared W.b_2 wrappers at class load, around SettingsContent's SaveVideoHeader and
 * YourFilesCard lambdas.
 */
package app.ui3;

public abstract class SharedComposables4 {
    public static final W.b_2 lambdaA;
    public static final W.b_2 lambdaB;

    static {
        lambdaA = new W.b_2(-1686026287, SettingsContent.SaveVideoHeader, false);
        lambdaB = new W.b_2(-1503845146, SettingsContent.YourFilesCard, false);
    }
}
