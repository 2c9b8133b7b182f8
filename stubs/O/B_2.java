package O;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;

/**
 * DisposableEffectImpl, remembered by the inlined DisposableEffect: the real (package-private) one runs the effect
 * when remembered and disposes its result when forgotten; this remembered object hands each call on to it.
 */
public final class B_2 implements RememberObserver {
    private static final Constructor<?> IMPL;
    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(kotlin.jvm.functions.Function1.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DisposableEffectImpl", e);
        }
    }

    private final RememberObserver real;

    public B_2(Object effect) {
        try {
            real = (RememberObserver) IMPL.newInstance(p_2.effect(effect));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DisposableEffectImpl", e);
        }
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
