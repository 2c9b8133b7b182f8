package p;

/** animation Slide (final in Compose) under its R8 name: new A_2(slideOffset, animationSpec); the real Slide via Wraps.real. */
public final class A_2 implements stubsupport.Wraps {
    public final androidx.compose.animation.Slide real;

    @SuppressWarnings("unchecked")
    public A_2(Object slideOffset, Object animationSpec) {
        this.real = new androidx.compose.animation.Slide(
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset>) stubsupport.Wraps.real(slideOffset),
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) stubsupport.Wraps.real(animationSpec));
    }

    @Override public Object unwrap() { return real; }
}
