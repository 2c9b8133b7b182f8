package common;

/** FontWeight under a made-up name (one of I0.y_2's names): standard() = Normal. */
public final class TextWeights extends I0.y_2 {
    private static final TextWeights VALUE = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private TextWeights(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static I0.y_2 standard() { return VALUE; }
}
