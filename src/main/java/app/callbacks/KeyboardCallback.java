package app.callbacks;

import app.ui2.DeferredAction;

/**
 * The keyboard's Done action of the add-blocked-site field (kind 4, the only one the code names): it adds the typed
 * site as the field's Add button does (DeferredAction 6).
 */
public final class KeyboardCallback implements s6.c_2 {
    public final DeferredAction add;
    public final int kind;

    public KeyboardCallback(Object prefs, s6.a_2 onAdded, O.T_2 input, O.T_2 error, int kind) {
        this.add = new DeferredAction(prefs, onAdded, input, error, 6);
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        return add.invoke();
    }
}
