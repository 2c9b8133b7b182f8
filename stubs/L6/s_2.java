package L6;

import java.io.IOException;

/** okhttp3.Interceptor under its R8 name: the real intercept hands the chain to a and the response back. */
public interface s_2 extends okhttp3.Interceptor {
    E_2 a(Q6.f_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new Q6.f_2(chain)).real;
    }
}
