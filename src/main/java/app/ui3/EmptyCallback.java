/*
 * Implements O.C_2 with an a() that has an empty body, so calling it does nothing.
 */
package app.ui3;

import O.C_2;

public final class EmptyCallback implements C_2 {
    @Override
    public final void a() {
    }
}
