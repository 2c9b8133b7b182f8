/*
 * Returns a copy of a TabState in which one boolean field takes the stored flag and every other
 * field stays unchanged, with the mask deciding which field. Kind 0 and any other kind write
 * different fields, and ActionFunction's kind 0 matches the default branch here with flag true.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagArgFunction implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagArgFunction(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TabState tabState = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState, "it");
                return TabState.copy(tabState, null, null, 0, false, false, false, 0, false, null, null, false, this.flag, null, 24575);
            default:
                TabState tabState2 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState2, "it");
                return TabState.copy(tabState2, null, null, 0, false, false, false, 0, false, null, null, this.flag, false, null, 28671);
        }
    }
}
