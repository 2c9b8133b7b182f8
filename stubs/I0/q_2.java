package I0;

import java.util.ArrayList;
import java.util.List;

/** FontFamily under its R8 name: new q_2(fonts) = FontFamily(fonts), fonts as I0.E_2 wrappers or real Fonts. */
public class q_2 extends text.FontFamily {
    public q_2(List fonts) { super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(realFonts(fonts))); }
    protected q_2(androidx.compose.ui.text.font.FontFamily real) { super(real); }

    /** A real FontFamily under this name. */
    public static q_2 of(androidx.compose.ui.text.font.FontFamily real) { return new q_2(real); }

    private static List realFonts(List fonts) {
        List out = new ArrayList(fonts.size());
        for (Object f : fonts) out.add(stubsupport.Wraps.real(f));
        return out;
    }
}
