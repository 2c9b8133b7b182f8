package L6;

import java.io.Closeable;
import java.io.IOException;

/** okhttp3.ResponseBody under its R8 name. */
public class H implements stubsupport.Wraps, Closeable {
    public final okhttp3.ResponseBody real;
    /** The charset reader kept on the body once made (ResponseBody.reader). */
    public F_2 w;

    public H(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** contentType(), or null. */
    public t_2 d() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new t_2(type);
    }

    /** source(): the real okio BufferedSource, typed as the caller names it. */
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) real.source();
    }

    /** string(). */
    public String i() throws IOException {
        return real.string();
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
