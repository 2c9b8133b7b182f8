package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * GraphicsLayerModifierKt under its R8 name: a(modifier, block) = graphicsLayer { } (the block gets the
 * scope as g0.G); b(...) = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) with
 * Kotlin's defaults mask over the real parameters (0 scaleX ... 4 translationY; the rest left at defaults).
 */
public final class a_2 {
    private static final MethodHandle LAYER = Mh.find(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class,
            long.class, int.class, int.class, Object.class);

    private a_2() {}

    public static a0.n_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a0.n_2.of(GraphicsLayerModifierKt.graphicsLayer(a0.n_2.real(modifier), scope -> {
            block.invoke(new g0.G(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static a0.n_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, float unused1, float unused2, Object unused3, boolean unused4, int mask) {
        try {
            return a0.n_2.of((Modifier) LAYER.invokeWithArguments(a0.n_2.real(modifier), scaleX, scaleY, alpha,
                    translationX, translationY, 0f, 0f, 0f, 0f, 8f, 0L, null, false, null, 0L, 0L, 0, mask, null));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
