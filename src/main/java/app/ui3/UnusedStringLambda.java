/*
 * Accepts two arguments, casts them to the expected types, null-checks the strings, and returns
 * Unit with no other effect.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class UnusedStringLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public UnusedStringLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str2;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = (String) obj;
        // Variants 0 and 1 run identical checks on two strings. Every other value expects a string
        // and a Number and checks only the string; for example, variant 2 with ("a", 3) returns
        // Unit.
        switch (i) {
            case 0:
                str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                break;
            case 1:
                str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                break;
            default:
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                break;
        }
        return unit;
    }
}
