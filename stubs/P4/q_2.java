package P4;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics: a(...) has exactly the JVM shape of LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
 * and hands every argument on (content sees the scope through ToJava); c(state, interactionSource, indication, enabled, role, onClick) is
 * Modifier.triStateToggleable(...).
 */
public final class q_2 {
    private q_2() {}
    private static final java.lang.invoke.MethodHandle TRI_STATE = stubsupport.Mh.find(
            androidx.compose.foundation.selection.ToggleableKt.class, "triStateToggleable-O2vRcR0", Modifier.class,
            ToggleableState.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class);

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         O.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(a0.n_2.real(modifier),
                    (androidx.compose.foundation.lazy.LazyListState) stubsupport.Wraps.real(state),
                    (androidx.compose.foundation.layout.PaddingValues) stubsupport.Wraps.real(contentPadding), reverseLayout,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) stubsupport.Wraps.real(verticalArrangement),
                    (androidx.compose.ui.Alignment.Horizontal) stubsupport.Wraps.real(horizontalAlignment),
                    (androidx.compose.foundation.gestures.FlingBehavior) stubsupport.Wraps.real(flingBehavior), userScrollEnabled,
                    inScope(content),
                    composer.real, changed, defaults);
        } finally {
            composer.sync();
        }
    }

    public static a0.n_2 c(ToggleableState state, MutableInteractionSource interactionSource, Object indication, boolean enabled,
                           Object role, Function0<?> onClick) {
        try {
            // c applies triStateToggleable to the empty Modifier.Companion, whereas the library
            // function is an extension that adds to the caller's modifier chain, so the returned
            // modifier holds only this toggle element.
            return a0.n_2.of((Modifier) TRI_STATE.invoke((Modifier) Modifier.Companion, state, interactionSource,
                    (Indication) stubsupport.Wraps.real(indication), enabled, (Role) stubsupport.Wraps.real(role), onClick));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    /** content with the library's scope turned into its stub name first (stubsupport.ToJava), as the Java blocks cast it. */
    @SuppressWarnings("unchecked")
    static <S> kotlin.jvm.functions.Function1<S, kotlin.Unit> inScope(Object content) {
        kotlin.jvm.functions.Function1<Object, ?> block = (kotlin.jvm.functions.Function1<Object, ?>) stubsupport.Wraps.real(content);
        return scope -> {
            block.invoke(stubsupport.ToJava.scope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
