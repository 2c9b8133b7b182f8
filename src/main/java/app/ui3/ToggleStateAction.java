/*
 * Flips a shared Boolean state on each call to a(): false becomes true, and true becomes false.
 */
package app.ui3;

import O.MutableState;
import g6.Unit;

public final class ToggleStateAction implements s6.a_2 {
    public final MutableState state;

    public ToggleStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        // A null or non-Boolean value held in state throws when it is cast or unboxed.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
