/*
 * Holds seventeen W.b_2 values, each built once in the static initializer from a fixed int, a
 * lambda from SettingsContent or LabelPreviewLambda, and false, so every reader shares the same
 * instances. Four of them are exposed again under dialog-specific names.
 */
package app.ui3;

/**
 * The class is abstract and has only static members, so it is never instantiated and is reached
 * through its fields alone.
 */
public abstract class SharedComposables {
    public static final W.b_2 lambdaA;
    public static final W.b_2 lambdaB;
    public static final W.b_2 lambdaC;
    public static final W.b_2 lambdaD;
    public static final W.b_2 lambdaE;
    public static final W.b_2 lambdaF;
    public static final W.b_2 lambdaG;
    public static final W.b_2 lambdaH;
    public static final W.b_2 lambdaI;
    public static final W.b_2 lambdaJ;
    public static final W.b_2 lambdaK;
    public static final W.b_2 lambdaL;
    public static final W.b_2 lambdaM;
    public static final W.b_2 lambdaN;
    public static final W.b_2 lambdaO;
    public static final W.b_2 lambdaP;
    public static final W.b_2 lambdaQ;

    static {
        // Reading these lambdas here means SettingsContent and LabelPreviewLambda are initialized
        // as part of this class's initialization.
        lambdaA = new W.b_2(-433727230, SettingsContent.TileSquare, false);
        lambdaB = new W.b_2(2052563874, LabelPreviewLambda.GroupNameField, false);
        lambdaC = new W.b_2(-654457317, LabelPreviewLambda.MoveUpIcon, false);
        lambdaD = new W.b_2(1022227012, LabelPreviewLambda.MoveDownIcon, false);
        lambdaE = new W.b_2(451756352, SettingsContent.ResetDefaultButton, false);
        lambdaF = new W.b_2(-260911941, SettingsContent.RemoveGroupButton, false);
        lambdaG = new W.b_2(113920764, LabelPreviewLambda.RemoveAction, false);
        lambdaH = new W.b_2(-1935751902, SettingsContent.AddConfirmButton, false);
        lambdaI = new W.b_2(2026572256, SettingsContent.CancelConfirmButton, false);
        lambdaJ = new W.b_2(169081147, LabelPreviewLambda.AddSiteLabel, false);
        lambdaK = new W.b_2(-693843190, LabelPreviewLambda.NameLabel, false);
        lambdaL = new W.b_2(-1357169997, LabelPreviewLambda.WebsiteAddressLabel, false);
        lambdaM = new W.b_2(1178437428, LabelPreviewLambda.ExampleDomain, false);
        lambdaN = new W.b_2(-333434942, SettingsContent.AddTextButton, false);
        lambdaO = new W.b_2(1830181632, SettingsContent.CancelTextButton, false);
        lambdaP = new W.b_2(-1506760037, LabelPreviewLambda.AddGroupLabel, false);
        lambdaQ = new W.b_2(-1428113696, LabelPreviewLambda.GroupNameLabel, false);
    }

    // The add-site dialog's confirm button and its two fields (name, then website address with the example domain as
    // placeholder), under the names the dialog reads.
    public static final W.b_2 confirmButtonContent = lambdaH;
    /**
     * These aliases read lambdaH, lambdaK, lambdaL and lambdaM after the static block has assigned
     * them, because Java runs static initializers in textual order. If they were declared above
     * that block, they would capture null.
     */
    public static final W.b_2 textFieldLabel = lambdaK;
    public static final W.b_2 secondTextFieldLabel = lambdaL;
    public static final W.b_2 secondTextFieldPlaceholder = lambdaM;
}
