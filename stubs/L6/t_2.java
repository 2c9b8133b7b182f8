package L6;

import java.nio.charset.Charset;

/** okhttp3.MediaType under its R8 name. */
public class t_2 implements stubsupport.Wraps {
    public final okhttp3.MediaType real;

    public t_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.charset(default). */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
