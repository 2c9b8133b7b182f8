package layout;

/** RowScope weight outline under a made-up name: weighted, fillWeight() = RowScope.weight(Modifier, 1f) (v.Q_2.a). */
public final class WeightModifiers {
    private WeightModifiers() {}
    public static a0.n_2 weighted() { return v.Q_2.a(); }
    public static a0.n_2 fillWeight() { return v.Q_2.a(); }
}
