package app.calladapter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** kotlin.Result under a made-up name: box is Result.box-impl, so Kotlin callers get a real boxed Result. */
public final class Result {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {}

    public static Object box(Object value) {
        try {
            return BOX.invoke(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
