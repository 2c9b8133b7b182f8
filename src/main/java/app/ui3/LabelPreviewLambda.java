/*
 * Supplies small fixed composable bodies, each a shared instance keyed by kind, that show one
 * label, sample text or icon. invoke reads the changed value; if its bits masked with 11 equal 2
 * and composer.G() returns true, it only calls composer.U(). Otherwise it emits the content for
 * its kind. Labels pass through AliasResolver.resolveAlias first, except the two literal samples
 * for kinds 3 and 13. Every path returns g6.n_2.a.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.BrowserComponents;
import app.ui.DownIcon;
import app.ui.UpIcon;
import app.ui.theme.ThemeDefaults;

public final class LabelPreviewLambda implements s6.e_2 {
    /**
     * Kinds are assigned out of declaration order, and each kind from 0 to 17 has exactly one
     * instance. A new kind needs both a constant and a case in invoke, or it falls into the
     * default branch and shows the delete-file text.
     */
    public static final LabelPreviewLambda PhoneNumber = new LabelPreviewLambda(13);
    public static final LabelPreviewLambda YourNameLabel = new LabelPreviewLambda(14);
    public static final LabelPreviewLambda GuestLabel = new LabelPreviewLambda(15);
    public static final LabelPreviewLambda RemoveFromListAction = new LabelPreviewLambda(16);
    public static final LabelPreviewLambda DeleteFileAction = new LabelPreviewLambda(17);
    public static final LabelPreviewLambda AddSiteLabel = new LabelPreviewLambda(0);
    public static final LabelPreviewLambda NameLabel = new LabelPreviewLambda(1);
    public static final LabelPreviewLambda NameField = new LabelPreviewLambda(10);
    public static final LabelPreviewLambda RenameAction = new LabelPreviewLambda(11);
    public static final LabelPreviewLambda DetailsAction = new LabelPreviewLambda(12);
    public static final LabelPreviewLambda WebsiteAddressLabel = new LabelPreviewLambda(2);
    public static final LabelPreviewLambda ExampleDomain = new LabelPreviewLambda(3);
    public static final LabelPreviewLambda AddGroupLabel = new LabelPreviewLambda(4);
    /**
     * GroupNameField has kind 6 and GroupNameLabel kind 5, and both cases emit the same resolved
     * Group name text. NameLabel (1) and NameField (10) likewise both emit Name.
     */
    public static final LabelPreviewLambda GroupNameField = new LabelPreviewLambda(6);
    public static final LabelPreviewLambda GroupNameLabel = new LabelPreviewLambda(5);
    public static final LabelPreviewLambda MoveUpIcon = new LabelPreviewLambda(7);
    public static final LabelPreviewLambda MoveDownIcon = new LabelPreviewLambda(8);
    public static final LabelPreviewLambda RemoveAction = new LabelPreviewLambda(9);
    /**
     * Set once at construction and read only by invoke's switch, so an instance always renders the
     * same content.
     */
    public final int kind;

    public LabelPreviewLambda(int variant) {
        kind = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The cast is to Number rather than Integer, so any numeric type is accepted; the value
        // feeds only the check at the top of each case.
        int intValue = ((Number) changedArg).intValue();
        g6.n_2 unit = g6.n_2.a;
        switch (kind) {
            case 0:
                // The same check guards every case, so no branch emits content when it passes.
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Kinds 0, 4, 11, 12 and 14 pass I0.y_2.E with 196608 and 131038 as trailing
                    // ints. The plain labels pass null there with 0 and 131070.
                    M.e2_2.b(AliasResolver.resolveAlias("Add site"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            case 1:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 2:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Website address"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 3:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The domain text goes to M.e2_2.b without alias resolution, and with 6 where
                    // the resolved plain labels pass 0.
                    M.e2_2.b("example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                break;
            case 4:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Add group"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            case 5:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Group name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 6:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Group name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 7:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The icon cases 7, 8 and 9 call M.n0_2.a with an icon, a resolved description
                    // and a tint from ThemeDefaults.currentColors(). The tint is read each time
                    // invoke runs: iconTint for the two arrows and dangerTint for remove.
                    M.n0_2.a(UpIcon.icon(), AliasResolver.resolveAlias("Move up"), null, ThemeDefaults.currentColors().iconTint, composer, 0, 4);
                }

                break;
            case 8:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.n0_2.a(DownIcon.icon(), AliasResolver.resolveAlias("Move down"), null, ThemeDefaults.currentColors().iconTint, composer, 0, 4);
                }

                break;
            case 9:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.n0_2.a(BrowserComponents.getCloseIcon(), AliasResolver.resolveAlias("Remove"), null, ThemeDefaults.currentColors().dangerTint, composer, 0, 4);
                }

                break;
            case 10:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 11:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Rename"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            case 12:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Details"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            case 13:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The sample number is shown unresolved, tinted with textMuted from the
                    // current theme colors.
                    M.e2_2.b("1712 345678", null, ThemeDefaults.currentColors().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                break;
            case 14:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Your name"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            case 15:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Guest"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            case 16:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Kinds 16 and 17 pass I0.y_2.D where the other emphasised labels pass
                    // I0.y_2.E.
                    M.e2_2.b(AliasResolver.resolveAlias("Remove from list"), null, 0L, 0L, null, I0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                break;
            // Catches kind 17 and any kind outside 0 to 16. It returns directly instead of
            // breaking, with the same result.
            default:
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Kind 17 also passes dangerTint from the current theme colors in the third
                    // position.
                    M.e2_2.b(AliasResolver.resolveAlias("Delete file from phone"), null, ThemeDefaults.currentColors().dangerTint, 0L, null, I0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }

                return unit;
        }
        return unit;
    }
}
