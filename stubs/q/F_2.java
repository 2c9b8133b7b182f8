package q;

import androidx.compose.runtime.State;

/** InfiniteTransition.TransitionAnimationState under its R8 name: z = its value state (value$delegate). */
public final class F_2 implements State<Object>, stubsupport.Wraps {
    public final State<?> z;
    F_2(State<?> real) { this.z = real; }
    @Override public Object getValue() { return z.getValue(); }
    @Override public Object unwrap() { return z; }
}
