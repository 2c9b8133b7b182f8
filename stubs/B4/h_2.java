package B4;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** SelectableKt under an R8 name: g(modifier, selected, interactionSource, indication, enabled, role, onClick) = selectable(...). */
public final class h_2 {
    private h_2() {}
    private static final java.lang.invoke.MethodHandle SELECTABLE = stubsupport.Mh.find(
            androidx.compose.foundation.selection.SelectableKt.class, "selectable-O2vRcR0", Modifier.class, boolean.class,
            MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class);

    public static a0.n_2 g(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Object indication,
                           boolean enabled, Object role, Function0<?> onClick) {
        try {
            return a0.n_2.of((Modifier) SELECTABLE.invoke(a0.n_2.real(modifier), selected, interactionSource,
                    (Indication) stubsupport.Wraps.real(indication), enabled, (Role) stubsupport.Wraps.real(role), onClick));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
