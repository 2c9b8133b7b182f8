package collections;

import stubsupport.Wraps;

/**
 * kotlin.collections.MapsKt under a readable name: getValue (the key first) and mapOf(vararg pairs). The pairs come
 * as the code's Pair names, so each goes to the library as the real kotlin.Pair it stands for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapOps {
    private MapOps() {}

    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair) Wraps.real(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
