package L;

/**
 * material RippleKt under its R8 name: a(bounded, radius, color, composer, changed, defaults) = rememberRipple in its
 * compiled form (rememberRipple-9IZ8Weo, every argument forwarded), as L.e_2.
 */
public final class t_2 {
    private t_2() {}
    private static final java.lang.invoke.MethodHandle RIPPLE = stubsupport.Mh.find(androidx.compose.material.ripple.RippleKt.class,
            "rememberRipple-9IZ8Weo", boolean.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static e_2 a(boolean bounded, float radius, long color, O.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Indication indication;
        try {
            indication = (androidx.compose.foundation.Indication) RIPPLE.invoke(bounded, radius, color, composer.real, changed, defaults);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
        composer.sync();
        return new e_2(indication);
    }
}
