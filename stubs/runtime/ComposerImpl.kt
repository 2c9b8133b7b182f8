package runtime

import androidx.compose.runtime.Composer as RealComposer

/** Readable-name alias of the Composer (SheetContent.java); its members live in stubsupport.ComposerBase. */
abstract class ComposerImpl(real: RealComposer) : GroupComposer(real)
