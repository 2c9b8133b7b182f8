package http;

import java.io.Closeable;

/** okhttp3.Response under a made-up readable name; L6.E_2 is the same wrapper. */
public class HttpResponse implements stubsupport.Wraps, Closeable {
    public final okhttp3.Response real;
    /** body(), or null. */
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        okhttp3.ResponseBody b = real.body();
        this.body = b == null ? null : new ResponseBody(b);
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
