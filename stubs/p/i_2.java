package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * AnimatedVisibilityScope under its R8 name. The library hands its own scope to content blocks; ToJava turns it into
 * one of these through of(...), which hands every call on to it.
 */
public interface i_2 extends AnimatedVisibilityScope {

    static i_2 of(Object scope) { return scope instanceof i_2 ? (i_2) scope : new Of((AnimatedVisibilityScope) scope); }

    final class Of implements i_2, stubsupport.Wraps {
        private final AnimatedVisibilityScope real;
        Of(AnimatedVisibilityScope real) { this.real = real; }
        @Override public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() { return real.getTransition(); }
        @Override public Object unwrap() { return real; }
    }
}
