package app.ui2;

import java.util.Locale;

/**
 * Single-argument step over the lines of a text asset, chosen by kind. 12 trims and lower-cases a
 * line; 13 keeps a line that is neither blank nor a "#" comment.
 */
public final class LineTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String line = (String) obj;
        if (this.kind == 12) {
            // Locale.ROOT keeps lowercasing independent of the device locale.
            return line.trim().toLowerCase(Locale.ROOT);
        }
        return Boolean.valueOf(!line.isEmpty() && !line.startsWith("#"));
    }
}
