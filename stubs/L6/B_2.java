package L6;

/** okhttp3.RequestBody under its R8 name. */
public class B_2 implements stubsupport.Wraps {
    public final okhttp3.RequestBody real;

    public B_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
