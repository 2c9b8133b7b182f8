/*
 * Immutable value that pairs an icon with two colors packed into longs and a tile string. It
 * supplies equality, hashing and a readable text form over all four fields.
 */
package app.ui3;

public final class CategoryStyle {
    public final k0.e_2 icon;
    public final long color;
    public final long color2;
    public final String tile;

    public CategoryStyle(k0.e_2 icon, long j, long j2, String tile) {
        this.icon = icon;
        this.color = j;
        this.color2 = j2;
        this.tile = tile;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in order (icon, color, color2, tile), and the first mismatch returns
        // false, so two styles are equal only when all four agree.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryStyle)) {
            return false;
        }
        CategoryStyle categoryStyle = (CategoryStyle) obj;
        k0.e_2 otherIcon = categoryStyle.icon;
        if (!t6.j_2.a(this.icon, otherIcon)) {
            return false;
        }
        // The packed long colors are compared through g0.r_2.c, not with ==.
        if (!g0.r_2.c(this.color, categoryStyle.color)) {
            return false;
        }
        if (!g0.r_2.c(this.color2, categoryStyle.color2)) {
            return false;
        }
        if (!t6.j_2.a(this.tile, categoryStyle.tile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = g0.r_2.h;
        // Icon, color and color2 are chained with multiplier 31, and the tile's hash is added
        // last; a null tile or icon makes this line throw NullPointerException.
        return this.tile.hashCode() + h.c_2.b(h.c_2.b(this.icon.hashCode() * 31, 31, this.color), 31, this.color2);
    }

    @Override
    public final String toString() {
        // Both colors are formatted through g0.r_2.i rather than appended as raw longs.
        String colorText = g0.r_2.i(this.color);
        String colorText2 = g0.r_2.i(this.color2);
        StringBuilder sb = new StringBuilder("CategoryStyle(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", color2=");
        sb.append(colorText2);
        sb.append(", tile=");
        sb.append(this.tile);
        sb.append(")");
        return sb.toString();
    }
}
