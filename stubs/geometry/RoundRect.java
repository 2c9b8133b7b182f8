package geometry;

import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** RoundRect under a made-up name: a wrapper of one real RoundRect with its four packed corner radii as fields. */
public final class RoundRect implements stubsupport.Wraps {
    private static final Class<?> R = androidx.compose.ui.geometry.RoundRect.class;
    private static final MethodHandle TL = Mh.find(R, "getTopLeftCornerRadius-kKHJgLs");
    private static final MethodHandle TR = Mh.find(R, "getTopRightCornerRadius-kKHJgLs");
    private static final MethodHandle BR = Mh.find(R, "getBottomRightCornerRadius-kKHJgLs");
    private static final MethodHandle BL = Mh.find(R, "getBottomLeftCornerRadius-kKHJgLs");

    /**
     * Unlike Compose's RoundRect, a data class, this wrapper keeps identity equals, so two
     * wrappers of equal rectangles differ.
     */
    public final androidx.compose.ui.geometry.RoundRect real;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundRect(androidx.compose.ui.geometry.RoundRect real) {
        this.real = real;
        try {
            topLeft = (long) TL.invoke(real);
            topRight = (long) TR.invoke(real);
            bottomRight = (long) BR.invoke(real);
            bottomLeft = (long) BL.invoke(real);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
}
