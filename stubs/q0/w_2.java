package q0;

/** SuspendingPointerInputFilterKt under an R8 name: a(modifier, key, block) = pointerInput(key, block); block sees the scope through ToJava. */
public final class w_2 {
    private w_2() {}
    @SuppressWarnings("unchecked")
    public static a0.n_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return a0.n_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(a0.n_2.real(modifier), key,
                inScope(block)));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> inScope(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) stubsupport.Wraps.real(block);
        // Compose's pointerInput hands the block the PointerInputScope itself; here the block gets
        // whatever ToJava.scope returns for that scope, while the continuation passes through
        // unchanged.
        return (scope, continuation) -> f.invoke(stubsupport.ToJava.scope(scope), continuation);
    }
}
