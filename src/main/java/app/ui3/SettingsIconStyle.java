/*
 * Value holder for an icon, a list, a tile flag and an optional inner icon, with field-by-field
 * equals, hashCode and toString. The last constructor argument is a mask: bit 4 forces tile to
 * false and bit 8 forces inner to null, whatever was passed in. toString labels the list as
 * colors.
 */
package app.ui3;

import java.util.List;

public final class SettingsIconStyle {

    public final k0.e_2 icon;

    public final List list;

    public final boolean tile;

    public final k0.e_2 inner;

    public SettingsIconStyle(k0.e_2 icon, List list, boolean tile, k0.e_2 inner, int defaults) {
        // defaults 12 clears both tile and inner; defaults 4 clears only tile and keeps inner.
        boolean tileValue = (defaults & 4) != 0 ? false : tile;
        k0.e_2 innerValue = (defaults & 8) != 0 ? null : inner;
        this.icon = icon;
        this.list = list;
        this.tile = tileValue;
        this.inner = innerValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsIconStyle)) {
            return false;
        }
        SettingsIconStyle other = (SettingsIconStyle) object;
        if (!t6.j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!t6.j_2.a(this.list, other.list)) {
            return false;
        }
        if (this.tile != other.tile) {
            return false;
        }
        if (!t6.j_2.a(this.inner, other.inner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode and list.hashCode are called directly, so both must be non-null. inner may
        // be null and then adds 0.
        int hash = this.icon.hashCode() * 31;
        int combined = h.c_2.c((this.list.hashCode() + hash) * 31, 31, this.tile);
        k0.e_2 inner = this.inner;
        return combined + (inner == null ? 0 : inner.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsIconStyle(icon=" + icon + ", colors=" + list + ", tile=" + tile + ", inner=" + inner + ")";
    }
}
