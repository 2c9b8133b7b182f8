package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** CompositionLocals (ui platform): d LocalClipboardManager, e LocalDensity, m LocalSoftwareKeyboardController. */
public final class d0_2 {
    private d0_2() {}

    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ClipboardManager> d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> m = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
