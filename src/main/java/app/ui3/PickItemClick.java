/*
 * Click action that passes its fixed index to onPick and returns Unit.
 */
package app.ui3;

import functions.Action;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

public final class PickItemClick implements Action {
    public final Function1 onPick;
    public final int index;

    /**
     * index comes first here, although onPick is assigned first in the body.
     */
    public PickItemClick(int index, Function1 onPick) {
        this.onPick = onPick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 $onPick = this.onPick;
        Intrinsics.checkNotNullParameter($onPick, "$onPick");
        $onPick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
