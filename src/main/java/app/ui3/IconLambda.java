/*
 * When invoked with a composer, forwards the captured icon, tint, background and size to
 * ComposeComponents.IconBadge, with flags (bit 0 set) passed through O.p_2.Y and defaultFlags
 * unchanged.
 */
package app.ui3;

public final class IconLambda implements s6.e_2 {

    public final k0.e_2 icon;

    public final long tint;
    public final long background;
    public final int size;
    public final int flags;
    public final int defaultFlags;

    public IconLambda(k0.e_2 icon, long tint, long background, int size, int i, int i2) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A second argument that is null makes the discarded intValue call below throw
        // NullPointerException.
        O.o_2 composer = (O.o_2) arg1;
        ((Integer) arg2).intValue();
        k0.e_2 icon = this.icon;
        t6.j_2.e(icon, "$icon");
        int changedFlags = O.p_2.Y(this.flags | 1);
        ComposeComponents.IconBadge(icon, this.tint, this.background, this.size, composer, changedFlags,
                this.defaultFlags);
        return g6.n_2.a;
    }
}
