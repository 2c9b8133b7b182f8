/*
 * Restart callback that holds a String, an s6.c_2 and an s6.a_2. invoke casts its arguments,
 * null-checks all three captured values under the labels of the chosen branch, and forwards them
 * in the same order with flags derived from changedBits.
 */
package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * re-invokes one of two composables with the captured arguments; kind 0 runs settingsOptionDialog, every
 * other kind runs HistorySearchField, which reads the same three fields as query, onQuery and onClose
 */
public final class PickerContentLambda implements Function2 {
    public final String current;
    public final s6.c_2 onPick;
    public final s6.a_2 onDismiss;
    public final int changedBits;
    public final int kind;

    /**
     * Both branches read the same three fields, so the constructor order must match both
     * composables: the string first, then the one-argument callback, then the no-argument one.
     */
    public PickerContentLambda(String current, s6.c_2 onPick, s6.a_2 onDismiss, int changedBits, int kind) {
        super();
        this.kind = kind;
        this.current = current;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object object, Object changed) {
        int i = this.kind;
        Composer composer = (Composer)object;
        Integer flags = (Integer)changed;
        switch(i) {
            case 0: {
                flags.intValue();
                String value = this.current;
                Intrinsics.checkNotNullParameter(value, "$current");
                s6.c_2 pick = this.onPick;
                Intrinsics.checkNotNullParameter(pick, "$onPick");
                s6.a_2 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                // Bit 0 is forced before updateChangedFlags, so changedBits 16 becomes 17. The
                // Integer given to invoke does not enter the flags.
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                // onPick is the options callback
                SettingsUiKt.settingsOptionDialog(value, pick, dismiss, (Composer)composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                String query = this.current;
                Intrinsics.checkNotNullParameter(query, "$query");
                s6.c_2 onQuery = this.onPick;
                Intrinsics.checkNotNullParameter(onQuery, "$onQuery");
                s6.a_2 onClose = this.onDismiss;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                // The null-check labels differ from kind 0 only in name, and a null in any of the
                // three fields fails before HistorySearchField runs.
                SettingsUiKt.HistorySearchField(query, onQuery, onClose, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
