package runtime;

/** MutableLongState under a made-up name: new LongState(v) is mutableLongStateOf(v); longValue() reads it. */
public class LongState extends O.Z_2 {
    public LongState(long initial) { super(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(initial)); }
    public long longValue() { return real.getLongValue(); }
}
