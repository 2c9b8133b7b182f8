package g0;

import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;

/**
 * Shadow under its R8 name (a wrapper of one real Shadow): new I(color, offset, blurRadius), or Kotlin's
 * defaults form new I(color, blurRadius, mask) with the offset left at its default.
 */
public final class I implements stubsupport.Wraps {
    // Shadow(color, offset, blurRadius, mask, marker)
    private static final MethodHandle NEW = stubsupport.Mh.ctor(Shadow.class,
            long.class, long.class, float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final Shadow real;

    public I(long color, long offset, float blurRadius) { real = make(color, offset, blurRadius, 0); }
    public I(long color, float blurRadius, int mask) { real = make(color, 0L, blurRadius, mask | 2); }

    private static Shadow make(long color, long offset, float blurRadius, int mask) {
        try {
            return (Shadow) NEW.invoke(color, offset, blurRadius, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof I && real.equals(((I) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
