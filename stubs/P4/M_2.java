package P4;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * RememberSaveableKt under an R8 name: p = rememberSaveable(inputs, stateSaver, init) for a MutableState (the
 * overload that saves the state's value; Java cannot tell it from the plain one, so it is found by its return type).
 * A null saver takes the default (autoSaver); the key is the default.
 */
public final class M_2 {
    private M_2() {}

    private static final MethodHandle STATE = find();

    private static MethodHandle find() {
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == MutableState.class && m.getParameterCount() == 7) {
                try {
                    return MethodHandles.lookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new LinkageError("rememberSaveable", e);
                }
            }
        }
        throw new LinkageError("no rememberSaveable for MutableState");
    }

    @SuppressWarnings("unchecked")
    public static Object p(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, O.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> stubsupport.Wraps.real(init.invoke());
        try {
            MutableState<Object> state = (MutableState<Object>) STATE.invoke(inputs, stubsupport.Wraps.real(saver), (String) null,
                    realInit, stubsupport.ComposerBridge.real(composer), 0, (saver == null ? 2 : 0) | 4);
            return new O.T_2(state);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
