package P4;

/** activity-compose BackHandlerKt under an R8 name: a(enabled, onBack, composer, changed) = BackHandler(enabled, onBack). */
public final class q4_2 {
    private q4_2() {}
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, O.o_2 composer, int changed) {
        try {
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                    composer.real, changed, 0);
        } finally {
            composer.sync();
        }
    }
}
