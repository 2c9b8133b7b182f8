package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

/** SemanticsPropertyKey: a(receiver, value) is its property setter (receiver[key] = value). Wraps the real key. */
public final class u_2 implements stubsupport.Wraps {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public u_2(SemanticsPropertyKey<?> real) { this.real = (SemanticsPropertyKey<Object>) real; }

    public void a(Object receiver, Object value) { ((SemanticsPropertyReceiver) receiver).set(real, realValue(value)); }

    /** A value for the real receiver: wrappers unwrapped, also inside a list (custom actions). */
    static Object realValue(Object value) {
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) out.add(stubsupport.Wraps.real(o));
            return out;
        }
        return stubsupport.Wraps.real(value);
    }

    @Override public Object unwrap() { return real; }
}
