/*
 * Redraws ComposeComponents.UrlBox from a captured url, three integers and a defaults mask.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class UrlBoxLambda implements Function2 {

    public final String url;

    public final int first;

    public final int second;

    public final int third;

    public final int flags;

    // Bit mask of arguments left at their default values.
    public final int defaults;

    /**
     * Argument order matches the fields: url, the three integers, flags, then the defaults mask.
     */
    public UrlBoxLambda(String str, int i, int i5, int i7, int i10, int i11) {
        this.url = str;
        this.first = i;
        this.second = i5;
        this.third = i7;
        this.flags = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.o_2 composer2 = (O.o_2) composer;
        ((Number) changed).intValue();
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        // Only flags gets its lowest bit set, and defaults is passed unchanged. url is the only
        // value null-checked.
        ComposeComponents.UrlBox(url, this.first, this.second, this.third, composer2, O.p_2.Y(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
