package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * AnimatedVisibilityScope under its R8 name. The library hands its own scope to content blocks; ToJava turns it into
 * animation.VisibilityScope, which is one of these and hands every call on to it.
 */
public interface i_2 extends AnimatedVisibilityScope {

    /** One wrapper type carries every name of the scope: animation.VisibilityScope. */
    static i_2 of(Object scope) { return scope instanceof i_2 ? (i_2) scope : new animation.VisibilityScope((AnimatedVisibilityScope) scope); }
}
