/*
 * Only holds a real Response; none of its methods, such as body or code, are offered.
 */
package app.calladapter;

/** retrofit2.Response under an R8 name. */
public class O_2 implements stubsupport.Wraps {
    public final retrofit2.Response real;

    public O_2(retrofit2.Response real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
