package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * AnimatedVisibilityScope under its R8 name. The library hands its own scope to content blocks; ToJava turns it into
 * animation.VisibilityScope, which is one of these and hands every call on to it.
 */
public interface i_2 extends AnimatedVisibilityScope {
}
