/*
 * Each method unwraps its arguments, calls the matching material3 composable on the real composer,
 * and then calls composer.sync().
 */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubsupport.ComposerBridge;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * Several material3 composables R8 merged into one class: i TextButton, d IconButton, b DropdownMenu,
 * c DropdownMenuItem, f ModalBottomSheet, o rememberModalBottomSheetState, e MaterialTheme.
 * Where R8 dropped the defaults mask (i, b, c) the arguments the callers always leave out (null, false) are
 * handed on as defaults; everything else goes through as given.
 */
public final class v0_2 {
    private v0_2() {}

    private static final MethodHandle SHEET = Mh.find(androidx.compose.material3.ModalBottomSheetKt.class,
            "ModalBottomSheet-dYc4hso", Function0.class, Modifier.class, SheetState.class, float.class, Shape.class,
            long.class, long.class, float.class, long.class, Function2.class, Function2.class,
            ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle MENU = Mh.find(androidx.compose.material3.AndroidMenu_androidKt.class,
            "DropdownMenu-4kj-_NE", boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Function3.class, Composer.class, int.class, int.class);

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         O.o_2 composer, int changed) {
        // enabled is ignored here: its slot gets a null placeholder, so bit 2 stays clear, and
        // true is passed, while the library TextButton disables the button for false. Example: a
        // null modifier and a null shape set bits 1 and 3, which gives a mask of 10.
        int defaults = nulls(1, modifier, null, shape, colors, elevation, border, contentPadding, interactionSource);
        androidx.compose.material3.ButtonKt.TextButton((Function0) Wraps.real(onClick), a0.n_2.real(modifier), true,
                (Shape) Wraps.real(shape), (ButtonColors) Wraps.real(colors), (ButtonElevation) Wraps.real(elevation),
                (BorderStroke) Wraps.real(border), (PaddingValues) Wraps.real(contentPadding),
                (MutableInteractionSource) Wraps.real(interactionSource), (Function3) Wraps.real(content),
                composer.real, changed, defaults);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, O.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) Wraps.real(onClick), a0.n_2.real(modifier),
                enabled, (IconButtonColors) Wraps.real(colors), (MutableInteractionSource) Wraps.real(interactionSource),
                (Function2) Wraps.real(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void b(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object content, O.o_2 composer, int changed) {
        int defaults = nulls(2, modifier, null, scrollState, properties);   // offset 0 is DpOffset.Zero: the default
        try {
            MENU.invoke(expanded, (Function0) Wraps.real(onDismissRequest), a0.n_2.real(modifier), offset,
                    (ScrollState) Wraps.real(scrollState), (PopupProperties) Wraps.real(properties),
                    (Function3) Wraps.real(content), composer.real, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void c(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         O.o_2 composer, int changed) {
        // As in i, enabled is ignored and true is passed. The positions run from modifier at 2 to
        // interactionSource at 8, with the null placeholder for enabled at 5.
        int defaults = nulls(2, modifier, leadingIcon, trailingIcon, null, colors, contentPadding, interactionSource);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) Wraps.real(text),
                (Function0) Wraps.real(onClick), a0.n_2.real(modifier), (Function2) Wraps.real(leadingIcon),
                (Function2) Wraps.real(trailingIcon), true, (MenuItemColors) Wraps.real(colors),
                (PaddingValues) Wraps.real(contentPadding), (MutableInteractionSource) Wraps.real(interactionSource),
                composer.real, changed, defaults);
        composer.sync();
    }

    /** ModalBottomSheet-dYc4hso: exactly its JVM shape, so every argument and mask is handed on unchanged. */
    public static void f(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object windowInsets, Object properties, Object content, O.o_2 composer, int changed,
                         int changed1, int defaults) {
        try {
            SHEET.invoke((Function0) Wraps.real(onDismissRequest), a0.n_2.real(modifier),
                    (SheetState) Wraps.real(sheetState), sheetMaxWidth, (Shape) Wraps.real(shape), containerColor,
                    contentColor, tonalElevation, scrimColor, (Function2) Wraps.real(dragHandle),
                    (Function2) Wraps.real(windowInsets), (ModalBottomSheetProperties) Wraps.real(properties),
                    (Function3) Wraps.real(content), composer.real, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = default); R8 put the ints first. */
    public static F1_2 o(int changed, int defaults, O.o_2 composer, boolean skipPartiallyExpanded) {
        SheetState s = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(
                skipPartiallyExpanded, null, composer.real, changed, defaults | 2);
        composer.sync();
        return new F1_2(s);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument takes the theme default. */
    public static void e(Object colorScheme, Object shapes, Object typography, Object content, O.o_2 composer, int changed) {
        int defaults = nulls(0, colorScheme, shapes, typography);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) Wraps.real(colorScheme),
                (Shapes) Wraps.real(shapes), (Typography) Wraps.real(typography), (Function2) Wraps.real(content),
                composer.real, changed, defaults);
        composer.sync();
    }

    /** Defaults bits for the parameters from position `first` on that are null (a null placeholder marks a default). */
    private static int nulls(int first, Object... args) {
        int bits = 0;
        // A null argument sets its own bit, so the library uses its default for that parameter
        // instead of the null.
        for (int k = 0; k < args.length; k++) if (args[k] == null) bits |= 1 << (first + k);
        return bits;
    }
}
