package g6;

import java.lang.invoke.MethodHandle;

import stubsupport.Wraps;

/**
 * kotlin.Result (its boxed form) under its R8 name. "new g6.j_2(value)" is Result.box-impl(value): this holds the real
 * boxed Result, which toReal() or Wraps.real hands to Kotlin. a(result) is Result.exceptionOrNull-impl on the unboxed
 * form. Java cannot write those member names, so they are reached through method handles.
 */
public final class j_2 implements Wraps {
    private static final MethodHandle BOX = stubsupport.Mh.find(kotlin.Result.class, "box-impl", Object.class);
    private static final MethodHandle EXCEPTION_OR_NULL = stubsupport.Mh.find(kotlin.Result.class, "exceptionOrNull-impl", Object.class);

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
