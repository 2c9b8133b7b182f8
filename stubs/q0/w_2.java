package q0;

/** SuspendingPointerInputFilterKt under an R8 name: a(modifier, key, block) = pointerInput(key, block). */
public final class w_2 {
    private w_2() {}
    @SuppressWarnings("unchecked")
    public static a0.n_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return a0.n_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(a0.n_2.real(modifier), key,
                (kotlin.jvm.functions.Function2) block));
    }
}
