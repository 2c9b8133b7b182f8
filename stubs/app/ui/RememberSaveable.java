package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, saver, init) under a library-like name in the app package. remember is the plain overload
 * (the saved value itself; P4.M_2.p); state is the MutableState overload (the state's value is saved), which Saveables
 * and SaveableHolder hand on to. Java cannot tell the two overloads apart (same parameters), so it is found by its
 * return type. A null saver takes autoSaver (this overload's stateSaver has no default); the key is the default.
 */
public final class RememberSaveable {
    private RememberSaveable() {}

    private static final MethodHandle STATE = find();

    private static MethodHandle find() {
        for (Method m : RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == MutableState.class && m.getParameterCount() == 7) {
                try {
                    return MethodHandles.lookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new LinkageError("rememberSaveable", e);
                }
            }
        }
        throw new LinkageError("no rememberSaveable returning MutableState");
    }

    public static Object remember(Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer, int changed) {
        return P4.M_2.p(inputs, saver, (Function0<?>) stubsupport.Wraps.real(init), (O.o_2) composer, changed);
    }

    public static O.T_2 state(Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer, int changed) {
        @SuppressWarnings("unchecked")
        Function0<Object> f = (Function0<Object>) stubsupport.Wraps.real(init);
        Function0<Object> realInit = () -> stubsupport.Wraps.real(f.invoke());
        try {
            return O.T_2.of(STATE.invoke(inputs, saver == null ? androidx.compose.runtime.saveable.SaverKt.autoSaver() : stubsupport.Wraps.real(saver), (String) null, realInit, composer.real, 0, (saver == null ? 2 : 0) | 4));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
