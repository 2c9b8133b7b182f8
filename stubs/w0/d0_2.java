package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * CompositionLocals (ui platform): d LocalClipboardManager, e LocalDensity, m LocalSoftwareKeyboardController, each
 * a static local under O.P0_2 holding the real one.
 */
public final class d0_2 {
    private d0_2() {}

    public static final O.P0_2 d = new O.P0_2(CompositionLocalsKt.getLocalClipboardManager());
    public static final O.P0_2 e = new O.P0_2(CompositionLocalsKt.getLocalDensity());
    public static final O.P0_2 m = new O.P0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
