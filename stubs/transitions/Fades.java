package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;

/** fadeIn() and fadeOut() with their defaults (through their synthetic $default entry points), under a made-up name. */
public final class Fades {
    private Fades() {}

    private static final MethodHandle FADE_IN = stubsupport.Mh.find(EnterExitTransitionKt.class, "fadeIn$default",
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = stubsupport.Mh.find(EnterExitTransitionKt.class, "fadeOut$default",
            FiniteAnimationSpec.class, float.class, int.class, Object.class);

    /**
     * Takes no arguments, so it always gives the default fadeIn, unlike fadeIn, which accepts a
     * spec and an alpha.
     */
    public static EnterTransition enter() {
        try { return (EnterTransition) FADE_IN.invoke((FiniteAnimationSpec<?>) null, 0.0F, 3, (Object) null); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }

    /**
     * Likewise, this always gives the default fadeOut.
     */
    public static ExitTransition exit() {
        try { return (ExitTransition) FADE_OUT.invoke((FiniteAnimationSpec<?>) null, 0.0F, 3, (Object) null); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }
}
