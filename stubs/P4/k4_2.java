package P4;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight.Companion getters under an R8 name: h() = Medium, g() = SemiBold, as the R8 FontWeight (I0.y_2).
 */
public final class k4_2 {
    private k4_2() {}
    private static final I0.y_2 SEMI_BOLD = I0.y_2.of(FontWeight.Companion.getSemiBold());
    public static I0.y_2 h() { return I0.y_2.D; }
    public static I0.y_2 g() { return SEMI_BOLD; }
}
