package layouts;

/** RowScope weight outline under a made-up name: fill() = RowScope.weight(Modifier, 1f) (v.Q_2.a). */
public final class Weights {
    private Weights() {}
    public static a0.n_2 fill() { return v.Q_2.a(); }
}
