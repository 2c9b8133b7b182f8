package L6;

/** okhttp3.Request under its R8 name. */
public class z_2 implements stubsupport.Wraps {
    public final okhttp3.Request real;

    public z_2(okhttp3.Request real) {
        this.real = real;
    }

    /** newBuilder(). */
    public ads.loader.o_2 b() {
        return new ads.loader.o_2(real.newBuilder());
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
