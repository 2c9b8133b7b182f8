package t0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import stubsupport.Mh;

/** MeasureScope: P(dp) = roundToPx, q(width, height, alignmentLines, placement) = layout. */
public final class J implements stubsupport.Wraps {
    private static final MethodHandle ROUND_TO_PX = Mh.find(Density.class, "roundToPx-0680j_4", float.class);
    private static final MethodHandle UNBOX = Mh.find(Constraints.class, "unbox-impl");
    private static final MethodHandle BOX = Mh.find(Constraints.class, "box-impl", long.class);

    public final MeasureScope real;

    public J(MeasureScope real) { this.real = real; }

    public int P(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) real, dp);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** The placement block gets the placement scope as t0.O_2; t0.O_2.c places through it while the block runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public I q(int width, int height, Map alignmentLines, Object placement) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) placement;
        MeasureResult result = real.layout(width, height, (Map) alignmentLines, (Placeable.PlacementScope scope) -> {
            O_2.run(scope, block);
            return kotlin.Unit.INSTANCE;
        });
        return new I(result);
    }

    @Override public Object unwrap() { return real; }

    /** Constraints as the Long the decompiled code passes around (value class unboxed). */
    static long constraintsValue(Object boxed) {
        try {
            return (long) UNBOX.invoke((Constraints) boxed);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** Constraints from that Long (boxed; Kotlin unboxes it where a Constraints is expected). */
    static Constraints constraintsOf(long value) {
        try {
            return (Constraints) BOX.invoke(value);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
