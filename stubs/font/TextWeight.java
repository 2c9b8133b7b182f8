package font;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a made-up name (one of I0.y_2's names): TITLE Medium, BODY Normal, CAPTION Normal. */
public final class TextWeight extends I0.y_2 {
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight BODY = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight CAPTION = new TextWeight(FontWeight.Companion.getNormal());

    private TextWeight(FontWeight real) { super(real); }
}
