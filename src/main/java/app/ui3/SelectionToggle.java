/*
 * Each click replaces the set held in selectedState with a new one built by toSet, EmptySet, plus
 * or minus, and never changes the old set in place. checked and target are fixed when the instance
 * is built. Only the current set is read at click time, so a stale instance still acts on the
 * checked flag it was built with.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.telemetry.MediaFile;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler with three modes. Variant 0 toggles selecting every file in a list, variant 2 one
 * file (a selected file leaves the set, another joins it). Any other variant adds or removes a
 * title in a set held by selectedState.
 */
public final class SelectionToggle implements functions.Action {
    public final int variant;
    /**
     * A flag captured when the instance is built. For variants 0 and 2, true means remove or
     * clear; for the default variant, true means add the title.
     */
    public final boolean checked;
    public final Object target;
    public final O.T_2 selectedState;

    public SelectionToggle(boolean checked, Object obj, O.T_2 mutableState, int i) {
        this.variant = i;
        this.checked = checked;
        this.target = obj;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Set set;
        Unit unit = Unit.INSTANCE;
        boolean isChecked = this.checked;
        O.T_2 mutableState = this.selectedState;
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "$all");
                Intrinsics.checkNotNullParameter(mutableState, "$selected$delegate");
                // When checked, the selection becomes empty. Otherwise it becomes exactly the URIs
                // in the list, so a selected key for a file outside the list is dropped.
                if (isChecked) {
                    set = EmptySet.INSTANCE;
                } else {
                    // The capacity hint comes from collectionSizeOrDefault: the list's size, or 10
                    // when the iterable is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (MediaFile entry : (Iterable<MediaFile>) iterable) {
                        arrayList.add(entry.uri.toString());
                    }
                    set = CollectionsKt.toSet(arrayList);
                }
                int i = ContentFunctions.stableFlag;
                mutableState.setValue(set);
                return unit;
            case 2:
                String key = ((MediaFile) obj).uri.toString();
                // The keys are uri.toString(), the same form variant 0 uses, so single picks and
                // select-all agree on the keys. Adding a key that is already present leaves the
                // set's contents unchanged.
                set = isChecked ? SetsKt.minus((Set) mutableState.getValue(), key) : SetsKt.plus((Set) mutableState.getValue(), key);
                mutableState.setValue(set);
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$title");
                Intrinsics.checkNotNullParameter(mutableState, "$collapsed$delegate");
                // The opposite sense to variant 2: here checked adds the title to the set rather
                // than removing it.
                if (isChecked) {
                    set = SetsKt.plus((Set) mutableState.getValue(), str);
                } else {
                    set = SetsKt.minus((Set) mutableState.getValue(), str);
                }
                mutableState.setValue(set);
                return unit;
        }
    }
}
