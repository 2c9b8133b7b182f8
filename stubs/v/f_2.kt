@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.Arrangement

/**
 * Arrangement.HorizontalOrVertical made by spacedBy (Arrangement.SpacedAligned) under its R8 name. Kotlin:
 * getSpacing is a mangled value-class getter. The 3-argument constructor is SpacedAligned(space, rtlMirror, alignment).
 */
open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, stubsupport.Wraps {
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
        this(spacedAligned(space, rtlMirror, alignment))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    private companion object {
        /** SpacedAligned's constructor is private: the synthetic one Kotlin emits beside it takes a marker. */
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
            val c = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getDeclaredConstructor(
                java.lang.Float.TYPE, java.lang.Boolean.TYPE, Function2::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java)
            c.isAccessible = true
            return c.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical
        }
    }
}
