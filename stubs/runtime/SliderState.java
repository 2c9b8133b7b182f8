package runtime;

/** MutableFloatState under a made-up name (FeedScreens); O.X_2 is the object behind it. */
public interface SliderState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() { return getFloatValue(); }
}
