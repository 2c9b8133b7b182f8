/*
 * Replays one of two composables with two captured callbacks and the changed flags captured at
 * creation. The constructor taking (Function1, Action, int) sets kind 0, which shows
 * NewTabScreen.ShowTextInputDialog. The constructor taking (Action, ActivityCallbacks2, int) sets
 * kind 1, which shows ProfileScreenKt.ProfileScreen. The two callback fields are shared between
 * kinds, so in kind 1 onDismiss holds onBack and onAdd holds onToast.
 */
package app.ui3;

import app.ui.ProfileScreenKt;
import app.ui2.ActivityCallbacks2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.Action;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Action onDismiss;
    public final Function1 onAdd;
    public final int changedFlags;

    public DialogLambda(Action onBack, ActivityCallbacks2 onToast, int changedFlags) {
        this.kind = 1;
        this.onDismiss = onBack;
        this.onAdd = onToast;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 takes the ProfileScreen branch. Only the two constructors set
        // kind, so in practice that means kind 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Function1 onAdd = this.onAdd;
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                Action onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // onAdd is wrapped by s6.c_2.of before the call, and bit 1 is ORed into the
                // captured flags before updateChangedFlags.
                NewTabScreen.ShowTextInputDialog(s6.c_2.of(onAdd), onDismiss, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Action onBack = this.onDismiss;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 onToast = this.onAdd;
                Intrinsics.checkNotNullParameter(onToast, "$onToast");
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // For objects built by the ActivityCallbacks2 constructor this cast cannot fail,
                // since that constructor is the only one that sets kind 1 and it stores that type.
                // Null has already been rejected above.
                ProfileScreenKt.ProfileScreen(onBack, (ActivityCallbacks2) onToast, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(Function1 onAdd, Action onDismiss, int changedFlags) {
        this.kind = 0;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
