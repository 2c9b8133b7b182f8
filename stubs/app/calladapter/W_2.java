package app.calladapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** retrofit2.Utils under an R8 name: r is throwIfFatal (package-private in Retrofit, so called by reflection). */
public final class W_2 {
    private W_2() {}

    public static void r(Throwable t) {
        try {
            Method m = Class.forName("retrofit2.Utils").getDeclaredMethod("throwIfFatal", Throwable.class);
            m.setAccessible(true);
            m.invoke(null, t);
        } catch (InvocationTargetException e) {
            // throwIfFatal throws only fatal Errors.
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
