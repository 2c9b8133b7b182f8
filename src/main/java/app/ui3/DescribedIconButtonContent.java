/*
 * Stores the arguments of one Widgets.describedIconButton call so that the call can be repeated
 * later with whatever composer is passed in. invoke unpacks the stored fields and makes the call
 * again.
 */
package app.ui3;

import app.widgets.Widgets;

public final class DescribedIconButtonContent implements s6.e_2 {
    public final String contentDescription;
    public final int iconId;
    public final String text;
    public final boolean enabled;
    public final s6.a_2 onClick;
    public final s6.f_2 content;
    public final int changed;
    public final int defaults;

    /**
     * content arrives as a W.b_2 but is stored in a field typed s6.f_2, and invoke casts it back.
     */
    public DescribedIconButtonContent(String contentDescription, int iconId, String text, boolean enabled, s6.a_2 onClick, W.b_2 content, int changed, int defaults) {
        this.contentDescription = contentDescription;
        this.iconId = iconId;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an O.o_2; the second must be a non-null Integer, since
        // getClass on null throws.
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        String contentDescription = this.contentDescription;
        t6.j_2.e(contentDescription, "$contentDescription");
        s6.a_2 onClick = this.onClick;
        t6.j_2.e(onClick, "$onClick");
        s6.f_2 content = this.content;
        t6.j_2.e(content, "$content");
        int Y = O.p_2.Y(this.changed | 1);
        int i = this.defaults;
        // The cast succeeds because the only constructor accepts a W.b_2.
        W.b_2 composableLambda = (W.b_2) content;
        // The widget receives composer.real rather than the composer itself, together with the
        // adjusted changed flags Y and the stored defaults.
        Widgets.describedIconButton(contentDescription, this.iconId, this.text, this.enabled, onClick, composableLambda, composer.real, Y, i);
        return g6.n_2.a;
    }
}
