package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubsupport.Wraps;

/**
 * BoxScopeInstance under its R8 name (a = INSTANCE); IS a real BoxScope (and v.q_2). a(modifier, alignment) = align,
 * b() = matchParentSize(Modifier) (R8 fixed its receiver to the empty Modifier).
 */
public final class b_2 implements v.q_2, Wraps {
    public static final b_2 a = new b_2();
    private static final BoxScope REAL = BoxScopeInstance.INSTANCE;
    private b_2() {}

    public a0.n_2 a(Modifier m, Alignment alignment) { return a0.n_2.of(REAL.align(a0.n_2.real(m), (Alignment) Wraps.real(alignment))); }
    public a0.n_2 b() { return a0.n_2.of(REAL.matchParentSize(Modifier.Companion)); }

    @Override public Modifier align(Modifier m, Alignment alignment) { return a(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return a0.n_2.of(REAL.matchParentSize(a0.n_2.real(m))); }
    @Override public Object unwrap() { return REAL; }
}
