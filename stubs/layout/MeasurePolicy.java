package layout;

/**
 * MeasurePolicy under a made-up name: one more name of the MeasurePolicy family (t0.H ...); the wrapper of a real
 * policy that t0.H.of hands out is one, so the one object the layout stubs hand out is an instance of every name.
 */
public interface MeasurePolicy extends t0.H {
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return (MeasurePolicy) t0.H.of(real);
    }
}
