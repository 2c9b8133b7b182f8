package runtime;

/** MutableIntState under a made-up name (FeedScreens, CardContentLambda); O.Y_2 is the object behind it. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int intValue() { return getIntValue(); }
}
