package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource under a made-up name ("new InteractionState()" = MutableInteractionSource()). */
class InteractionState private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real, stubsupport.Wraps {
    constructor() : this(MutableInteractionSource())
    override fun unwrap(): Any = real
}
