package x;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * LazyGridItemScope under its R8 name: the grid item blocks cast their receiver to it. The real interface is sealed,
 * so this is a wrapper; stubsupport.ToJava hands the blocks one per real item scope.
 */
public final class l_2 implements stubsupport.Wraps {
    private static final Map<Object, l_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());
    private final Object real;

    private l_2(Object real) { this.real = real; }

    public static l_2 of(Object scope) {
        return scope instanceof l_2 ? (l_2) scope : CACHE.computeIfAbsent(scope, l_2::new);
    }

    @Override public Object unwrap() { return real; }
}
