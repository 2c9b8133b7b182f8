package text;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a made-up name (one of I0.y_2's names): bold Bold, medium Medium, normal Normal. */
public final class Weight extends I0.y_2 {
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
    public static final Weight medium = new Weight(FontWeight.Companion.getMedium());
    public static final Weight normal = new Weight(FontWeight.Companion.getNormal());

    private Weight(FontWeight real) { super(real); }
}
