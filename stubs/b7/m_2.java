/*
 * Forwards each Call method to a Retrofit ExecutorCallbackCall made by reflection from the
 * executor and delegate; clone wraps the real call's clone, and a failed construction throws
 * IllegalStateException.
 */
package b7;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under its R8 name (w callbackExecutor):
 * the real one (package-private, made by reflection) does the work.
 */
public class m_2 implements d_2, stubsupport.Wraps {
    public final Executor w;
    public final retrofit2.Call<Object> real;

    @SuppressWarnings("unchecked")
    public m_2(Executor callbackExecutor, retrofit2.Call<?> delegate) {
        this.w = callbackExecutor;
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall")
                    .getDeclaredConstructor(Executor.class, retrofit2.Call.class);
            ctor.setAccessible(true);
            this.real = (retrofit2.Call<Object>) ctor.newInstance(callbackExecutor, delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private m_2(Executor w, retrofit2.Call<Object> real, boolean unused) {
        this.w = w;
        this.real = real;
    }

    @Override
    public retrofit2.Response<Object> execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(retrofit2.Callback<Object> callback) {
        real.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public m_2 clone() {
        return new m_2(w, real.clone(), true);
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
