/*
 * Holds one W.b_2, built once at class initialization around SettingsContent.NoFilesCard with
 * false.
 */
package ui;

import app.ui3.SettingsContent;

public abstract class NoFilesLambdas {
    public static final W.b_2 NoFilesCardLambda;

    static {
        SettingsContent settingsContent = SettingsContent.NoFilesCard;
        NoFilesCardLambda = new W.b_2(-1736079935, settingsContent, false);
    }
}
