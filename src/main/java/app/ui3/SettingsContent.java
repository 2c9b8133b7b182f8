/*
 * Supplies the pieces of the settings and related screens as three-argument render callbacks. Each
 * SettingsContent instance carries an int kind, and d switches on it: it casts the first argument
 * to a receiver scope or a color, the second to the composer and the third to an int of flags,
 * then emits text, icons or nested layouts. Kinds 23 and 25 to 28 are handled by private helper
 * methods, and kind 29 and any unlisted kind fall to the default feature list. The static block
 * builds one shared instance per kind, 0 through 29, and stores each in a public field. Instances
 * hold no state beyond kind, and the lazily built icons are cached in static fields of other
 * classes.
 */
package app.ui3;

import P4.P4_2;
import P4.m5_2;
import app.ui.AliasResolver;
import app.ui.BrowserComponents;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.MultiAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;

/**
 * Implements s6.f_2 through its three-argument d method, so one class can stand in for every
 * callback shape used here: item, section, button, animated-visibility and color-receiving bodies.
 */
public final class SettingsContent implements s6.f_2 {
    public static final SettingsContent AddConfirmButton;
    public static final SettingsContent AddTextButton;
    public static final SettingsContent AnimatedHidden;
    public static final SettingsContent AnimatedIcon;
    public static final SettingsContent BackIcon;
    public static final SettingsContent BlockedSitesCard;
    public static final SettingsContent CancelConfirmButton;
    public static final SettingsContent CancelRenameButton;
    public static final SettingsContent CancelTextButton;
    public static final SettingsContent CloseButton;
    public static final SettingsContent ColumnSection;
    public static final SettingsContent EmptySectionScope;
    public static final SettingsContent EmptyTextButtonScope;
    public static final SettingsContent FeatureList;
    public static final SettingsContent ForwardIcon;
    public static final SettingsContent HomeIcon;
    public static final SettingsContent MoreVertIcon;
    public static final SettingsContent NoFilesCard;
    public static final SettingsContent ProfileHeader;
    public static final SettingsContent RemoveGroupButton;
    public static final SettingsContent RenameButton;
    public static final SettingsContent ResetDefaultButton;
    public static final SettingsContent SaveVideoHeader;
    public static final SettingsContent SoundSection;
    public static final SettingsContent SpinnerItem;
    public static final SettingsContent TileSquare;
    public static final SettingsContent TintedIcon;
    public static final SettingsContent VersionHeader;
    public static final SettingsContent VpnSection;
    public static final SettingsContent YourFilesCard;
    // Selects which composable body this instance renders.
    private final int kind;

    /**
     * Renders a settings group inside a padded box for kind 28. The theme colors are read before
     * the box is opened and handed to SettingsLambda, so the group's content sees the colors
     * current at this composition. Returns g6.n_2.a like every other branch.
     */
    private final Object renderCardColumn(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(lazyItemScope, "$this$item");
        // Skip test shared by almost every branch. 81 keeps bits 0, 4 and 6 of the flags. With
        // flags 16 the masked value is 16, and if composer.G() is also true, U() is called and
        // nothing is emitted. With flags 17 the masked value is 17, so the content is always
        // emitted.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            ThemeColors appColors = ThemeDefaults.currentColors();
            // The padding modifier starts from a0.l_2.b and carries a 16 value as its fourth
            // amount, with the other three at zero.
            a0.n_2 padding = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0f, 0.0f, 0.0f, 16, 7);
            // The group keys opened here, 733328855 and -1323940314, must stay in this order and
            // be closed by the h.c_2.s call at the end of the branch, or later compositions of
            // this slot will not line up.
            composer.Z(733328855);
            t0.H boxMeasurePolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 currentCompositionLocalMap = composer.p();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializerOf = t0.V_2.i(padding);
            // When composer.a is not an O.d_2, O.p_2.J() runs. If it ever returns, throw null
            // raises a NullPointerException, so control never reaches the node code below.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // When O_3 is set, a node is built through constructor. Otherwise o0() is called on
            // the existing one. Both paths then apply the measure policy and the composition-local
            // map in the same order.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxMeasurePolicy, v0.i_2.e);
            O.p_2.W(composer, currentCompositionLocalMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The compound key hash is written only when O_3 is set or the stored value differs
            // from compoundKeyHash. This avoids rewriting an unchanged value on every
            // recomposition.
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // This call and the Z(2058660585) after it carry the same values that other branches
            // pass in one h.c_2.o call.
            materializerOf.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The -797194812 key passed with the lambda must stay fixed for this call site so the
            // lambda keeps its identity across recompositions.
            SettingsUiKt.settingsGroup(null, 0.0f, W.g.b(composer, -797194812, new SettingsLambda(appColors, 0)), composer, 384);
            // Closes with the same four booleans, false, true, false, false, that case 10 passes
            // to separate composer.t calls after each inner layout.
            h.c_2.s(composer, false, true, false, false);
        }
        return g6.n_2.a;
    }

    /**
     * Kind 25: the same padded box as renderCardColumn, but the group body is the shared
     * ComposableSingletons3.lambda2 rather than a lambda built per call, and no theme colors are
     * read.
     */
    private final Object renderColumnItem(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 padding = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0f, 0.0f, 0.0f, 16, 7);
            composer.Z(733328855);
            t0.H boxMeasurePolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            O.f0_2 currentCompositionLocalMap = composer.p();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializerOf = t0.V_2.i(padding);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxMeasurePolicy, v0.i_2.e);
            O.p_2.W(composer, currentCompositionLocalMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // This one call takes the place of materializerOf.d followed by composer.Z(2058660585)
            // in renderCardColumn, with the same arguments.
            h.c_2.o(0, materializerOf, new O.v0_2(composer), composer, 2058660585);
            SettingsUiKt.settingsGroup(null, 0.0f, ComposableSingletons3.lambda2, composer, 384);
            h.c_2.s(composer, false, true, false, false);
        }
        return g6.n_2.a;
    }

    /**
     * Kind 27 renders a single TabEvent row in a section scope. Its title and subtitle come from
     * AliasResolver, its icon is built and cached on first use, and its action captures the
     * current Context.
     */
    private final Object renderSoundSection(Object obj, Object obj2, Object obj3) {
        v.u_2 cardScope = (v.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(cardScope, "$this$section");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The Context is read from the composition local at composition time and stored inside
            // the MultiAction, so the action uses the Context that was current when this row was
            // composed.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            String resolveAlias = AliasResolver.resolveAlias("Sound and pop-ups");
            String resolveAlias2 = AliasResolver.resolveAlias("Android's settings for each type");
            // m5_2.a caches the icon across all calls and all instances. Only the first
            // composition that finds it null runs the path-building code below, and later
            // compositions reuse the stored result.
            k0.e_2 iconPainter = m5_2.a;
            if (iconPainter == null) {
                // The builder receives the name "Rounded.Tune" and four 24.0f values. The path
                // commands below are appended to startAt in sequence, and each e() ends one
                // subpath before the next l() starts another.
                k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = k0.F_2.a;
                g0.L_2 solidColor = new g0.L_2(g0.r_2.b);
                L6.n_2 startAt = D2.a_2.c(3.0f, 18.0f);
                startAt.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                startAt.i(5.0f);
                startAt.q(-2.0f);
                startAt.j(4.0f, 17.0f);
                startAt.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                startAt.e();
                startAt.l(3.0f, 6.0f);
                startAt.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                startAt.i(9.0f);
                startAt.j(13.0f, 5.0f);
                startAt.j(4.0f, 5.0f);
                startAt.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                startAt.e();
                startAt.l(13.0f, 20.0f);
                startAt.q(-1.0f);
                startAt.i(7.0f);
                startAt.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                startAt.n(-0.45f, -1.0f, -1.0f, -1.0f);
                startAt.i(-7.0f);
                startAt.q(-1.0f);
                startAt.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                startAt.n(-1.0f, 0.45f, -1.0f, 1.0f);
                startAt.q(4.0f);
                startAt.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                startAt.n(1.0f, -0.45f, 1.0f, -1.0f);
                startAt.e();
                startAt.l(7.0f, 10.0f);
                startAt.q(1.0f);
                startAt.j(4.0f, 11.0f);
                startAt.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                startAt.n(0.45f, 1.0f, 1.0f, 1.0f);
                startAt.i(3.0f);
                startAt.q(1.0f);
                startAt.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                startAt.n(1.0f, -0.45f, 1.0f, -1.0f);
                startAt.q(-4.0f);
                startAt.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                startAt.n(-1.0f, 0.45f, -1.0f, 1.0f);
                startAt.e();
                startAt.l(21.0f, 12.0f);
                startAt.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                startAt.i(-9.0f);
                startAt.q(2.0f);
                startAt.i(9.0f);
                startAt.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                startAt.e();
                startAt.l(16.0f, 9.0f);
                startAt.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                startAt.j(17.0f, 7.0f);
                startAt.i(3.0f);
                startAt.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                startAt.n(-0.45f, -1.0f, -1.0f, -1.0f);
                startAt.i(-3.0f);
                startAt.j(17.0f, 4.0f);
                startAt.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                startAt.n(-1.0f, 0.45f, -1.0f, 1.0f);
                startAt.q(4.0f);
                startAt.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                startAt.e();
                // The finished path, startAt.w, is added with solidColor, then b() produces the
                // object that is stored into m5_2.a.
                k0.d_2.a(imageVectorBuilder, startAt.w, 0, solidColor);
                iconPainter = imageVectorBuilder.b();
                m5_2.a = iconPainter;
            }
            // The icon is styled with two fixed color values through EntryIcons.styleOf. The 0 and
            // 8 at the end are passed through to TabEvent unchanged.
            SettingsUiKt.TabEvent(resolveAlias, resolveAlias2, EntryIcons.styleOf(iconPainter, g0.E_2.c(4282223615L), g0.E_2.c(4285156848L)), null, s6.a_2.of(new MultiAction(1, context)), composer, 0, 8);
        }
        return g6.n_2.a;
    }

    /**
     * Kind 26. Follows the same item-scope skip test as the other helpers.
     */
    private final Object renderSpinnerItem(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The whole body is a single NotificationPermissionGate(0, composer) call under the usual skip test.
            app.ui.DownloadsScreenKt.NotificationPermissionGate(0, composer);
        }
        return g6.n_2.a;
    }

    /**
     * Kind 23: a single text line across the full item width, made of the resolved app title
     * followed by a fixed version suffix.
     */
    private final Object renderVersionHeader(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // Only the title goes through AliasResolver. The suffix is appended after resolution,
            // so it never changes with the resolved language.
            String versionText = AliasResolver.resolveAlias("Huru Browser").concat(" 0.15.2");
            // The text color is derived from the theme's surface color combined with 0.8f, not
            // taken directly from a named text color.
            long textColor = g0.r_2.b(ThemeDefaults.currentColors().surface, 0.8f);
            I0.q_2 fontFamily = ThemeDefaults.fontFamily;
            long fontSize = P4.n_2.c(12);
            I0.y_2 fontWeight = I0.y_2.C;
            // A 1.0f width fill from c_2.d is wrapped by a padding built with a 4 value. O0.i_2(3)
            // and the font family and weight read above are passed in their argument positions.
            M.e2_2.b(versionText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
        }
        return g6.n_2.a;
    }

    /**
     * Accepts any int. Values 0 to 28 pick a case or helper in d, and every other value, including
     * 29 and negatives, renders the default feature list.
     */
    public SettingsContent(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. companion and unit are hoisted because many cases reuse the base
     * modifier and every case that breaks out of the switch returns unit. Cases that delegate
     * return the helper's result directly, which is also unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.l_2 companion = a0.l_2.b;
        g6.n_2 unit = g6.n_2.a;
        switch (this.kind) {
            // Kind 0 draws the icon from P4.h3_2.f() with the 26 size modifier, tinted with the
            // theme primary color, inside a TileSquare box scope.
            case 0:
                v.q_2 boxScope = (v.q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t6.j_2.e(boxScope, "$this$TileSquare");
                if ((intValue & 81) != 16 || !composer.G()) {
                    M.n0_2.a(P4.h3_2.f(), null, androidx.compose.foundation.layout.c_2.i(companion, 26), ThemeDefaults.currentColors().primary, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Kinds 1 to 6 differ only in label and styling. Primary-colored bold labels are Add
            // and Reset to default, Remove group uses the danger color, and the Cancel variants
            // use textSecondary with no weight.
            case 1:
                v.Q_2 buttonScope = (v.Q_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Add"), null, ThemeDefaults.currentColors().primary, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                v.Q_2 buttonScope2 = (v.Q_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Cancel"), null, ThemeDefaults.currentColors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                v.Q_2 buttonScope3 = (v.Q_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope3, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Reset to default"), null, ThemeDefaults.currentColors().primary, P4.n_2.c(13), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            // The 199680 flag value here and in case 3 goes with a non-zero font size. The plain
            // Add labels, which pass 0L for size, use 196608.
            case 4:
                v.Q_2 buttonScope4 = (v.Q_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Remove group"), null, ThemeDefaults.currentColors().danger, P4.n_2.c(13), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Produces the same output as case 1. The two are separate instances so they can be
            // referenced through different fields.
            case 5:
                v.Q_2 buttonScope5 = (v.Q_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope5, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Add"), null, ThemeDefaults.currentColors().primary, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                v.Q_2 buttonScope6 = (v.Q_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Cancel"), null, ThemeDefaults.currentColors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            // Kinds 7 and 8 only run the skip test and emit nothing in either branch, so they
            // serve as empty bodies for a button scope and a card scope.
            case 7:
                v.Q_2 buttonScope7 = (v.Q_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope7, "<this>");
                if ((intValue8 & 81) == 16 && composer8.G()) {
                    composer8.U();
                }
                break;
            case 8:
                v.u_2 cardScope = (v.u_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope, "<this>");
                if ((intValue9 & 81) == 16 && composer9.G()) {
                    composer9.U();
                }
                break;
            // Kind 9: a column of two texts inside a gradient header, spaced by 4 and padded by
            // the 22 and 10 values built just below.
            case 9:
                v.u_2 cardScope2 = (v.u_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope2, "$this$GradientHeader");
                if ((intValue10 & 81) != 16 || !composer10.G()) {
                    // The inner j call applies the 22 value. The outer l call then adds the 10
                    // value as its third amount, so both paddings stack on the same modifier.
                    a0.n_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion, 22, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                    v.f_2 spacedBy = v.i_2.g(4);
                    composer10.Z(-483455358);
                    t0.H columnMeasurePolicy = v.t_2.a(spacedBy, a0.b_2.I, composer10);
                    composer10.Z(-1323940314);
                    int compoundKeyHash = composer10.P_3;
                    O.f0_2 currentCompositionLocalMap = composer10.p();
                    v0.n_2 constructor = v0.i_2.b;
                    W.b_2 materializerOf = t0.V_2.i(padding);
                    if (!(composer10.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer10.c0();
                    if (composer10.O_3) {
                        composer10.o(constructor);
                    } else {
                        composer10.o0();
                    }
                    O.p_2.W(composer10, columnMeasurePolicy, v0.i_2.e);
                    O.p_2.W(composer10, currentCompositionLocalMap, v0.i_2.d);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer10.O_3 || !t6.j_2.a(composer10.P(), compoundKeyHash)) {
                        h.c_2.n(compoundKeyHash, composer10, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The column group opened with -483455358 is closed by the h.c_2.s call after
                    // the second text, so both texts land inside the column.
                    h.c_2.o(0, materializerOf, new O.v0_2(composer10), composer10, 2058660585);
                    String saveVideoTitle = AliasResolver.resolveAlias("Save Any Video");
                    long white = g0.r_2.c;
                    long titleSize = P4.n_2.c(26);
                    long titleLineHeight = P4.n_2.c(30);
                    // The title uses a white color from g0.r_2.c with size 26 and line height 30.
                    // The 6 passed after the flags belongs to the line-height argument group.
                    M.e2_2.b(saveVideoTitle, null, white, titleSize, null, I0.y_2.E, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer10, 200064, 6, 130002);
                    // The subtitle reuses the same white, derived with 0.85f, so it shares the
                    // title's hue with a lighter look.
                    M.e2_2.b(AliasResolver.resolveAlias("HD videos, saved to your phone"), null, g0.r_2.b(white, 0.85f), P4.n_2.c(13), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                    h.c_2.s(composer10, false, true, false, false);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            // Kind 10 builds a row spaced by 14 and centered vertically. It holds a rounded box
            // with a folder icon, a weighted column with a title and a path line, and a trailing
            // chevron text.
            case 10:
                v.u_2 cardScope3 = (v.u_2) obj;
                O.o_2 composer11 = (O.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope3, "$this$HuruCard");
                if ((intValue11 & 81) != 16 || !composer11.G()) {
                    a0.f_2 centerVertically = a0.b_2.G;
                    v.f_2 spacedBy2 = v.i_2.g(14);
                    composer11.Z(693286680);
                    t0.H rowMeasurePolicy = v.P_2.a(spacedBy2, centerVertically, composer11);
                    composer11.Z(-1323940314);
                    int compoundKeyHash2 = composer11.P_3;
                    O.f0_2 currentCompositionLocalMap2 = composer11.p();
                    v0.n_2 constructor2 = v0.i_2.b;
                    W.b_2 materializerOf2 = t0.V_2.i(companion);
                    // The applier check is computed once and reused for all three nested layouts
                    // in this row, since they share the same composer.
                    boolean validApplier = composer11.a instanceof O.d_2;
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer11.c0();
                    if (composer11.O_3) {
                        composer11.o(constructor2);
                    } else {
                        composer11.o0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    O.p_2.W(composer11, rowMeasurePolicy, setMeasurePolicy);
                    v0.h_2 setCompositionLocals = v0.i_2.d;
                    O.p_2.W(composer11, currentCompositionLocalMap2, setCompositionLocals);
                    v0.h_2 setCompositeKeyHash2 = v0.i_2.f;
                    if (composer11.O_3 || !t6.j_2.a(composer11.P(), compoundKeyHash2)) {
                        h.c_2.n(compoundKeyHash2, composer11, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    h.c_2.o(0, materializerOf2, new O.v0_2(composer11), composer11, 2058660585);
                    // The icon box is sized 46, filled with textMuted and clipped with a
                    // C.e_2.a(16) shape. Its children are centered through a0.b_2.A.
                    a0.n_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 46), ThemeDefaults.currentColors().textMuted, C.e_2.a(16));
                    a0.g center = a0.b_2.A;
                    composer11.Z(733328855);
                    t0.H boxMeasurePolicy = v.n_2.c(center, false, composer11);
                    composer11.Z(-1323940314);
                    int compoundKeyHash3 = composer11.P_3;
                    O.f0_2 currentCompositionLocalMap3 = composer11.p();
                    W.b_2 materializerOf3 = t0.V_2.i(background);
                    // Each nested layout repeats the applier check and the create-or-reuse branch
                    // with constructor2. The shared setters opened above are reused for the
                    // measure policy, locals and key hash.
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer11.c0();
                    if (composer11.O_3) {
                        composer11.o(constructor2);
                    } else {
                        composer11.o0();
                    }
                    O.p_2.W(composer11, boxMeasurePolicy, setMeasurePolicy);
                    O.p_2.W(composer11, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer11.O_3 || !t6.j_2.a(composer11.P(), compoundKeyHash3)) {
                        h.c_2.n(compoundKeyHash3, composer11, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    materializerOf3.d(new O.v0_2(composer11), composer11, 0);
                    composer11.Z(2058660585);
                    // The folder icon is sized 22 and tinted primary, and it is the only child of
                    // the rounded box.
                    k0.e_2 filesIcon = app.ui.DownloadsScreenKt.getFolderIcon();
                    long primary = ThemeDefaults.currentColors().primary;
                    M.n0_2.a(filesIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), primary, composer11, 432, 0);
                    // These four calls close the inner box before the column starts. Removing or
                    // reordering them would put the column inside the box.
                    composer11.t(false);
                    composer11.t(true);
                    composer11.t(false);
                    composer11.t(false);
                    // v.Q_2.a() supplies the weight modifier, so this column takes the row space
                    // left after the box and the chevron.
                    a0.n_2 weightModifier = v.Q_2.a();
                    composer11.Z(-483455358);
                    t0.H columnMeasurePolicy2 = v.t_2.a(v.i_2.c, a0.b_2.I, composer11);
                    composer11.Z(-1323940314);
                    int compoundKeyHash4 = composer11.P_3;
                    O.f0_2 currentCompositionLocalMap4 = composer11.p();
                    W.b_2 materializerOf4 = t0.V_2.i(weightModifier);
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer11.c0();
                    if (composer11.O_3) {
                        composer11.o(constructor2);
                    } else {
                        composer11.o0();
                    }
                    O.p_2.W(composer11, columnMeasurePolicy2, setMeasurePolicy);
                    O.p_2.W(composer11, currentCompositionLocalMap4, setCompositionLocals);
                    if (composer11.O_3 || !t6.j_2.a(composer11.P(), compoundKeyHash4)) {
                        h.c_2.n(compoundKeyHash4, composer11, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    h.c_2.o(0, materializerOf4, new O.v0_2(composer11), composer11, 2058660585);
                    String yourFilesTitle = AliasResolver.resolveAlias("Your files");
                    long textPrimary = ThemeDefaults.currentColors().textPrimary;
                    long titleSize2 = P4.n_2.c(14);
                    I0.y_2 bold = I0.y_2.E;
                    M.e2_2.b(yourFilesTitle, null, textPrimary, titleSize2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131026);
                    // The path line is 12 sized, in textSecondary with weight C, under a 14 sized
                    // bold title. Both go through AliasResolver.
                    M.e2_2.b(AliasResolver.resolveAlias("Download › Huru Browser › Video / Audio / Photo / Others"), null, ThemeDefaults.currentColors().textSecondary, P4.n_2.c(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131026);
                    composer11.t(false);
                    composer11.t(true);
                    composer11.t(false);
                    composer11.t(false);
                    // The chevron is a literal "›" that is not passed through AliasResolver, so it
                    // never changes with language. The flag value 199686 differs from 199680 by
                    // the 6 for a constant string.
                    M.e2_2.b("›", null, ThemeDefaults.currentColors().textSecondary, P4.n_2.c(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131026);
                    // Closes the outer row, after the second four-call close above ended the
                    // column.
                    h.c_2.s(composer11, false, true, false, false);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            // Kind 11 renders a M.u1_2.a element in the accent color. This and case 12 render
            // unconditionally, with no flag test before the content.
            case 11:
                p.i_2 animatedScope = (p.i_2) obj;
                O.o_2 composer12 = (O.o_2) obj2;
                ((Number) obj3).intValue();
                t6.j_2.e(animatedScope, "$this$AnimatedVisibility");
                M.u1_2.a(null, ThemeDefaults.currentColors().accent, 0.0f, 0L, 0, composer12, 0, 29);
                break;
            // Kind 12 shows a 72 sized, rounded, translucent backdrop with a 42 sized white
            // loading icon centered inside it.
            case 12:
                p.i_2 animatedScope2 = (p.i_2) obj;
                O.o_2 composer13 = (O.o_2) obj2;
                ((Number) obj3).intValue();
                t6.j_2.e(animatedScope2, "$this$AnimatedVisibility");
                // The background color is g0.r_2.b combined with 0.4f, and the shape is C.e_2.a
                // used as a value, not called with a radius as in case 10.
                a0.n_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 72), g0.r_2.b(g0.r_2.b, 0.4f), C.e_2.a);
                a0.g center2 = a0.b_2.A;
                composer13.Z(733328855);
                t0.H boxMeasurePolicy2 = v.n_2.c(center2, false, composer13);
                composer13.Z(-1323940314);
                int compoundKeyHash5 = composer13.P_3;
                O.f0_2 currentCompositionLocalMap5 = composer13.p();
                v0.n_2 constructor3 = v0.i_2.b;
                W.b_2 materializerOf5 = t0.V_2.i(background2);
                if (!(composer13.a instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer13.c0();
                if (composer13.O_3) {
                    composer13.o(constructor3);
                } else {
                    composer13.o0();
                }
                O.p_2.W(composer13, boxMeasurePolicy2, v0.i_2.e);
                O.p_2.W(composer13, currentCompositionLocalMap5, v0.i_2.d);
                v0.h_2 setCompositeKeyHash3 = v0.i_2.f;
                if (composer13.O_3 || !t6.j_2.a(composer13.P(), compoundKeyHash5)) {
                    h.c_2.n(compoundKeyHash5, composer13, compoundKeyHash5, setCompositeKeyHash3);
                }
                materializerOf5.d(new O.v0_2(composer13), composer13, 0);
                composer13.Z(2058660585);
                k0.e_2 loadingIcon = P4.R3_2.b();
                long white2 = g0.r_2.c;
                // 3504 differs from the 432 used by other icons because this call passes a
                // constant color and size.
                M.n0_2.a(loadingIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 42), white2, composer13, 3504, 0);
                h.c_2.s(composer13, false, true, false, false);
                break;
            // Kinds 13 to 15 are dialog buttons. Rename and Close use ThemeDefaults.accent() and
            // bold weight, while Cancel matches cases 2 and 6.
            case 13:
                v.Q_2 buttonScope8 = (v.Q_2) obj;
                O.o_2 composer14 = (O.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer14.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Rename"), null, ThemeDefaults.accent(), 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196992, 0, 131034);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                v.Q_2 buttonScope9 = (v.Q_2) obj;
                O.o_2 composer15 = (O.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue13 & 81) != 16 || !composer15.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Cancel"), null, ThemeDefaults.currentColors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            // The 196992 flag value goes with ThemeDefaults.accent() as the color. Case 1 uses
            // 196608 with a color from currentColors().
            case 15:
                v.Q_2 buttonScope10 = (v.Q_2) obj;
                O.o_2 composer16 = (O.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                t6.j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue14 & 81) != 16 || !composer16.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Close"), null, ThemeDefaults.accent(), 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196992, 0, 131034);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            // Kind 16 fills a card with two lines for the empty state: a 14 sized bold title and a
            // 12 sized description.
            case 16:
                v.u_2 cardScope4 = (v.u_2) obj;
                O.o_2 composer17 = (O.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope4, "$this$HuruCard");
                if ((intValue15 & 81) != 16 || !composer17.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("No files yet"), null, ThemeDefaults.currentColors().textPrimary, P4.n_2.c(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131026);
                    M.e2_2.b(AliasResolver.resolveAlias("Download something with the Downloader or save a video from the Video tab."), null, ThemeDefaults.currentColors().textSecondary, P4.n_2.c(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131026);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            // Kind 17 receives a color as its first argument but tints the icon from P4.X3_2.a()
            // with the theme primary color.
            case 17:
                long j = ((g0.r_2) obj).a;
                O.o_2 composer18 = (O.o_2) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer18.G()) {
                    BrowserComponents.TintedIcon(P4.X3_2.a(), ThemeDefaults.currentColors().primary, 0, composer18, 0, 4);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            // Kinds 18 to 21 receive the tint color as an unboxed long, so the flags must also
            // record whether that color changed.
            case 18:
                long j2 = ((g0.r_2) obj).a;
                O.o_2 composer19 = (O.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // When bits 1 to 3 are all zero, the color's state is unknown. f(j2) decides it,
                // adding 4 if it changed or 2 if not. For example, flags 16 with an unchanged
                // color become 18.
                if ((intValue16 & 14) == 0) {
                    intValue16 |= composer19.f(j2) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6. Flags 18 mask to 18 and may skip. Flags 20 (16
                // plus a changed color) mask to 16, so the icon is redrawn whenever the color
                // changes.
                if ((intValue16 & 91) != 18 || !composer19.G()) {
                    // Same lazy cache pattern as the tune icon. P4.O3_2.a is filled once with the
                    // three-subpath builder result and reused afterward.
                    k0.e_2 iconPainter2 = P4.O3_2.a;
                    if (iconPainter2 == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = k0.F_2.a;
                        g0.L_2 solidColor = new g0.L_2(g0.r_2.b);
                        L6.n_2 startAt2 = D2.a_2.c(12.0f, 8.0f);
                        startAt2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        startAt2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        startAt2.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        startAt2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        startAt2.e();
                        startAt2.l(12.0f, 10.0f);
                        startAt2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        startAt2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        startAt2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        startAt2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        startAt2.e();
                        startAt2.l(12.0f, 16.0f);
                        startAt2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        startAt2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        startAt2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        startAt2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        startAt2.e();
                        k0.d_2.a(imageVectorBuilder, startAt2.w, 0, solidColor);
                        iconPainter2 = imageVectorBuilder.b();
                        P4.O3_2.a = iconPainter2;
                    }
                    // Shifting by 3 and masking with 112 moves the color bits from 1–3 to 4–6,
                    // matching the second argument where the color is passed. Flags 20 give 160,
                    // then 32 after masking.
                    BrowserComponents.TintedIcon(iconPainter2, j2, 0, composer19, (intValue16 << 3) & 112, 4);
                    break;
                } else {
                    composer19.U();
                    break;
                }
            // Kinds 19 and 20 differ only in the icon source and the resolved content description,
            // Back or Forward. Both use a 26 size.
            case 19:
                long j3 = ((g0.r_2) obj).a;
                O.o_2 composer20 = (O.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 14) == 0) {
                    intValue17 |= composer20.f(j3) ? 4 : 2;
                }
                if ((intValue17 & 91) != 18 || !composer20.G()) {
                    // 384 sets a constant-size bit. The color's bits are shifted by 9 into 10–12
                    // to line up with the fourth argument, so flags 20 contribute 2048 after
                    // masking with 7168.
                    M.n0_2.a(P4.S_2.b(), AliasResolver.resolveAlias("Back"), androidx.compose.foundation.layout.c_2.i(companion, 26), j3, composer20, 384 | ((intValue17 << 9) & 7168), 0);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            // Same color-flag handling as case 19, with P4.c3_2.c() as the icon.
            case 20:
                long j4 = ((g0.r_2) obj).a;
                O.o_2 composer21 = (O.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 14) == 0) {
                    intValue18 |= composer21.f(j4) ? 4 : 2;
                }
                if ((intValue18 & 91) != 18 || !composer21.G()) {
                    M.n0_2.a(P4.c3_2.c(), AliasResolver.resolveAlias("Forward"), androidx.compose.foundation.layout.c_2.i(companion, 26), j4, composer21, 384 | ((intValue18 << 9) & 7168), 0);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            // Kind 21 draws a home icon at size 28, larger than the 26 used by Back and Forward,
            // with the color passed in.
            case 21:
                long j5 = ((g0.r_2) obj).a;
                O.o_2 composer22 = (O.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 14) == 0) {
                    intValue19 |= composer22.f(j5) ? 4 : 2;
                }
                if ((intValue19 & 91) != 18 || !composer22.G()) {
                    // P4.E3_2.a is filled once. Unlike the other icons, the path builder starts
                    // from L6.n_2(1) and opens its subpath with l(10, 20) instead of D2.a_2.c.
                    k0.e_2 iconPainter3 = P4.E3_2.a;
                    if (iconPainter3 == null) {
                        k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        g0.L_2 solidColor2 = new g0.L_2(g0.r_2.b);
                        L6.n_2 pathBuilder = new L6.n_2(1);
                        pathBuilder.l(10.0f, 20.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.q(-8.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.j(12.0f, 3.0f);
                        pathBuilder.j(2.0f, 12.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.e();
                        k0.d_2.a(imageVectorBuilder2, pathBuilder.w, 0, solidColor2);
                        iconPainter3 = imageVectorBuilder2.b();
                        P4.E3_2.a = iconPainter3;
                    }
                    // The resolved "Home" text becomes the icon's content description, and the
                    // flag shift works as in case 19.
                    M.n0_2.a(iconPainter3, AliasResolver.resolveAlias("Home"), androidx.compose.foundation.layout.c_2.i(companion, 28), j5, composer22, 384 | ((intValue19 << 9) & 7168), 0);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            // Kind 22 places a SettingRow with the profile title and subtitle in a gradient
            // header, followed by a spacer from P4.k_2.c built with a 4 value.
            case 22:
                v.u_2 cardScope5 = (v.u_2) obj;
                O.o_2 composer23 = (O.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope5, "$this$GradientHeader");
                if ((intValue20 & 81) == 16 && composer23.G()) {
                    composer23.U();
                    break;
                } else {
                    ComposeComponents.SettingRow(AliasResolver.resolveAlias("Your profile"), AliasResolver.resolveAlias("Optional — for support and your account on this phone. No sign-up."), composer23, 0);
                    P4.k_2.c(composer23, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    break;
                }
            // Kinds 23 and 25 to 28 are split into helpers, so their bodies live outside this
            // switch. Keep each case number matched to its helper here.
            case 23:
                return renderVersionHeader(obj, obj2, obj3);
            // Kind 24 shows one 16 sized text in a settings card for the empty blocked-sites
            // state.
            case 24:
                v.u_2 cardScope6 = (v.u_2) obj;
                O.o_2 composer24 = (O.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope6, "$this$SettingsCard");
                if ((intValue21 & 81) != 16 || !composer24.G()) {
                    String blockedTitle = AliasResolver.resolveAlias("No blocked sites yet");
                    long textMuted = ThemeDefaults.currentColors().textMuted;
                    I0.q_2 fontFamily = ThemeDefaults.fontFamily;
                    // This text alone takes ThemeDefaults.fontFamily and weight I0.y_2.D, with its
                    // color from ThemeDefaults.currentColors() rather than
                    // ThemeDefaults.currentColors().
                    M.e2_2.b(blockedTitle, null, textMuted, P4.n_2.c(16), null, I0.y_2.D, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 1772544, 0, 130962);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            // The field named VpnSection holds kind 25, which this routes to a settings group box,
            // not to anything under a VPN label.
            case 25:
                return renderColumnItem(obj, obj2, obj3);
            case 26:
                return renderSpinnerItem(obj, obj2, obj3);
            case 27:
                return renderSoundSection(obj, obj2, obj3);
            case 28:
                return renderCardColumn(obj, obj2, obj3);
            // Reached by kind 29 and any other value not listed. It renders five feature rows in a
            // section, each with an icon style, a title key and a description key.
            default:
                v.u_2 cardScope7 = (v.u_2) obj;
                O.o_2 composer25 = (O.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                t6.j_2.e(cardScope7, "$this$section");
                if ((intValue22 & 81) != 16 || !composer25.G()) {
                    SettingsIconStyle settingsIconStyle2 = EntryIcons.vpnStyle;
                    SettingsIconStyle settingsIconStyle3 = EntryIcons.browserStyle;
                    SettingsIconStyle settingsIconStyle4 = EntryIcons.videoStyle;
                    SettingsIconStyle settingsIconStyle5 = EntryIcons.downloaderStyle;
                    k0.e_2 fileExplorerIcon = P4_2.a();
                    // The first four styles are read from EntryIcons fields. The fifth is built
                    // here from P4_2.a() and two fixed colors, so it is rebuilt on every
                    // composition that reaches this branch.
                    Iterator iterator = h6.l_2.f(new g6.l_2[]{new g6.l_2(settingsIconStyle2, "One-tap VPN", "Real WireGuard gateways. Turn it on only when you need it — no account."), new g6.l_2(settingsIconStyle3, "Private browser", "Trackers blocked by default, HTTPS-only, private tabs, your own start page."), new g6.l_2(settingsIconStyle4, "Video", "Viral clips picked for your country and your language, swipe like a feed."), new g6.l_2(settingsIconStyle5, "Video Downloader", "Paste a video link — HD, pause & resume."), new g6.l_2(EntryIcons.styleOf(fileExplorerIcon, g0.E_2.c(4294947133L), g0.E_2.c(4293949978L)), "File explorer", "Everything lands in Download › Huru Browser › Video / Audio / Photo / Others.")}).iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i4 = i3 + 1;
                        // i3 counts up from 0, so it can turn negative only by wrapping past
                        // Integer.MAX_VALUE. In that case h6.l_2.k() runs, followed by a throw.
                        if (i3 < 0) {
                            h6.l_2.k();
                            throw null;
                        }
                        g6.l_2 triple = (g6.l_2) next;
                        SettingsIconStyle settingsIconStyle6 = (SettingsIconStyle) triple.w;
                        String str = (String) triple.x;
                        String str2 = (String) triple.y;
                        composer25.Z(707859357);
                        // The ToolbarLambda call runs before every row except the first. For the
                        // five entries, indices 1 to 4 trigger it, which gives four calls between
                        // rows.
                        if (i3 > 0) {
                            SettingsUiKt.ToolbarLambda(0, 1, composer25, false);
                        }
                        composer25.t(false);
                        // Both title and description are resolved only now, at display time. The
                        // list itself holds the raw keys, so changing an entry's text means
                        // changing its key here.
                        SettingsUiKt.SettingsRow(AliasResolver.resolveAlias(str), null, settingsIconStyle6, AliasResolver.resolveAlias(str2), null, false, 0L, null, null, composer25, 196608, 466);
                        i3 = i4;
                    }
                    break;
                } else {
                    composer25.U();
                    break;
                }
        }
        return unit;
    }

    static {
        // Each field receives the kind that selects its branch in d, so changing a number here
        // changes what that field renders. Every instance is created once when the class loads and
        // is shared by all callers.
        SettingsContent settingsContent = new SettingsContent(0);
        TileSquare = settingsContent;
        SettingsContent settingsContent2 = new SettingsContent(1);
        AddTextButton = settingsContent2;
        SettingsContent settingsContent3 = new SettingsContent(2);
        CancelTextButton = settingsContent3;
        SettingsContent settingsContent4 = new SettingsContent(3);
        ResetDefaultButton = settingsContent4;
        SettingsContent settingsContent5 = new SettingsContent(4);
        RemoveGroupButton = settingsContent5;
        SettingsContent settingsContent6 = new SettingsContent(5);
        AddConfirmButton = settingsContent6;
        SettingsContent settingsContent7 = new SettingsContent(6);
        CancelConfirmButton = settingsContent7;
        SettingsContent settingsContent8 = new SettingsContent(7);
        EmptyTextButtonScope = settingsContent8;
        SettingsContent settingsContent9 = new SettingsContent(8);
        EmptySectionScope = settingsContent9;
        SettingsContent settingsContent10 = new SettingsContent(9);
        SaveVideoHeader = settingsContent10;
        SettingsContent settingsContent11 = new SettingsContent(10);
        YourFilesCard = settingsContent11;
        SettingsContent settingsContent12 = new SettingsContent(11);
        AnimatedHidden = settingsContent12;
        SettingsContent settingsContent13 = new SettingsContent(12);
        AnimatedIcon = settingsContent13;
        SettingsContent settingsContent14 = new SettingsContent(13);
        RenameButton = settingsContent14;
        SettingsContent settingsContent15 = new SettingsContent(14);
        CancelRenameButton = settingsContent15;
        SettingsContent settingsContent16 = new SettingsContent(15);
        CloseButton = settingsContent16;
        SettingsContent settingsContent17 = new SettingsContent(16);
        NoFilesCard = settingsContent17;
        SettingsContent settingsContent18 = new SettingsContent(17);
        TintedIcon = settingsContent18;
        SettingsContent settingsContent19 = new SettingsContent(18);
        MoreVertIcon = settingsContent19;
        SettingsContent settingsContent20 = new SettingsContent(19);
        BackIcon = settingsContent20;
        SettingsContent settingsContent21 = new SettingsContent(20);
        ForwardIcon = settingsContent21;
        SettingsContent settingsContent22 = new SettingsContent(21);
        HomeIcon = settingsContent22;
        SettingsContent settingsContent23 = new SettingsContent(22);
        ProfileHeader = settingsContent23;
        SettingsContent settingsContent24 = new SettingsContent(23);
        VersionHeader = settingsContent24;
        SettingsContent settingsContent25 = new SettingsContent(24);
        BlockedSitesCard = settingsContent25;
        // VpnSection gets 25 and ColumnSection gets 28, which d sends to renderColumnItem and
        // renderCardColumn respectively. Go by these numbers rather than by the field names.
        SettingsContent settingsContent26 = new SettingsContent(25);
        VpnSection = settingsContent26;
        SettingsContent settingsContent27 = new SettingsContent(26);
        SpinnerItem = settingsContent27;
        SettingsContent settingsContent28 = new SettingsContent(27);
        SoundSection = settingsContent28;
        SettingsContent settingsContent29 = new SettingsContent(28);
        ColumnSection = settingsContent29;
        // Kind 29 has no case of its own, so FeatureList renders through the default branch of d.
        SettingsContent settingsContent30 = new SettingsContent(29);
        FeatureList = settingsContent30;
    }
}
