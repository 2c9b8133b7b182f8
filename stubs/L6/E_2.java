package L6;

/** okhttp3.Response under its R8 name (z code, C body). */
public class E_2 extends http.HttpResponse {
    /** code(). */
    public final int z;
    /** body(), or null: the same wrapper as the field body. */
    public final H C;

    public E_2(okhttp3.Response real) {
        super(real);
        this.z = real.code();
        this.C = body;
    }

    /** isSuccessful(). */
    public boolean f() {
        return isSuccessful();
    }
}
