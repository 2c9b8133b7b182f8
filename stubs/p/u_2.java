package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/**
 * ExitTransitionImpl under its R8 name: new u_2(data) is the exit transition of that data (the real class is
 * internal, so it is built from the public fadeOut/slideOut of the data's parts); a(other) = plus(other).
 */
public final class u_2 implements stubsupport.Wraps {
    public final ExitTransition real;

    public u_2(C_2 data) {
        this(of(data.real));
    }

    private u_2(ExitTransition real) { this.real = real; }

    private static ExitTransition of(TransitionData data) {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (data.getFade() != null) t = t.plus(EnterExitTransitionKt.fadeOut(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        if (data.getSlide() != null) t = t.plus(EnterExitTransitionKt.slideOut(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        return t;
    }

    public u_2 a(Object other) { return new u_2(real.plus((ExitTransition) stubsupport.Wraps.real(other))); }

    @Override public Object unwrap() { return real; }
}
