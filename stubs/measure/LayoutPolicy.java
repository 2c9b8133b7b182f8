package measure;

/** MeasurePolicy under a made-up name; t0.H (the wrapper of a real MeasurePolicy) implements it. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
