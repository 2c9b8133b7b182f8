/*
 * Click action that updates a set of selected media uri strings kept in a MutableState. Mode 0
 * toggles one file in a multi-selection. Any other mode replaces the selection with that file
 * alone. checked is fixed at construction, so it reflects the selection as it was when the action
 * was built.
 */
package app.ui3;

import android.net.Uri;
import app.telemetry.MediaFile;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle2 implements Action {
    /**
     * 0 toggles the file in or out of the set. Any other value makes this file the only selected
     * one.
     */
    public final int mode;
    /**
     * Whether the file was selected when this action was created. It decides between adding and
     * removing.
     */
    public final boolean checked;
    public final MediaFile file;
    /**
     * Holds the set of uri strings that both modes read and replace.
     */
    public final MutableState selected;

    public SelectionToggle2(boolean mChecked, MediaFile mediaFile, MutableState mutableState, int mode) {
        this.mode = mode;
        this.checked = mChecked;
        this.file = mediaFile;
        this.selected = mutableState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean isChecked = this.checked;
        MutableState $selected$delegate = this.selected;
        MediaFile $f = this.file;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($f, "$f");
                Intrinsics.checkNotNullParameter($selected$delegate, "$selected$delegate");
                Uri uri = $f.uri;
                LinkedHashSet updated;
                // Selection keys are uri strings. When checked is false the key is added, otherwise
                // it is removed, and the resulting set replaces the state value.
                if (!isChecked) {
                    updated = (LinkedHashSet) kotlin.collections.SetsKt.plus((Set) $selected$delegate.getValue(), uri.toString());
                } else {
                    updated = (LinkedHashSet) kotlin.collections.SetsKt.minus((Set) $selected$delegate.getValue(), uri.toString());
                }

                $selected$delegate.setValue(updated);
                return unit;
            }

            // Single-selection mode. It only acts when the file was not already checked.
            default: {
                Intrinsics.checkNotNullParameter($f, "$f");
                Intrinsics.checkNotNullParameter($selected$delegate, "$selected$delegate");
                // Tapping an already checked file leaves the selection unchanged, so this mode
                // never empties the set.
                if (!isChecked) {
                    Set single = kotlin.collections.SetsKt.setOf($f.uri.toString());
                    $selected$delegate.setValue(single);
                }

                return unit;
            }
        }
    }
}
