package ads.loader;

/** okhttp3.Request.Builder under its R8 name (OkHttp, not ads). */
public class o_2 implements stubsupport.Wraps {
    public final okhttp3.Request.Builder real;

    public o_2() {
        this(new okhttp3.Request.Builder());
    }

    public o_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** url(String). */
    public o_2 W(String url) {
        real.url(url);
        return this;
    }

    /** header(name, value). */
    public o_2 J(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** post(body). */
    public o_2 M(L6.B_2 body) {
        real.post(body.real);
        return this;
    }

    /** build(). */
    public L6.z_2 y() {
        return new L6.z_2(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
