package http;

/** okhttp3.OkHttpClient under a made-up readable name: a real client (L6.x_2 is the same class family). */
public class HttpClientWrapper extends okhttp3.OkHttpClient {
    public HttpClientWrapper() {
        super();
    }

    public HttpClientWrapper(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall for a request wrapper. */
    public P6.i_2 newCall(L6.z_2 request) {
        return new P6.i_2(newCall(request.real));
    }
}
