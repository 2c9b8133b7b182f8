package app.ui3;

/**
 * Two shared instances built once at class load: lambda1 the placeholder of CountrySelectorRow's phone field
 * (LabelPreviewLambda.PhoneNumber), lambda2 the content under the Profile toolbar (SettingsContent.ProfileHeader). The
 * first commit built them from h0_2.T and i0_2.K, R8 names of those two bodies (h0_2's O to T are SettingsContent 17 to
 * 22, i0_2's K is LabelPreviewLambda 13), in the other order: the three-argument header cannot be a placeholder.
 */
public abstract class PreviewComposables {

    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;

    static {
        LabelPreviewLambda first = LabelPreviewLambda.PhoneNumber;
        W.b_2 firstLambda = new W.b_2(1900268198, first, false);
        lambda1 = firstLambda;
        SettingsContent second = SettingsContent.ProfileHeader;
        W.b_2 secondLambda = new W.b_2(1645028313, second, false);
        lambda2 = secondLambda;
    }
}
