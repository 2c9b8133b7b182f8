package android.support.v4.media.session;

/** PressInteractionKt under an R8 name (in a package R8 reused): b(source, composer, changed) = collectIsPressedAsState(source). */
public final class b_2 {
    private b_2() {}
    public static androidx.compose.runtime.State<Boolean> b(androidx.compose.foundation.interaction.InteractionSource source,
                                                            O.o_2 composer, int changed) {
        try {
            return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer.real, changed & 0xe);
        } finally {
            composer.sync();
        }
    }
}
