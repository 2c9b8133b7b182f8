package P4;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight.Companion getters under an R8 name: h() = Medium, g() = SemiBold, as the R8 FontWeight (I0.y_2). The
 * slice's I0.y_2 has no SemiBold and keeps its constructor private, so that one is made through it reflectively.
 */
public final class k4_2 {
    private k4_2() {}
    private static final I0.y_2 SEMI_BOLD;
    static {
        try {
            java.lang.reflect.Constructor<I0.y_2> c = I0.y_2.class.getDeclaredConstructor(FontWeight.class);
            c.setAccessible(true);
            SEMI_BOLD = c.newInstance(FontWeight.Companion.getSemiBold());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("I0.y_2", e);
        }
    }
    public static I0.y_2 h() { return I0.y_2.D; }
    public static I0.y_2 g() { return SEMI_BOLD; }
}
