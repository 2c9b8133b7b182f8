package Q6;

import java.io.IOException;

/** okhttp3.internal.http.RealInterceptorChain (Interceptor.Chain) under its R8 name. */
public class f_2 implements stubsupport.Wraps {
    public final okhttp3.Interceptor.Chain real;
    /** request(). */
    public final L6.z_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new L6.z_2(real.request());
    }

    /** proceed(request). */
    public L6.E_2 b(L6.z_2 request) throws IOException {
        return new L6.E_2(real.proceed(request.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
