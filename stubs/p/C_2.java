package p;

/**
 * animation TransitionData (final in Compose) under its R8 name: new C_2(fade, slide, changeSize, hold, scale,
 * defaults); the code only sets the slide. The real data via Wraps.real; p.t_2 / p.u_2 turn it into a transition.
 */
public final class C_2 implements stubsupport.Wraps {
    public final androidx.compose.animation.TransitionData real;

    public C_2(Object fade, A_2 slide, Object changeSize, boolean hold, Object scale, int defaults) {
        this.real = new androidx.compose.animation.TransitionData((androidx.compose.animation.Fade) stubsupport.Wraps.real(fade),
                slide == null ? null : slide.real, (androidx.compose.animation.ChangeSize) stubsupport.Wraps.real(changeSize),
                (androidx.compose.animation.Scale) stubsupport.Wraps.real(scale), hold, java.util.Collections.emptyMap());
    }

    @Override public Object unwrap() { return real; }
}
