package t0;

import androidx.compose.ui.layout.Placeable;

/**
 * Placeable.PlacementScope. R8 turned place(placeable, x, y, zIndex) into a static without the scope, so c() places
 * through the scope of the placement block that is running (set by t0.J.q).
 */
public final class O_2 implements stubsupport.Wraps {
    private static final ThreadLocal<O_2> CURRENT = new ThreadLocal<>();

    public final Placeable.PlacementScope real;

    private O_2(Placeable.PlacementScope real) { this.real = real; }

    static void run(Placeable.PlacementScope scope, kotlin.jvm.functions.Function1<Object, Object> block) {
        O_2 previous = CURRENT.get();
        O_2 current = new O_2(scope);
        CURRENT.set(current);
        try {
            block.invoke(current);
        } finally {
            CURRENT.set(previous);
        }
    }

    public static void c(P_2 placeable, int x, int y, float zIndex) {
        CURRENT.get().real.place(placeable.real, x, y, zIndex);
    }

    @Override public Object unwrap() { return real; }
}
