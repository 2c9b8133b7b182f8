package S0;

/**
 * AndroidView_androidKt under an R8 name. a(factory, modifier, update, composer, changed) is AndroidView(factory,
 * modifier, update) (its R8 form has no defaults mask); b(...) has exactly the JVM shape of AndroidView(factory,
 * modifier, onReset, onRelease, update, composer, changed, defaults) and hands every argument on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, O.o_2 composer, int changed) {
        try {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                    a0.n_2.real(modifier), (kotlin.jvm.functions.Function1) update, composer.real, 0, (modifier == null ? 2 : 0) | (update == null ? 4 : 0));
        } finally {
            composer.sync();
        }
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object onReset, Object onRelease, Object update,
                         O.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                    a0.n_2.real(modifier), (kotlin.jvm.functions.Function1) onReset, (kotlin.jvm.functions.Function1) onRelease,
                    (kotlin.jvm.functions.Function1) update, composer.real, changed, defaults);
        } finally {
            composer.sync();
        }
    }
}
