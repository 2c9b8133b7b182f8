/*
 * Writes new values into two captured MutableState objects, with the kind field choosing which
 * writes happen. Kind 0 empties the first state and sets the second to null. Kind 1 negates the
 * first boolean and sets the second to true. Kinds 2, 3 and every other value set the first to
 * false and the second to "". Both states are checked for null on each call before anything is
 * written.
 */
package app.ui3;

import base.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class SearchStateReset implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public SearchStateReset(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState link$delegate = this.firstState;
                Intrinsics.checkNotNullParameter(link$delegate, "$link$delegate");
                MutableState error$delegate = this.secondState;
                Intrinsics.checkNotNullParameter(error$delegate, "$error$delegate");
                // The link state is emptied before the error state is cleared, so the two writes
                // go out in that order.
                link$delegate.setValue("");
                error$delegate.setValue(null);
                return unit;
            case 1:
                MutableState waSame$delegate = this.firstState;
                Intrinsics.checkNotNullParameter(waSame$delegate, "$waSame$delegate");
                MutableState touched$delegate = this.secondState;
                Intrinsics.checkNotNullParameter(touched$delegate, "$touched$delegate");
                // The current value is cast to Boolean and unboxed. A null value throws
                // NullPointerException, and a non-Boolean value throws ClassCastException. Either
                // way the touched state is left unchanged, because it is written only after the
                // toggle succeeds.
                waSame$delegate.setValue(Boolean.valueOf(!((Boolean) waSame$delegate.getValue()).booleanValue()));
                touched$delegate.setValue(Boolean.TRUE);
                return unit;
            // Cases 2, 3 and default run the same writes, so any kind above 3 behaves like 2.
            case 2:
                MutableState searching$delegate = this.firstState;
                Intrinsics.checkNotNullParameter(searching$delegate, "$searching$delegate");
                MutableState query$delegate = this.secondState;
                Intrinsics.checkNotNullParameter(query$delegate, "$query$delegate");
                searching$delegate.setValue(Boolean.FALSE);
                query$delegate.setValue("");
                return unit;
            case 3:
                MutableState searching$delegate2 = this.firstState;
                Intrinsics.checkNotNullParameter(searching$delegate2, "$searching$delegate");
                MutableState query$delegate2 = this.secondState;
                Intrinsics.checkNotNullParameter(query$delegate2, "$query$delegate");
                searching$delegate2.setValue(Boolean.FALSE);
                query$delegate2.setValue("");
                return unit;
            default:
                MutableState searching$delegate3 = this.firstState;
                Intrinsics.checkNotNullParameter(searching$delegate3, "$searching$delegate");
                MutableState query$delegate3 = this.secondState;
                Intrinsics.checkNotNullParameter(query$delegate3, "$query$delegate");
                searching$delegate3.setValue(Boolean.FALSE);
                query$delegate3.setValue("");
                return unit;
        }
    }
}
