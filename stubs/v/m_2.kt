@file:Suppress("ClassName")
package v

/** SpacerMeasurePolicy (internal in Compose) under its R8 name: c = the object, as a t0.H. */
class m_2 private constructor(private val policy: t0.H) : t0.H by policy, stubsupport.Wraps {
    override fun unwrap(): Any = stubsupport.Wraps.real(policy)
    override fun equals(other: Any?) = other is m_2 && other.policy == policy || policy == other
    override fun hashCode() = policy.hashCode()

    companion object {
        @JvmField val c: m_2 = m_2(t0.H.of(
            Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as androidx.compose.ui.layout.MeasurePolicy))
    }
}
