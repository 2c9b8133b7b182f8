package L6;

import java.util.List;

/** okhttp3.HttpUrl under its R8 name (f pathSegments). */
public class q_2 implements stubsupport.Wraps {
    public final okhttp3.HttpUrl real;
    /** pathSegments(). */
    public final List<String> f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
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
