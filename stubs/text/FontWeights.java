package text;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a made-up name (one of I0.y_2's names): BOLD Bold, STRONG SemiBold, SEMI_BOLD SemiBold, MEDIUM Medium, REGULAR Normal. */
public final class FontWeights extends I0.y_2 {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights STRONG = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights REGULAR = new FontWeights(FontWeight.Companion.getNormal());

    private FontWeights(FontWeight real) { super(real); }
}
