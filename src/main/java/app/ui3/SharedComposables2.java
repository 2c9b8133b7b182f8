/*
 * Builds two W.b_2 wrappers once, at class load, but keeps only the first in a field.
 */
package app.ui3;

public abstract class SharedComposables2 {
    public static final W.b_2 lambdaA;

    static {
        lambdaA = new W.b_2(-1614050870, SettingsContent.EmptyTextButtonScope, false);
        new W.b_2(-355329169, SettingsContent.EmptySectionScope, false);
    }
}
