package semantics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.invoke.MethodHandle;

/** SemanticsNode under a made-up name: bounds() is its bounds in the root, whose center() is the packed Offset. */
public final class SemanticsItem implements stubsupport.Wraps {
    public final SemanticsNode real;

    public SemanticsItem(SemanticsNode real) { this.real = real; }

    public Bounds bounds() { return new Bounds(real.getBoundsInRoot()); }

    @Override public Object unwrap() { return real; }

    /** A node's Rect: center() is Rect.center (an Offset packed in a long). */
    public static final class Bounds implements stubsupport.Wraps {
        private static final MethodHandle CENTER = stubsupport.Mh.find(Rect.class, "getCenter-F1C5BW0");
        public final Rect real;

        public Bounds(Rect real) { this.real = real; }

        public long center() {
            try { return (long) CENTER.invoke(real); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
        }

        @Override public Object unwrap() { return real; }
    }
}
