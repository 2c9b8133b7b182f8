package M;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import stubsupport.Wraps;

/**
 * Typography (final in material3) under its R8 name. The constructor is R8's cut of Typography(15 styles, mask):
 * eleven styles at positions 0, 4 and 6-14, positions 1-3 and 5 taken from the mask. The fields are the fifteen
 * styles in order (a displayLarge ... g titleLarge ... k bodyMedium ... o labelSmall); of(real) wraps the typography
 * read from LocalTypography.
 */
public final class f2_2 implements Wraps {
    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f2_2(Object s0, Object s4, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12,
                Object s13, Object s14, int defaults) {
        this(build(new Object[]{s0, null, null, null, s4, null, s6, s7, s8, s9, s10, s11, s12, s13, s14}, defaults));
    }

    private f2_2(Typography t) {
        real = t;
        a = t.getDisplayLarge(); b = t.getDisplayMedium(); c = t.getDisplaySmall();
        d = t.getHeadlineLarge(); e = t.getHeadlineMedium(); f = t.getHeadlineSmall();
        g = t.getTitleLarge(); h = t.getTitleMedium(); i = t.getTitleSmall();
        j = t.getBodyLarge(); k = t.getBodyMedium(); l = t.getBodySmall();
        m = t.getLabelLarge(); n = t.getLabelMedium(); o = t.getLabelSmall();
    }

    public static f2_2 of(Object typography) {
        return typography instanceof f2_2 ? (f2_2) typography : new f2_2((Typography) typography);
    }

    private static Typography build(Object[] styles, int defaults) {
        Typography base = new Typography();
        TextStyle[] fallback = {base.getDisplayLarge(), base.getDisplayMedium(), base.getDisplaySmall(),
                base.getHeadlineLarge(), base.getHeadlineMedium(), base.getHeadlineSmall(), base.getTitleLarge(),
                base.getTitleMedium(), base.getTitleSmall(), base.getBodyLarge(), base.getBodyMedium(),
                base.getBodySmall(), base.getLabelLarge(), base.getLabelMedium(), base.getLabelSmall()};
        TextStyle[] s = new TextStyle[15];
        for (int x = 0; x < 15; x++) {
            s[x] = (defaults & (1 << x)) != 0 || styles[x] == null ? fallback[x] : (TextStyle) Wraps.real(styles[x]);
        }
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }

    @Override public Object unwrap() { return real; }
}
