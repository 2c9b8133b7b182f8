package pointer;

import kotlin.jvm.functions.Function2;

/** SuspendingPointerInputFilterKt.pointerInput(modifier, key, block) under a made-up name. */
public final class PointerInputs {
    private PointerInputs() {}

    @SuppressWarnings("unchecked")
    public static a0.n_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return a0.n_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(a0.n_2.real(modifier),
                stubsupport.Wraps.real(key), (Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) stubsupport.Wraps.real(block)));
    }
}
