package g6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import stubsupport.Wraps;

/**
 * kotlin.Result (its boxed form) under its R8 name. "new g6.j_2(value)" is Result.box-impl(value): this holds the real
 * boxed Result, which toReal() or Wraps.real hands to Kotlin. a(result) is Result.exceptionOrNull-impl on the unboxed
 * form. Java cannot write those member names, so they are reached through method handles.
 */
public final class j_2 implements Wraps {
    private static final MethodHandle BOX;
    private static final MethodHandle EXCEPTION_OR_NULL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            EXCEPTION_OR_NULL = lookup.findStatic(kotlin.Result.class, "exceptionOrNull-impl", MethodType.methodType(Throwable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final kotlin.Result<?> real;

    public j_2(Object value) {
        try {
            this.real = (kotlin.Result<?>) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public kotlin.Result<?> toReal() { return real; }

    @Override public Object unwrap() { return real; }

    /** Result.exceptionOrNull: the Throwable of a failure value, else null. */
    public static Throwable a(Object result) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invoke(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
