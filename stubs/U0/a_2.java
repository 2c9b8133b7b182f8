package U0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import stubsupport.ComposerBase;
import stubsupport.Wraps;

/**
 * R8 outlines: the remember step between two remembered values (h), the spaced Row / Column measure policy of an
 * inlined Row or Column (p, o) and string pieces (u, j, k, m, i, n).
 */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle SPACED_BY = stubsupport.Mh.find(Arrangement.class, "spacedBy-0680j_4", float.class);

    /** end(isNode) of the previous group, startReplaceableGroup(key), then the remembered value of the new one. */
    public static Object h(int key, ComposerBase composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Arrangement.spacedBy(gap) for both axes. */
    public static Arrangement.HorizontalOrVertical spacedBy(float gap) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, gap);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    /** An inlined Row(horizontalArrangement = spacedBy(gap), verticalAlignment): startReplaceableGroup(key), its policy. */
    public static t0.H p(float gap, ComposerBase composer, int key, Object alignment, ComposerBase composer2) {
        Arrangement.HorizontalOrVertical arrangement = spacedBy(gap);
        composer.startReplaceableGroup(key);
        t0.H policy = t0.H.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                (Alignment.Vertical) Wraps.real(alignment), composer2.real, 0));
        composer2.sync();
        return policy;
    }

    /** An inlined Column(verticalArrangement = spacedBy(gap), horizontalAlignment): startReplaceableGroup(key), its policy. */
    public static t0.H o(float gap, ComposerBase composer, int key, Object alignment, ComposerBase composer2) {
        Arrangement.HorizontalOrVertical arrangement = spacedBy(gap);
        composer.startReplaceableGroup(key);
        t0.H policy = t0.H.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (Alignment.Horizontal) Wraps.real(alignment), composer2.real, 0));
        composer2.sync();
        return policy;
    }

    /** The spaced policy of whichever layout the alignment belongs to (vertical alignment: Row; else Column). */
    public static t0.H spaced(float gap, ComposerBase composer, int key, Object alignment, ComposerBase composer2) {
        return Wraps.real(alignment) instanceof Alignment.Vertical ? p(gap, composer, key, alignment, composer2)
                : o(gap, composer, key, alignment, composer2);
    }

    public static String u(Object a, Object b) { return "" + a + b; }

    public static String j(Object a, Object b) { return u(a, b); }

    public static String k(Object a, Object b, Object c) { return "" + a + b + c; }

    /** sb + a + b, as a String. */
    public static String m(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }

    /** sb + value + suffix, as a String. */
    public static String i(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }

    /** A StringBuilder of prefix + value + separator, for the caller to go on. */
    public static StringBuilder n(Object value, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(value).append(separator);
    }

    /** sb + a + b + c + d (a toString in progress). */
    public static StringBuilder append4(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
