/*
 * Stores CheckmarkBadge's arguments so the composer can redraw the badge on its own. invoke passes
 * checked, selectable and defaults on unchanged, and passes the stored flags with 1 ORed in.
 */
package app.ui3;

/** CheckmarkBadge's restart block. */
public final class BooleanPairContent implements s6.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean checked;
    public final boolean selectable;

    public BooleanPairContent(int changed, int defaults, boolean checked, boolean selectable) {
        this.changed = changed;
        this.defaults = defaults;
        this.checked = checked;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own change argument is ignored; only the stored flags are passed on.
        BrowserScreens.CheckmarkBadge(checked, selectable, (O.o_2) composer, O.p_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
