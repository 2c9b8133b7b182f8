package app.ui2;

/**
 * The description of a control of the new-tab page: 14 the search bar's quick action (QR scan), 15 the search bar,
 * 16 the menu button, 17 the add-tile cell.
 */
public final class SemanticsSetter implements s6.Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String label = kind == 14 ? "Scan QR" : kind == 15 ? "Search" : kind == 16 ? "Menu" : "Add a site";
        B0.t_2.d(receiver, P4.p3_2.a(label));
        return g6.n_2.a;
    }
}
