package L6;

/** okhttp3.OkHttpClient under its R8 name: a real client, so it goes to OkHttp, Retrofit and media3 as it is. */
public class x_2 extends http.HttpClientWrapper {
    public x_2() {
        super();
    }

    public x_2(w_2 builder) {
        super(builder.toReal());
    }

    /** newBuilder(). */
    public w_2 a() {
        return new w_2(newBuilder());
    }

    /** newCall(request). */
    public P6.i_2 b(z_2 request) {
        return newCall(request);
    }
}
