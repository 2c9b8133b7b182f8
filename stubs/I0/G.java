package I0;

import androidx.compose.ui.text.font.FontVariation;

/**
 * The lambda that writes one FontVariation.Setting as CSS font-variation text ("'wght' 700.0") under its
 * R8 name. The two ints are R8's lambda-class arguments; the text does not depend on them.
 */
public final class G implements kotlin.jvm.functions.Function1<Object, CharSequence>, kotlin.jvm.internal.FunctionBase<CharSequence> {
    public G(int unused1, int unused2) {}

    @Override public CharSequence invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(null);
    }

    @Override public int getArity() { return 1; }
}
