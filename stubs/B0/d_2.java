package B0;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

/** CustomAccessibilityAction(label, action): a wrapper of the real one (final in the library). */
public final class d_2 implements stubsupport.Wraps {
    public final CustomAccessibilityAction real;

    @SuppressWarnings("unchecked")
    public d_2(String label, Object action) {
        real = new CustomAccessibilityAction(label, (Function0<Boolean>) stubsupport.Wraps.real(action));
    }

    @Override public Object unwrap() { return real; }
}
