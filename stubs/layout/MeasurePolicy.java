package layout;

/** MeasurePolicy under a made-up name; t0.H (the wrapper of a real MeasurePolicy) implements it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
