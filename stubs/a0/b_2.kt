package a0

import androidx.compose.ui.Alignment

/**
 * Alignment.Companion, R8 field names in declaration order: w TopStart, x TopCenter, y TopEnd, z CenterStart,
 * A Center, B CenterEnd, C BottomStart, D BottomCenter, E BottomEnd, F Top, G CenterVertically, H Bottom,
 * I Start, J CenterHorizontally, K End (the callers' variable names agree: x topCenter, B centerEnd, z centerStart).
 */
object b_2 {
    @JvmField val w = g(Alignment.TopStart)
    @JvmField val x = g(Alignment.TopCenter)
    @JvmField val y = g(Alignment.TopEnd)
    @JvmField val z = g(Alignment.CenterStart)
    @JvmField val A = g(Alignment.Center)
    @JvmField val B = g(Alignment.CenterEnd)
    @JvmField val C = g(Alignment.BottomStart)
    @JvmField val D = g(Alignment.BottomCenter)
    @JvmField val E = g(Alignment.BottomEnd)
    @JvmField val F = f_2(Alignment.Top)
    @JvmField val G = f_2(Alignment.CenterVertically)
    @JvmField val H = f_2(Alignment.Bottom)
    @JvmField val I = e_2(Alignment.Start)
    @JvmField val J = e_2(Alignment.CenterHorizontally)
}
