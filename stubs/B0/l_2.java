package B0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * SemanticsModifierKt under its R8 name: a(modifier, mergeDescendants, properties) is Modifier.semantics; the block
 * receives the receiver as B0.j_2. The field a is the file's id counter.
 */
public final class l_2 {
    private l_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);

    @SuppressWarnings("unchecked")
    public static a0.n_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) stubsupport.Wraps.real(properties);
        return a0.n_2.of(SemanticsModifierKt.semantics(a0.n_2.real(modifier), mergeDescendants, receiver -> {
            block.invoke(j_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
