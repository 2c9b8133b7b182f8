package Q;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Compose runtime MutableVector under its R8 name: a wrapper of one real vector. w (content) and y (size) are read
 * from it when wrapped; k() = isEmpty(), l() = isNotEmpty().
 */
public final class f_2 implements stubsupport.Wraps {
    public final MutableVector<?> real;
    public final Object[] w;
    public final int y;

    public f_2(MutableVector<?> real) {
        this.real = real;
        this.w = real.getContent();
        this.y = real.getSize();
    }

    public boolean k() { return real.isEmpty(); }
    public boolean l() { return real.isNotEmpty(); }

    @Override public Object unwrap() { return real; }
}
