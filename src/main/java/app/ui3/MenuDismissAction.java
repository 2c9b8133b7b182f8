/*
 * Each kind clears the menu state to Boolean.FALSE first and then runs the stored action. The four
 * branches differ only in their null-check messages and in kind 0's extra static read.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hides a menu by setting its state to false, then runs the action. Kind only changes the
 * null-check messages, and kind 0 also reads NewTabScreen.palette.
 */
public final class MenuDismissAction implements functions.Action {
    /**
     * 0, 1 and 2 have their own cases, and any other value takes the default branch, whose message
     * names onDeleteFile.
     */
    public final int kind;
    public final Function0 action;
    /**
     * Only ever written with Boolean.FALSE here. Reading and reopening the menu happen elsewhere.
     */
    public final MutableState menuState;

    public MenuDismissAction(Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.menuState;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(action, "$act");
                Intrinsics.checkNotNullParameter(mutableState, "$showMenu$delegate");
                // reading the static field initializes NewTabScreen
                List items = NewTabScreen.palette;
                // The state is cleared before action.invoke(), so the menu is already hidden when
                // the action runs, and it stays hidden even if the action throws.
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(mutableState, "$menu$delegate");
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(action, "$onRemove");
                Intrinsics.checkNotNullParameter(mutableState, "$menu$delegate");
                mutableState.setValue(Boolean.FALSE);
                // The state write and action call in this and the next branch match case 1
                // exactly. Only the null-check text changes.
                action.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(action, "$onDeleteFile");
                Intrinsics.checkNotNullParameter(mutableState, "$menu$delegate");
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
