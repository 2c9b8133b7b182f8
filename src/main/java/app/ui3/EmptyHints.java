package app.ui3;

/** The storage page's hint when every kind counts zero files. */
public final class EmptyHints implements s6.f_2 {
    public static final W.b_2 CONTENT = new W.b_2(-1402781355, new EmptyHints(), false);

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StorageParts.EmptyHint(((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
