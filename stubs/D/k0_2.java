package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import stubsupport.Wraps;

/**
 * BasicTextFieldKt under its R8 name: d = BasicTextField(value, onValueChange, modifier, ..., decorationBox, composer,
 * changed, changed1, defaults) in its compiled form; c = the same with R8's constant defaults mask 0xBE18 (enabled, readOnly,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource and decorationBox take their defaults, as at
 * every d call). The value is a String or a TextFieldValue, as the caller gives it.
 */
public final class k0_2 {
    private k0_2() {}

    public static void c(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource,
                         Object cursorBrush, Function3<?, ?, ?, ?> decorationBox, O.o_2 composer, int changed, int changed1) {
        d(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, 0xBE18);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource,
                         Object cursorBrush, Function3<?, ?, ?, ?> decorationBox, O.o_2 composer, int changed, int changed1, int defaults) {
        // A null where the parameter has a default takes the default (Compose's own parameters are non-null).
        if (modifier == null) defaults |= 1 << 2;
        // A null here becomes a defaults bit rather than being passed on: a null textStyle adds
        // bit 5 (0x20), so c's mask 0xBE18 becomes 0xBE38 and BasicTextField uses its own default
        // style, while the library would take the mask as given.
        if (textStyle == null) defaults |= 1 << 5;
        if (keyboardOptions == null) defaults |= 1 << 6;
        if (keyboardActions == null) defaults |= 1 << 7;
        if (visualTransformation == null) defaults |= 1 << 11;
        if (onTextLayout == null) defaults |= 1 << 12;
        if (cursorBrush == null) defaults |= 1 << 14;
        if (decorationBox == null) defaults |= 1 << 15;
        Object v = Wraps.real(value);
        Modifier m = a0.n_2.real(modifier);
        TextStyle style = (TextStyle) Wraps.real(textStyle);
        KeyboardOptions options = (KeyboardOptions) Wraps.real(keyboardOptions);
        KeyboardActions actions = (KeyboardActions) Wraps.real(keyboardActions);
        VisualTransformation transformation = (VisualTransformation) Wraps.real(visualTransformation);
        MutableInteractionSource source = (MutableInteractionSource) Wraps.real(interactionSource);
        Brush brush = (Brush) Wraps.real(cursorBrush);
        Function3 box = (Function3) Wraps.real(decorationBox);
        if (v instanceof TextFieldValue) {
            BasicTextFieldKt.BasicTextField((TextFieldValue) v, (Function1) onValueChange, m, enabled, readOnly, style, options, actions,
                    singleLine, maxLines, minLines, transformation, (Function1) onTextLayout, source, brush, box, composer.real, changed, changed1, defaults);
        } else {
            BasicTextFieldKt.BasicTextField((String) v, (Function1) onValueChange, m, enabled, readOnly, style, options, actions,
                    singleLine, maxLines, minLines, transformation, (Function1) onTextLayout, source, brush, box, composer.real, changed, changed1, defaults);
        }
        composer.sync();
    }
}
