@file:Suppress("ClassName")
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource under its R8 name ("new u.l_2()" where Kotlin writes MutableInteractionSource()): it is one, handing every call on to a real one. */
class l_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
