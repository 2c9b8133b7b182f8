package androidx.compose.ui.input.pointer

/**
 * SuspendingPointerInputModifierNodeImpl under its R8 name: the PointerInputScope a pointer handler runs in.
 * P = its size (IntSize packed: width in the upper 32 bits), taken when the scope is wrapped.
 */
class b_2 private constructor(@JvmField val real: PointerInputScope) : PointerInputScope by real, stubsupport.Wraps {
    @JvmField var P: Long = 0L

    override fun unwrap(): Any = real

    companion object {
        /** The wrapper of a real pointer input scope, with its current size. */
        @JvmStatic
        fun of(scope: PointerInputScope): b_2 {
            val w = scope as? b_2 ?: b_2(scope)
            val size = w.real.size
            w.P = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
            return w
        }
    }
}
