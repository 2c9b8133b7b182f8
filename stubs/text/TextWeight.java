package text;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a made-up name (one of I0.y_2's names): regular Normal, Regular Normal, strong SemiBold, Bold Bold, Medium Medium. */
public final class TextWeight extends I0.y_2 {
    public static final TextWeight regular = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight Regular = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight Bold = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight Medium = new TextWeight(FontWeight.Companion.getMedium());

    private TextWeight(FontWeight real) { super(real); }
}
