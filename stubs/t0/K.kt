package t0

import androidx.compose.ui.layout.ContentScale

/** ContentScale (Kotlin: computeScaleFactor has a mangled JVM name). */
open class K(@JvmField val real: ContentScale) : ContentScale by real, stubsupport.Wraps {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is K && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

