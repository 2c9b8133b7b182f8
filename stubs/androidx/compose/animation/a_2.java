package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import stubsupport.ComposerBase;
import stubsupport.Wraps;

/** AnimatedVisibilityKt under its R8 name: b is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class a_2 {
    private a_2() {}

    /** The real function's exact JVM shape, so changed bits and the defaults mask are forwarded as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerBase composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Wraps.real(modifier), (EnterTransition) Wraps.real(enter),
                (ExitTransition) Wraps.real(exit), label, (Function3) Wraps.real(content), composer.real, changed, defaults);
        composer.sync();
    }
}
