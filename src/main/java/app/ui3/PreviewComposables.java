package app.ui3;

/**
 * Two shared instances built once at class load, from h0_2.T and SettingsContent.ProfileHeader (the profile page header content).
 */
public abstract class PreviewComposables {

    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;

    static {
        h0_2 first = h0_2.T;
        W.b_2 firstLambda = new W.b_2(1900268198, first, false);
        lambda1 = firstLambda;
        SettingsContent second = SettingsContent.ProfileHeader;
        W.b_2 secondLambda = new W.b_2(1645028313, second, false);
        lambda2 = secondLambda;
    }
}
