package B0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import kotlin.reflect.KProperty;

/**
 * SemanticsPropertiesKt under its R8 name: d contentDescription =, e role =, a the file's delegated properties
 * (the real array, read once).
 */
public final class t_2 {
    private t_2() {}

    private static final MethodHandle SET_ROLE = stubsupport.Mh.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
            SemanticsPropertyReceiver.class, int.class);

    public static final KProperty<?>[] a;
    static {
        try {
            java.lang.reflect.Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            a = (KProperty<?>[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemanticsPropertiesKt.$$delegatedProperties", e);
        }
    }

    public static void d(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
    }

    public static void e(Object receiver, int role) {
        try {
            SET_ROLE.invoke((SemanticsPropertyReceiver) receiver, role);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
