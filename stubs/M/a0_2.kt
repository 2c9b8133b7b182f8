package M

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.Collections
import java.util.WeakHashMap

/**
 * ColorScheme (final in material3) under its R8 name. The constructor takes the 36 colours in ColorScheme's order.
 * L and O are the scheme's caches of the default checkbox and radio colours, which the decompiled code fills itself;
 * of(real) gives one wrapper per real scheme so the caches live as long as the scheme.
 */
class a0_2 private constructor(@JvmField val real: ColorScheme) : stubsupport.Wraps {
    @JvmField var L: U_2? = null
    @JvmField var O: w1_2? = null

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
            c(surfaceBright), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest), c(surfaceDim),
        )
    ) {
        WRAPPERS[real] = this
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = if (other is a0_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()

    companion object {
        private val WRAPPERS: MutableMap<ColorScheme, a0_2> = Collections.synchronizedMap(WeakHashMap())
        private fun c(v: Long) = Color(v.toULong())

        /** The wrapper for a scheme read from the composition (LocalColorScheme gives the real ColorScheme). */
        @JvmStatic
        fun of(scheme: Any?): a0_2 = scheme as? a0_2 ?: WRAPPERS.getOrPut(scheme as ColorScheme) { a0_2(scheme) }
    }
}
