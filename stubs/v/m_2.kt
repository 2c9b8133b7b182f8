package v

import androidx.compose.ui.layout.MeasurePolicy

/** SpacerMeasurePolicy (internal in Compose) under its R8 name: c = the object, a t0.H handing on to the real one. */
class m_2 private constructor(real: MeasurePolicy) : t0.H by t0.H.of(real) {
    companion object {
        @JvmField
        val c = m_2(spacerPolicy())

        private fun spacerPolicy(): MeasurePolicy {
            val f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE")
            f.isAccessible = true
            return f.get(null) as MeasurePolicy
        }
    }
}
