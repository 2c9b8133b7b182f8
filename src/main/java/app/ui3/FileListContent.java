package app.ui3;

/**
 * A tab count drawn as an icon (kind 2: the Tabs button of the browser toolbar): the number in a rounded outline,
 * in the colour the button passes.
 */
public final class FileListContent implements s6.f_2 {
    public final int count;
    public final int kind;

    public FileListContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object tint, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        long color = ((g0.r_2) tint).a;
        a0.n_2 outline = androidx.compose.foundation.layout.a_2.i(P4.z5_2.a(a0.l_2.b, 1.5f, color, C.e_2.a(4)), 5, 1);
        // Text, style left to its default (defaults bit 16), as the other labels of the toolbar.
        M.e2_2.b(String.valueOf(count), outline, color, P4.n_2.c(11), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 122832);
        return g6.n_2.a;
    }
}
