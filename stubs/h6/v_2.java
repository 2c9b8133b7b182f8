package h6;

/** kotlin.collections.MapsKt under its R8 name: a = getValue (the key first), b = mapCapacity. */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static int b(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
