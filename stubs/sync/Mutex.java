package sync;

/** kotlinx.coroutines.sync.Mutex under a made-up name; K6.d_2 carries it. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
