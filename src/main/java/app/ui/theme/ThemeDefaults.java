/*
 * Holds fixed light and dark colour sets, extended sets, a font family and typography, all built
 * once in the static block. AppTheme decides dark or light from its mode string and the
 * configuration's night bits, writes ThemeState.darkThemeState, builds a colour scheme from the
 * matching AppColors and passes it with typography and content to v0_2.e. The colour accessors and
 * SystemBarsEffect read that same flag on each call, so they follow the latest AppTheme write.
 */
package app.ui.theme;

import I0.q_2;
import I0.y_2;

import M.a0_2;
import M.c0_2;
import M.f2_2;
import M.v0_2;

import O.j0_2;
import O.o_2;
import O.p_2;

import P4.h4_2;
import P4.n_2;

import W.b_2;

import app.ui3.OptionLambda;
import app.ui3.SwitchedComposeLambda;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.E_2;
import g0.r_2;

import h6.j_2;

public abstract class ThemeDefaults {
    public static final AppColors darkColors;
    public static final ExtendedColors darkExtendedColors;
    /**
     * bodyFont, declared after the static block, copies this field; it is non-null only because
     * Java runs static initializers in textual order, so moving bodyFont above the block would
     * leave it null.
     */
    public static final q_2 fontFamily;
    public static final AppColors lightColors;
    public static final ExtendedColors lightExtendedColors;
    public static final f2_2 typography;

    static {
        // r_2.c goes into all four colour sets, at the ninth AppColors and thirteenth
        // ExtendedColors argument, so both themes share that entry.
        long sharedColor = r_2.c;
        E_2.c(4278221946L);
        E_2.c(4291882989L);
        E_2.c(4292732651L);
        E_2.c(4278229912L);
        E_2.c(4294967295L);
        E_2.c(4278229912L);
        E_2.c(4278225801L);
        E_2.c(4292998900L);
        E_2.c(4289180096L);
        E_2.c(4293784052L);
        E_2.c(4284962792L);
        E_2.c(4294288931L);
        E_2.c(4278653975L);
        // The leading false marks the light set, which sends AppTheme down the c0_2.d path. Values
        // follow AppColors constructor order, so inserting one shifts every later field.
        lightColors = new AppColors(false,
                E_2.c(4294113275L),
                E_2.c(4294967295L),
                E_2.c(4294441724L),
                E_2.c(4294967295L),
                E_2.c(4294507260L),
                E_2.c(4278229912L),
                E_2.c(4278229912L),
                E_2.c(4292998900L),
                sharedColor,
                E_2.c(4278225801L),
                E_2.c(4279244832L),
                E_2.c(4284773515L),
                E_2.c(4287931320L),
                E_2.c(4290166732L),
                E_2.c(4293061358L),
                E_2.c(4293784052L),
                E_2.c(4287931320L),
                E_2.c(4280464755L),
                E_2.c(4294288931L),
                E_2.c(4293870660L),
                E_2.b(535774276),
                E_2.c(4293520883L),
                E_2.c(4289377474L),
                E_2.c(4280469386L),
                E_2.c(4294288931L),
                E_2.c(4293870660L),
                E_2.c(4294967295L),
                E_2.c(4278229912L),
                E_2.c(4289377992L),
                E_2.c(4278236078L),
                E_2.b(654311423),
                E_2.b(939867194),
                E_2.c(4294922088L),
                E_2.c(4293869443L),
                E_2.c(4283779048L),
                E_2.c(4283207167L),
                E_2.c(4282362357L),
                E_2.c(4280464755L),
                E_2.c(4281518013L),
                E_2.c(4278232995L),
                E_2.c(4278225801L),
                E_2.c(4278239424L),
                E_2.b(336347216),
                E_2.c(4279050276L),
                E_2.c(4278786332L),
                E_2.c(4278239418L));
        E_2.c(4278226827L);
        E_2.c(4279650889L);
        E_2.c(4280500551L);
        E_2.c(4278236078L);
        E_2.c(4278786332L);
        E_2.c(4278239418L);
        E_2.c(4278239418L);
        E_2.c(4279253562L);
        E_2.c(4285630091L);
        E_2.c(4279841336L);
        E_2.c(4286608370L);
        E_2.c(4294948925L);
        E_2.c(4278653975L);
        // Same layout with true first, which sends AppTheme down the a0_2 constructor path.
        darkColors = new AppColors(true,
                E_2.c(4278653975L),
                E_2.c(4279050276L),
                E_2.c(4279248426L),
                E_2.c(4279512370L),
                E_2.c(4279314219L),
                E_2.c(4278236078L),
                E_2.c(4278231967L),
                E_2.c(4279253562L),
                sharedColor,
                E_2.c(4284276954L),
                E_2.c(4294311935L),
                E_2.c(4289971400L),
                E_2.c(4286551707L),
                E_2.c(4283985266L),
                E_2.c(4280500551L),
                E_2.c(4279841336L),
                E_2.c(4286814622L),
                E_2.c(4281518474L),
                E_2.c(4294293826L),
                E_2.c(4294926946L),
                E_2.b(788488802),
                E_2.c(4279512370L),
                E_2.c(4283985266L),
                E_2.c(4281518474L),
                E_2.c(4294293826L),
                E_2.c(4294926946L),
                E_2.c(4279512370L),
                E_2.c(4278239418L),
                E_2.c(4286814622L),
                E_2.c(4278236078L),
                E_2.b(335593664),
                E_2.b(1711276032),
                E_2.c(4294927994L),
                E_2.c(4294925468L),
                E_2.c(4285884661L),
                E_2.c(4285178879L),
                E_2.c(4284332535L),
                E_2.c(4281518474L),
                E_2.c(4278226827L),
                E_2.c(4278218608L),
                E_2.c(4278209621L),
                E_2.c(4278236078L),
                E_2.b(1711276032),
                E_2.c(4279050276L),
                E_2.c(4278786332L),
                E_2.c(4278239418L));
        E_2.b(336534052);
        // palette() returns this set when the dark flag is false and darkExtendedColors when it is
        // true.
        lightExtendedColors = new ExtendedColors(
                E_2.c(4294113017L),
                E_2.c(4292474102L),
                E_2.c(4294967295L),
                E_2.c(4294967295L),
                E_2.c(4293258481L),
                E_2.c(4293258481L),
                E_2.c(4293784053L),
                E_2.c(4279179812L),
                E_2.c(4285168267L),
                E_2.c(4283197568L),
                E_2.c(4278233251L),
                E_2.c(4278222972L),
                sharedColor,
                E_2.c(4288325814L),
                E_2.c(4293216333L),
                E_2.b(437010512),
                E_2.c(4076009209L));
        E_2.b(352321535);
        darkExtendedColors = new ExtendedColors(
                E_2.c(4278588438L),
                E_2.c(4278922544L),
                E_2.c(4278854438L),
                E_2.c(4278987052L),
                E_2.c(4279580474L),
                E_2.c(2351678140L),
                E_2.c(4279448117L),
                E_2.c(4293851384L),
                E_2.c(4287867569L),
                E_2.c(4280665792L),
                E_2.c(4279545256L),
                E_2.c(4281125572L),
                sharedColor,
                E_2.c(4289314499L),
                E_2.c(4294929259L),
                E_2.b(1711276032),
                E_2.c(4060484630L));
        // Three font entries from resource ids: the first with normalWeight, the second with
        // y_2.D, the third with boldWeight.
        I0.E_2[] fonts = new I0.E_2[3];
        y_2 normalWeight = y_2.C;
        fonts[0] = h4_2.a(2131296256, normalWeight);
        fonts[1] = h4_2.a(2131296257, y_2.D);
        y_2 boldWeight = y_2.E;
        fonts[2] = h4_2.a(2131296258, boldWeight);
        fontFamily = new q_2(j_2.b(fonts));
        // Eleven styles on fontFamily: n_2.c of 30, 27, 19, 15, 13 with boldWeight, then 14, 13,
        // 12 with normalWeight, then 12, 11, 10 with boldWeight.
        typography = new f2_2(
                new D0.y_2(0L, n_2.c(30), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(27), boldWeight, fontFamily, 0L, null, n_2.c(30), null, 16646105),
                new D0.y_2(0L, n_2.c(19), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(15), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(13), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(14), normalWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(13), normalWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(12), normalWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(12), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(11), boldWeight, fontFamily, 0L, null, 0L, null, 16777177),
                new D0.y_2(0L, n_2.c(10), boldWeight, fontFamily, n_2.b(1.4), null, 0L, null, 16777049),
                46);
    }

    /** Body text uses the app's one font family. */
    public static final q_2 bodyFont = fontFamily;

    /**
     * i carries change flags for z in mask 14, and z is the light-status flag handed to
     * SystemBarsUpdater.
     */
    public static final void SystemBarsEffect(int i, o_2 composer, boolean z) {
        composer.a0(1921172406);
        // Skips when the flag is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composer.h(z) ? 4 : 2) | i : i) & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.getLocalView());
            // Read once here and passed by value, so the updater keeps the flag AppTheme last
            // wrote rather than tracking later changes.
            boolean isDarkTheme = (Boolean) ThemeState.darkThemeState.getValue();
            p_2.h(new SystemBarsUpdater(view, isDarkTheme, z), composer);
        }
        // When x() returns a scope, its d field gets a SwitchedComposeLambda holding this call's i
        // and z.
        j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchedComposeLambda(i, 1, z);
        }
    }

    /**
     * Every colour accessor below goes through this read, so each returns the set for the mode
     * AppTheme last wrote; nothing is cached.
     */
    public static final AppColors currentColors() {
        return ((Boolean) ThemeState.darkThemeState.getValue()).booleanValue() ? darkColors : lightColors;
    }

    /** The palette of the theme AppTheme chose last; the screens read their colours from it. */
    public static final AppColors colors() {
        return currentColors();
    }

    public static final AppColors current() {
        return currentColors();
    }

    /** The extended set that goes with the current palette. */
    public static final ExtendedColors palette() {
        return ((Boolean) ThemeState.darkThemeState.getValue()).booleanValue() ? darkExtendedColors : lightExtendedColors;
    }

    /**
     * accent, mutedText, background, muted and primary are single fields of the current set, read
     * fresh on each call.
     */
    public static final long accent() {
        return currentColors().accent;
    }

    public static final long mutedText() {
        return currentColors().mutedText;
    }

    /**
     * sheetBackground, barColor, dialogColor and getSurfaceColor all return surface, so changing
     * surface moves all four.
     */
    public static final long sheetBackground() {
        return currentColors().surface;
    }

    public static final long barColor() {
        return currentColors().surface;
    }

    public static final long dialogColor() {
        return currentColors().surface;
    }

    /** The app's content under AppTheme in the given mode ("dark", "light" or the system's). */
    public static final void ThemedContent(String mode, b_2 content, o_2 composer, int i) {
        // i passes through unchanged, so callers must use AppTheme's layout: mode flags in mask
        // 14, content flags in mask 112.
        AppTheme(mode, content, composer, i);
    }

    public static long disabledColor(long color) {
        // It never reads the dark flag, so a given colour gives the same result in both modes.
        return E_2.u(color, r_2.b, 0.18F);
    }

    public static final long getBackgroundColor() {
        return currentColors().background;
    }

    public static final long getMutedColor() {
        return currentColors().muted;
    }

    public static final long getSurfaceColor() {
        return currentColors().surface;
    }

    public static final long getPrimaryColor() {
        return currentColors().primary;
    }

    public static final void AppTheme(String str, b_2 content, o_2 composer, int i) {
        int i2;
        a0_2 colorScheme;
        composer.a0(-98001057);
        // Compose change flags for the parameters
        if ((i & 14) == 0) {
            // 4 means the composer reports str changed, 2 unchanged; bits already set in mask 14
            // are kept as given.
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // Same for content in mask 112: 32 changed, 16 unchanged.
            i2 |= composer.i(content) ? 32 : 16;
        }
        // Example: both unchanged give 2 | 16 = 18, and 18 & 91 = 18, so U runs if G() is true; a
        // changed str gives 20 & 91 = 16, and the body runs.
        if ((i2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(344869593);
            boolean isDark = true;
            // Any mode other than "dark" or "light" follows the system night mode
            if (!t6.j_2.a(str, "dark") && (t6.j_2.a(str, "light") || (((Configuration) composer.m(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32)) {
                isDark = false;
            }
            composer.t(false);
            // Written before content is composed through v0_2.e, so the accessors and
            // SystemBarsEffect called inside it see this mode.
            ThemeState.darkThemeState.setValue(isDark);
            AppColors colors = isDark ? darkColors : lightColors;
            // Dark and light take different builders; darkColors is built with true and
            // lightColors with false as first argument.
            if (colors.isDark) {
                // N.c_2 values fill slots AppColors has no field for, and onPrimary is passed in
                // four places, so changing it affects all of them.
                colorScheme = new a0_2(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer,
                        N.c_2.a, colors.secondary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer,
                        colors.tertiary, colors.onPrimary, N.c_2.k, N.c_2.b, colors.background, colors.onBackground,
                        colors.surface, colors.onBackground, colors.surfaceVariant, colors.onSurfaceVariant, colors.primary,
                        colors.inverseSurface, colors.onBackground, colors.error, colors.onPrimary, colors.errorContainer,
                        colors.error, colors.outline, colors.outlineVariant, N.c_2.c, N.c_2.d, N.c_2.j, N.c_2.e, N.c_2.f,
                        N.c_2.g, N.c_2.h, N.c_2.i);
            } else {
                colorScheme = c0_2.d(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer,
                        colors.secondary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer,
                        colors.tertiary, colors.onPrimary, colors.background, colors.onBackground, colors.surface,
                        colors.onBackground, colors.surfaceVariant, colors.onSurfaceVariant, colors.primary,
                        colors.inverseSurface, colors.onBackground, colors.error, colors.onPrimary, colors.errorContainer,
                        colors.error, colors.outline, colors.outlineVariant, -268429296);
            }
            // Since 112 << 6 = 7168, this moves content's flags from mask 112 to mask 7168; 384 is
            // ORed in as is.
            v0_2.e(colorScheme, null, typography, content, composer, (i2 << 6) & 7168 | 384);
        }
        j0_2 scope = composer.x();
        if (scope != null) {
            // As in SystemBarsEffect, the scope's d field gets a lambda holding this call's str,
            // content and i.
            scope.d = new OptionLambda(str, content, i, 5);
        }
    }
}
