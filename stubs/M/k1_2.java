package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubsupport.Wraps;

/**
 * material3 OutlinedTextFieldKt under its R8 name. a(...) has exactly the JVM shape of OutlinedTextField(String, ...):
 * 23 parameters, composer, three changed ints and the defaults mask, all handed on unchanged.
 */
public final class k1_2 {
    private k1_2() {}

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         O.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Wraps.real(onValueChange),
                a0.n_2.real(modifier), enabled, readOnly, (TextStyle) Wraps.real(textStyle), (Function2) Wraps.real(label),
                (Function2) Wraps.real(placeholder), (Function2) Wraps.real(leadingIcon), (Function2) Wraps.real(trailingIcon),
                (Function2) Wraps.real(prefix), (Function2) Wraps.real(suffix), (Function2) Wraps.real(supportingText),
                isError, (VisualTransformation) Wraps.real(visualTransformation),
                (KeyboardOptions) Wraps.real(keyboardOptions), (KeyboardActions) Wraps.real(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) Wraps.real(interactionSource), (Shape) Wraps.real(shape),
                (TextFieldColors) Wraps.real(colors), composer.real, changed, changed1, changed2, defaults);
        composer.sync();
    }
}
