package layout;

/**
 * MeasurePolicy under a made-up name: the last link of the MeasurePolicy chain (t0.H ...), so the one object the
 * layout stubs hand out is an instance of every name of it.
 */
public class MeasurePolicy extends t0.H {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
