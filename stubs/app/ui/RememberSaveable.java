package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, saver, init) under a library-like name in the app package. remember is the plain overload
 * (the saved value itself); state is the MutableState overload (the state's value is saved), which Saveables and
 * SaveableHolder hand on to. Java cannot tell the two overloads apart (same parameters), so each is found by its
 * return type. A null saver takes the default (autoSaver); the key is the default.
 */
public final class RememberSaveable {
    private RememberSaveable() {}

    private static final MethodHandle VALUE = find(Object.class);
    private static final MethodHandle STATE = find(MutableState.class);

    private static MethodHandle find(Class<?> returnType) {
        for (Method m : RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == returnType && m.getParameterCount() == 7) {
                try {
                    return MethodHandles.lookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new LinkageError("rememberSaveable", e);
                }
            }
        }
        throw new LinkageError("no rememberSaveable returning " + returnType);
    }

    private static Object call(MethodHandle h, Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer) {
        @SuppressWarnings("unchecked")
        Function0<Object> f = (Function0<Object>) stubsupport.Wraps.real(init);
        Function0<Object> realInit = () -> stubsupport.Wraps.real(f.invoke());
        try {
            return h.invoke(inputs, stubsupport.Wraps.real(saver), (String) null, realInit, composer.real, 0, (saver == null ? 2 : 0) | 4);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    public static Object remember(Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer, int changed) {
        return call(VALUE, inputs, saver, init, composer);
    }

    public static O.T_2 state(Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer, int changed) {
        return O.T_2.of(call(STATE, inputs, saver, init, composer));
    }
}
