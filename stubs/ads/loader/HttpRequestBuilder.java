package ads.loader;

/** okhttp3.Request.Builder under a made-up readable name (OkHttp, not ads): the same wrapper as ads.loader.o_2. */
public class HttpRequestBuilder extends o_2 {
    public HttpRequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public L6.z_2 build() {
        return y();
    }
}
