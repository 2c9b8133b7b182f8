package P4;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * RememberSaveableKt under an R8 name: p = rememberSaveable(inputs, saver, init), the plain overload (Java cannot tell
 * it from the MutableState one, so it is found by its return type). A null saver takes the default (autoSaver, which
 * saves a real snapshot state); the key is the default. init's state goes to the library as the real state, and the
 * remembered state comes back as the R8 MutableState (O.T_2).
 */
public final class M_2 {
    private M_2() {}

    private static final MethodHandle SAVEABLE = find();

    private static MethodHandle find() {
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class && m.getParameterCount() == 7) {
                try {
                    return MethodHandles.lookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new LinkageError("rememberSaveable", e);
                }
            }
        }
        throw new LinkageError("no rememberSaveable");
    }

    @SuppressWarnings("unchecked")
    public static Object p(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, O.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> stubsupport.Wraps.real(init.invoke());
        try {
            Object value = SAVEABLE.invoke(inputs, stubsupport.Wraps.real(saver), (String) null,
                    realInit, stubsupport.ComposerBridge.real(composer), 0, (saver == null ? 2 : 0) | 4);
            return value instanceof MutableState && !(value instanceof O.T_2) ? new O.T_2((MutableState<Object>) value) : value;
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
