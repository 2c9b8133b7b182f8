package L6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * okhttp3.OkHttpClient.Builder under its R8 name. The code reads and writes some builder fields
 * directly (c interceptors, f retryOnConnectionFailure, s protocols, C routeDatabase); they are
 * handed to the real builder when L6.x_2 builds the client.
 */
public class w_2 implements stubsupport.Wraps {
    public final okhttp3.OkHttpClient.Builder real;
    /** interceptors: real okhttp3.Interceptor values (L6.s_2 is one). */
    public final ArrayList c;
    public boolean f;
    /** protocols, as L6.y_2 wrappers. */
    public List s;
    /** routeDatabase: the code clears it when it changes protocols; the real protocols() does the same itself. */
    public Object C;

    public w_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public w_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.c = new ArrayList(real.interceptors());
        this.f = real.getRetryOnConnectionFailure$okhttp();
        this.s = y_2.wrapAll(real.getProtocols$okhttp());
        this.C = real.getRouteDatabase$okhttp();
    }

    /** callTimeout. */
    public w_2 a(long timeout, TimeUnit unit) {
        real.callTimeout(timeout, unit);
        return this;
    }

    /** connectTimeout. */
    public w_2 b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout. */
    public w_2 c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    /** The real builder with the fields above applied. */
    public okhttp3.OkHttpClient.Builder toReal() {
        List<okhttp3.Interceptor> interceptors = real.interceptors();
        interceptors.clear();
        for (Object i : c) interceptors.add((okhttp3.Interceptor) stubsupport.Wraps.real(i));
        real.retryOnConnectionFailure(f);
        ArrayList<okhttp3.Protocol> protocols = new ArrayList<>();
        for (Object p : s) protocols.add((okhttp3.Protocol) stubsupport.Wraps.real(p));
        if (!protocols.equals(real.getProtocols$okhttp())) real.protocols(protocols);
        return real;
    }

    @Override
    public Object unwrap() {
        return toReal();
    }
}
