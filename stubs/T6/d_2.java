package T6;

/** ScrollKt under an R8 name: c(composer) = rememberScrollState(), d(modifier, state) = verticalScroll(state). */
public final class d_2 {
    private d_2() {}

    public static r.G0_2 c(O.o_2 composer) {
        try {
            return new r.G0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        } finally {
            composer.sync();
        }
    }

    public static a0.n_2 d(androidx.compose.ui.Modifier modifier, r.G0_2 state) {
        return a0.n_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(a0.n_2.real(modifier), state.real, true, null, false));
    }
}
