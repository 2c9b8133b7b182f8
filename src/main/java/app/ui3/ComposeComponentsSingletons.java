package app.ui3;

/** The composable lambdas of ComposeComponents that capture nothing, built once. */
public abstract class ComposeComponentsSingletons {
    /** AddressToolbar's trailing actions when the caller gives none: an empty row slot. */
    public static final W.b_2 defaultActions = new W.b_2(-1391425530, new EmptyActions(), false);

    static final class EmptyActions implements s6.f_2 {
        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            return g6.n_2.a;
        }
    }
}
