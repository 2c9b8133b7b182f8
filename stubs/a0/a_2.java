package a0;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import stubsupport.ComposerBridge;
import stubsupport.Wraps;

/** ComposedModifierKt: b(modifier, factory) = composed(modifier, factory); c(composer, modifier) = materialize (materializeModifier). */
public final class a_2 {
    private a_2() {}

    /** The factory is a Java block (modifier, composer, changed): it gets the composer wrapper and returns a modifier name. */
    @SuppressWarnings("unchecked")
    public static n_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        // r.E0_2 (scroll's factory) is written as the modifier it makes: it is chained as it is.
        if (factory instanceof androidx.compose.ui.Modifier) return n_2.of(n_2.real(modifier).then(n_2.real(factory)));
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) factory;
        return n_2.of(ComposedModifierKt.composed(n_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> n_2.real(block.invoke(n_2.of(m), ComposerBridge.of(composer), changed))));
    }

    public static n_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(ComposerBridge.real(composer), n_2.real(modifier)));
    }
}
