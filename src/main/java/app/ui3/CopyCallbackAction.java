/*
 * Holds a one-argument callback and a string, and when invoked hands the string to the callback
 * exactly once. kind selects which of the two are null-checked first and what is returned: kind 2
 * returns Boolean.TRUE, and every other kind returns Unit.INSTANCE.
 */
package app.ui3;

import core.Unit;
import functions.Action;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CopyCallbackAction implements Action {
    public final int kind;
    public final Function1 onCallback;
    public final String value;

    public CopyCallbackAction(Function1 onCallback, String value, int kind) {
        this.kind = kind;
        this.onCallback = onCallback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 behave identically. The string is checked but the callback is not, so
            // a null callback fails with a NullPointerException at the invoke call instead.
            case 0: {
                String initial = this.value;
                Intrinsics.checkNotNullParameter(initial, "$initial");
                this.onCallback.invoke(initial);
                return Unit.INSTANCE;
            }
            case 1: {
                String initial = this.value;
                Intrinsics.checkNotNullParameter(initial, "$initial");
                this.onCallback.invoke(initial);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onCopyId = this.onCallback;
                Intrinsics.checkNotNullParameter(onCopyId, "$onCopyId");
                onCopyId.invoke(this.value);
                // Only this branch returns a Boolean instead of Unit. The string is passed to the
                // callback without a null check.
                return Boolean.TRUE;
            }
            case 3: {
                // Kind 3 and the default branch are the only ones that check both the callback and
                // the string before calling.
                Function1 onCopyId = this.onCallback;
                Intrinsics.checkNotNullParameter(onCopyId, "$onCopyId");
                String id = this.value;
                Intrinsics.checkNotNullParameter(id, "$it");
                onCopyId.invoke(id);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onCopyId = this.onCallback;
                Intrinsics.checkNotNullParameter(onCopyId, "$onCopyId");
                // Kind 4 checks only the callback, so a null value reaches onCopyId as is.
                onCopyId.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onPick = this.onCallback;
                Intrinsics.checkNotNullParameter(onPick, "$onPick");
                String key = this.value;
                Intrinsics.checkNotNullParameter(key, "$key");
                onPick.invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
