package layout;

/** RowScope weight outline under a made-up name: weight() = RowScope.weight(Modifier, 1f) (v.Q_2.a). */
public final class RowScopeModifiers {
    private RowScopeModifiers() {}
    public static a0.n_2 weight() { return v.Q_2.a(); }
}
