package O

import androidx.compose.runtime.Composer as RealComposer

/** The Composer under a readable class name in the R8 package (same members as O.o_2, which it extends). */
abstract class Composer(real: RealComposer) : o_2(real)
