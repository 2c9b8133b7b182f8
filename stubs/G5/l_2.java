package G5;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One R8 name for two things the code builds: com.google.gson.Gson (the one-argument constructor)
 * and retrofit2.Retrofit (the four-argument one, with x validateEagerly and h loadServiceMethod).
 * Each instance holds the real object it was built as.
 */
public class l_2 implements stubsupport.Wraps {
    public final com.google.gson.Gson gson;
    public final retrofit2.Retrofit retrofit;
    /** validateEagerly. */
    public final boolean x;

    /** new Gson(); the argument is the kind number of the merged class it was decompiled from. */
    public l_2(int kind) {
        this.gson = new com.google.gson.Gson();
        this.retrofit = null;
        this.x = false;
    }

    /**
     * The Retrofit constructor with the lists Retrofit.Builder.build() makes (built-in converters
     * first, then the added factories, then the platform defaults); the real constructor gets them
     * unwrapped with the platform's callback executor.
     */
    public l_2(L6.x_2 client, L6.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.gson = null;
        this.x = false;
        List<Object> converters = new ArrayList<>();
        for (Object f : converterFactories) converters.add(stubsupport.Wraps.real(f));
        List<Object> adapters = new ArrayList<>();
        for (Object f : callAdapterFactories) adapters.add(stubsupport.Wraps.real(f));
        Executor executor = app.calladapter.J.a;
        int defaultConverters = app.calladapter.J.c.b().size();
        int defaultAdapters = app.calladapter.J.c.a(executor).size();
        try {
            Constructor<retrofit2.Retrofit> ctor = retrofit2.Retrofit.class.getDeclaredConstructor(
                    okhttp3.Call.Factory.class, okhttp3.HttpUrl.class, List.class, int.class, List.class, int.class,
                    Executor.class, boolean.class);
            ctor.setAccessible(true);
            this.retrofit = ctor.newInstance(client, baseUrl.real, java.util.Collections.unmodifiableList(converters),
                    defaultConverters, java.util.Collections.unmodifiableList(adapters), defaultAdapters, executor, x);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Retrofit.loadServiceMethod(method): validates one service method. */
    public Object h(Method method) {
        try {
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(retrofit, method.getDeclaringClass(), method);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows t unchecked (for library exceptions the R8 callers declare no throws for). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object unwrap() {
        return gson != null ? gson : retrofit;
    }
}
