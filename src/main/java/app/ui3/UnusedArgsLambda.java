/*
 * Accepts three arguments, casts them to the expected types, null-checks the strings it names, and
 * returns Unit with no other effect.
 */
package app.ui3;

import g6.Unit;
import s6.Function3;
import t6.Intrinsics;

public final class UnusedArgsLambda implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public UnusedArgsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2;
        String str3;
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        // Variant 0 expects three strings and checks all of them. Any other variant expects a
        // string and then two Numbers, and null-checks only the string.
        switch (this.variant) {
            case 0:
                str2 = (String) obj2;
                str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                break;
            default:
                ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                break;
        }
        return unit;
    }
}
