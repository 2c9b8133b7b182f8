/*
 * Creates fourteen shared W.b_2 wrappers once, when the class is initialized. Each wrapper pairs a
 * fixed integer with a stateless content object: eight SettingsContent values, the dialogButton
 * and cancelButton DialogButtonContent instances, and four LabelPreviewLambda values. Every
 * wrapper gets false as its third argument, and no field is reassigned after the static block.
 */
package app.ui3;

/**
 * Declared abstract and has only static members, so it is reached only through its fields.
 */
public abstract class ComposableSingletons3 {
    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;
    public static final W.b_2 footer;
    public static final W.b_2 blockedEmpty;
    public static final W.b_2 notificationPermission;
    public static final W.b_2 notificationSystem;
    public static final W.b_2 featuresHero;
    public static final W.b_2 featuresAll;
    public static final W.b_2 lambda8;
    public static final W.b_2 lambda9;
    public static final W.b_2 lambda10;
    public static final W.b_2 lambda11;
    public static final W.b_2 lambda12;
    public static final W.b_2 lambda13;

    static {
        SettingsContent content1 = SettingsContent.ProfileHeader;
        SettingsContent content2 = SettingsContent.BlockedSitesCard;
        SettingsContent content3 = SettingsContent.VersionHeader;
        SettingsContent content4 = SettingsContent.VpnSection;
        SettingsContent content5 = SettingsContent.SpinnerItem;
        SettingsContent content6 = SettingsContent.SoundSection;
        SettingsContent content7 = SettingsContent.ColumnSection;

        // These are DialogButtonContent kinds 0 and 1, which draw the resolved "Save" and "Cancel"
        // texts.
        DialogButtonContent saveContent = DialogButtonContent.dialogButton;
        DialogButtonContent cancelContent = DialogButtonContent.cancelButton;

        LabelPreviewLambda content10 = LabelPreviewLambda.YourNameLabel;
        LabelPreviewLambda content11 = LabelPreviewLambda.GuestLabel;
        LabelPreviewLambda content12 = LabelPreviewLambda.RemoveFromListAction;
        LabelPreviewLambda content13 = LabelPreviewLambda.DeleteFileAction;

        lambda1 = new W.b_2(-1904539254, content1, false);
        lambda2 = new W.b_2(-1553058090, content2, false);
        footer = new W.b_2(-656922290, content3, false);
        blockedEmpty = new W.b_2(2003516045, content4, false);
        notificationPermission = new W.b_2(1438328880, content5, false);
        notificationSystem = new W.b_2(-1766875076, content6, false);
        featuresHero = new W.b_2(1880478966, content7, false);
        // The integers for featuresHero and featuresAll differ by one; every wrapper still gets
        // its own value.
        featuresAll = new W.b_2(1880478967, SettingsContent.FeatureList, false);

        lambda8 = new W.b_2(-1159059, saveContent, false);
        lambda9 = new W.b_2(-1726001297, cancelContent, false);

        lambda10 = new W.b_2(1006303604, content10, false);
        lambda11 = new W.b_2(1694867684, content11, false);
        lambda12 = new W.b_2(-481973928, content12, false);
        lambda13 = new W.b_2(1291858625, content13, false);
    }
}
