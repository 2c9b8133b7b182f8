package b7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Retrofit's platform parts under one R8 name: retrofit2.BuiltInFactories (a default call adapter
 * factories, b default converter factories) and retrofit2.Reflection (e isDefaultMethod). Both are
 * package-private in Retrofit, so the real objects (Platform.builtInFactories, Platform.reflection)
 * are called by reflection.
 */
public class a_2 implements stubsupport.Wraps {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    /** createDefaultCallAdapterFactories(callbackExecutor). */
    public List a(Executor callbackExecutor) {
        return (List) call("createDefaultCallAdapterFactories", new Class<?>[] {Executor.class}, callbackExecutor);
    }

    /** createDefaultConverterFactories(). */
    public List b() {
        return (List) call("createDefaultConverterFactories", new Class<?>[0]);
    }

    /** isDefaultMethod(method). */
    public boolean e(Method method) {
        return (Boolean) call("isDefaultMethod", new Class<?>[] {Method.class}, method);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = null;
            for (Class<?> c = real.getClass(); m == null && c != null; c = c.getSuperclass()) {
                try {
                    m = c.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException ignored) {
                }
            }
            if (m == null) throw new NoSuchMethodException(name);
            m.setAccessible(true);
            return m.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
