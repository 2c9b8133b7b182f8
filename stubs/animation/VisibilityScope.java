package animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** AnimatedVisibilityScope under a made-up name: a wrapper of the real scope that is itself one and is its R8 name p.i_2 too (ToJava hands it out). */
public final class VisibilityScope implements p.i_2, stubsupport.Wraps {
    public final AnimatedVisibilityScope real;

    public VisibilityScope(AnimatedVisibilityScope real) { this.real = real; }

    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    @Override public Object unwrap() { return real; }
}
