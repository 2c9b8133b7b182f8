package runtime

import androidx.compose.runtime.Composer as RealComposer

/** Readable-name alias of the Composer (StorageScreenKt.java); its members live in stubsupport.ComposerBase. */
abstract class GroupComposer(real: RealComposer) : O.Composer(real)
