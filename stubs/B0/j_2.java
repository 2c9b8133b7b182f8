package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * SemanticsPropertyReceiver as the semantics blocks receive it: a wrapper of the real receiver that is itself one,
 * so blocks that cast to B0.j_2 and blocks that cast to the real interface both work; g(key, value) is set.
 */
public final class j_2 implements SemanticsPropertyReceiver, stubsupport.Wraps {
    public final SemanticsPropertyReceiver real;

    public j_2(SemanticsPropertyReceiver real) { this.real = real; }

    public static j_2 of(Object receiver) {
        return receiver instanceof j_2 ? (j_2) receiver : new j_2((SemanticsPropertyReceiver) receiver);
    }

    @SuppressWarnings("unchecked")
    public void g(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) stubsupport.Wraps.real(key), u_2.realValue(value));
    }

    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
    @Override public Object unwrap() { return real; }
}
