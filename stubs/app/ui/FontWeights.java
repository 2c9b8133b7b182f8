package app.ui;

/** FontWeight under a made-up name (one of I0.y_2's names): label() = Medium. */
public final class FontWeights extends I0.y_2 {
    private static final FontWeights VALUE = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static I0.y_2 label() { return VALUE; }
}
