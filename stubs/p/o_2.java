package p;

/**
 * EnterExitTransitionKt under its R8 name: a() = fadeIn(), b() = fadeOut() (default spring, from/to alpha 0); the field
 * a = that default spring.
 */
public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static final q.S_2 a = new q.S_2((androidx.compose.animation.core.SpringSpec<Object>) (Object)
            androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null));

    public static androidx.compose.animation.EnterTransition a() {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
    }

    public static androidx.compose.animation.ExitTransition b() {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
    }
}
