/*
 * Each static method passes its arguments, in the same order, to one ComposeComponents composable
 * under a different name, for example TopBar to AddressToolbar, Ring to IconBadgeRow, Section to
 * SectionCard and Footer to AdToggleCard. Only the Compose Modifier is converted, through mod. The
 * composer, change flags and default mask are passed on untouched, so each method's parameter
 * order has to match its callee's.
 */
package app.ui3;

/**
 * The storage page's name for the shared components (ComposeComponents), taking its readable modifier and
 * composer types: each hands on to the component of the same shape there.
 */
public final class Components {
    private Components() {}

    /**
     * The same shape object as ComposeComponents.pillShape, read once when this class loads.
     */
    public static final C.d_2 PILL_SHAPE = ComposeComponents.pillShape;

    private static a0.n_2 mod(androidx.compose.ui.Modifier m) {
        // A null modifier stays null rather than being wrapped; a0.n_2.of is called only on a real
        // modifier.
        return m == null ? null : a0.n_2.of(m);
    }

    public static void TopBar(String title, s6.a_2 onMenu, s6.a_2 onBack, s6.f_2 trailing, int bottomPadding, k0.e_2 icon,
            boolean showIcon, s6.f_2 content, O.o_2 composer, int changed, int defaultMask) {
        ComposeComponents.AddressToolbar(title, onMenu, onBack, trailing, bottomPadding, icon, showIcon, content, composer,
                changed, defaultMask);
    }

    public static void Ring(androidx.compose.ui.Modifier modifier, int verticalPadding, int cornerRadius, int contentPadding,
            W.b_2 content, O.o_2 composer, int changed) {
        // verticalPadding, cornerRadius and contentPadding are passed in this order. All three are
        // ints, so swapping two of them here would still compile and draw wrongly.
        ComposeComponents.IconBadgeRow(mod(modifier), verticalPadding, cornerRadius, contentPadding, content, composer, changed);
    }

    public static void SectionTitle(String text, androidx.compose.ui.Modifier modifier, O.o_2 composer, int changed,
            int defaultMask) {
        ComposeComponents.UppercaseLabel(text, mod(modifier), composer, changed, defaultMask);
    }

    public static void Section(androidx.compose.ui.Modifier modifier, int contentPadding, s6.a_2 onClick, W.b_2 content,
            O.o_2 composer, int changed, int defaultMask) {
        // onClick and content are passed as given; nothing here checks either for null.
        ComposeComponents.SectionCard(mod(modifier), contentPadding, onClick, content, composer, changed, defaultMask);
    }

    public static void Footer(androidx.compose.ui.Modifier modifier, boolean showAd, O.o_2 composer, int changed,
            int defaultMask) {
        ComposeComponents.AdToggleCard(mod(modifier), showAd, composer, changed, defaultMask);
    }

    public static void IconTile(k0.e_2 icon, long tint, long background, int size, O.o_2 composer, int changed,
            int defaultMask) {
        // tint and background are packed colour longs; size is passed as an int.
        ComposeComponents.IconCircle(icon, tint, background, size, composer, changed, defaultMask);
    }

    public static void LinkButton(String label, androidx.compose.ui.Modifier modifier, s6.a_2 onClick, O.o_2 composer,
            int changed, int defaultMask) {
        // LinkButton's label, modifier and handler reach LinkRow in the same order.
        ComposeComponents.LinkRow(label, mod(modifier), onClick, composer, changed, defaultMask);
    }
}
