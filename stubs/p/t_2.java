package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/**
 * EnterTransitionImpl under its R8 name: new t_2(data) is the enter transition of that data (the real class is
 * internal, so it is built from the public fadeIn/slideIn of the data's parts); a(other) = plus(other).
 */
public final class t_2 implements stubsupport.Wraps {
    public final EnterTransition real;

    public t_2(C_2 data) {
        this(of(data.real));
    }

    private t_2(EnterTransition real) { this.real = real; }

    private static EnterTransition of(TransitionData data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (data.getFade() != null) t = t.plus(EnterExitTransitionKt.fadeIn(data.getFade().getAnimationSpec(), data.getFade().getAlpha()));
        if (data.getSlide() != null) t = t.plus(EnterExitTransitionKt.slideIn(data.getSlide().getAnimationSpec(), data.getSlide().getSlideOffset()));
        return t;
    }

    public t_2 a(Object other) { return new t_2(real.plus((EnterTransition) stubsupport.Wraps.real(other))); }

    @Override public Object unwrap() { return real; }
}
