package b7;

/** retrofit2.RequestFactory under its R8 name (a type the decompiled service method passes on). */
public class N_2 implements stubsupport.Wraps {
    public final Object real;

    public N_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
