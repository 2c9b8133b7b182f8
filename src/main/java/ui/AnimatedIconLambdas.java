/*
 * Builds two shared W.b_2 values once, at class initialization, each wrapping a different
 * SettingsContent entry with its own integer and false.
 */
package ui;

import app.ui3.SettingsContent;

public abstract class AnimatedIconLambdas {
    public static final W.b_2 AnimatedHiddenLambda;
    public static final W.b_2 AnimatedIconLambda;

    static {
        SettingsContent settingsContent = SettingsContent.AnimatedHidden;
        AnimatedHiddenLambda = new W.b_2(-1939856137, settingsContent, false);
        SettingsContent settingsContent2 = SettingsContent.AnimatedIcon;
        AnimatedIconLambda = new W.b_2(3323360, settingsContent2, false);
    }
}
