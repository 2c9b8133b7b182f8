package d0;

import androidx.compose.ui.draw.CacheDrawScope;
import java.lang.invoke.MethodHandle;

/**
 * CacheDrawScope (final in Compose) under its R8 name, the receiver of drawWithCache blocks: w is its cache
 * parameters (w.c() = size, packed), b(block) = onDrawBehind(block), the block seeing the DrawScope through ToJava.
 * The library hands its own scope to the block; ToJava turns it into this wrapper through of(...).
 */
public final class c_2 implements stubsupport.Wraps {
    private static final MethodHandle SIZE = stubsupport.Mh.find(CacheDrawScope.class, "getSize-NH-jbRc");

    /** BuildDrawCacheParams as the code reads it: c() = size. */
    public final class Params {
        public long c() {
            try {
                return (long) SIZE.invoke(real);
            } catch (Throwable t) {
                throw stubsupport.Mh.rethrow(t);
            }
        }
    }

    public final CacheDrawScope real;
    public final Params w = new Params();

    private c_2(CacheDrawScope real) { this.real = real; }

    public static c_2 of(Object scope) { return scope instanceof c_2 ? (c_2) scope : new c_2((CacheDrawScope) scope); }

    @SuppressWarnings("unchecked")
    public androidx.compose.ui.draw.DrawResult b(Object block) {
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) stubsupport.Wraps.real(block);
        return real.onDrawBehind(scope -> {
            f.invoke(stubsupport.ToJava.scope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public Object unwrap() { return real; }
}
