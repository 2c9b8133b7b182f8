/*
 * Builds five shared W.b_2 values once, at class initialization. Three wrap SettingsContent
 * entries (RenameButton, CancelRenameButton, CloseButton) and two wrap LabelPreviewLambda entries
 * (RenameAction, DetailsAction). Each is created with its own integer and false, and every field
 * is final and static.
 */
package ui;

import app.ui3.LabelPreviewLambda;
import app.ui3.SettingsContent;

public abstract class RenameDialogLambdas {
    public static final W.b_2 RenameButtonLambda;
    public static final W.b_2 CancelRenameButtonLambda;
    public static final W.b_2 RenameActionLambda;
    public static final W.b_2 CloseButtonLambda;
    public static final W.b_2 DetailsActionLambda;

    static {
        SettingsContent settingsContent = SettingsContent.RenameButton;
        RenameButtonLambda = new W.b_2(735456100, settingsContent, false);
        SettingsContent settingsContent2 = SettingsContent.CancelRenameButton;
        CancelRenameButtonLambda = new W.b_2(981263974, settingsContent2, false);
        LabelPreviewLambda labelPreviewLambda = LabelPreviewLambda.RenameAction;
        RenameActionLambda = new W.b_2(672523883, labelPreviewLambda, false);
        SettingsContent settingsContent3 = SettingsContent.CloseButton;
        CloseButtonLambda = new W.b_2(1050324621, settingsContent3, false);
        LabelPreviewLambda labelPreviewLambda2 = LabelPreviewLambda.DetailsAction;
        DetailsActionLambda = new W.b_2(702006228, labelPreviewLambda2, false);
    }
}
