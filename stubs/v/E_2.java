package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The windowInsetsPadding factory lambdas of WindowInsetsPadding.android.kt (the composed modifiers safeDrawingPadding,
 * ..., systemBarsPadding ...) merged by R8 into one class; the first constructor argument picks the lambda in the
 * order they are declared there (0 safeDrawing, 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout,
 * 5 statusBars, 6 ime, 7 navigationBars). Used as the factory of Modifier.composed (a0.a_2.b hands it the composer wrapper, which it does not use): it returns the real padding.
 */
public final class E_2 implements Function3<Modifier, Object, Integer, Modifier>, kotlin.jvm.internal.FunctionBase<Modifier> {
    private final int kind;

    public E_2(int kind, int arity) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier m, Object composer, Integer changed) {
        Modifier c = Modifier.Companion;
        switch (kind) {
            case 0: return WindowInsetsPadding_androidKt.safeDrawingPadding(c);
            case 1: return WindowInsetsPadding_androidKt.safeGesturesPadding(c);
            case 2: return WindowInsetsPadding_androidKt.safeContentPadding(c);
            case 3: return WindowInsetsPadding_androidKt.systemBarsPadding(c);
            case 4: return WindowInsetsPadding_androidKt.displayCutoutPadding(c);
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(c);
            case 6: return WindowInsetsPadding_androidKt.imePadding(c);
            default: return WindowInsetsPadding_androidKt.navigationBarsPadding(c);
        }
    }

    @Override public int getArity() { return 3; }
}
