package app.calladapter;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/**
 * retrofit2.Platform under an R8 name: a callbackExecutor, b reflection, c builtInFactories, read
 * from the real (package-private) Platform.
 */
public final class J {
    public static final Executor a = (Executor) field("callbackExecutor");
    public static final b7.a_2 b = new b7.a_2(field("reflection"));
    public static final b7.a_2 c = new b7.a_2(field("builtInFactories"));

    private J() {}

    private static Object field(String name) {
        try {
            Field f = Class.forName("retrofit2.Platform").getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
