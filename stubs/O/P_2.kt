package O

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The offset lambda of slideIn/OutVertically (kind 3, 4) and -Horizontally (other kinds): the full size goes through
 * the caller's offset function to an IntOffset on that axis.
 */
class P_2(private val kind: Int, private val offset: Any?) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset {
        @Suppress("UNCHECKED_CAST")
        val f = offset as (Int) -> Int
        return if (kind == 3 || kind == 4) IntOffset(0, f(size.height)) else IntOffset(f(size.width), 0)
    }
}
