package K6;

/** kotlinx.coroutines.sync.MutexImpl under its R8 name: the real mutex, carrying the other names of Mutex. */
public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex, sync.Mutex {
    public d_2(boolean locked) {
        super(locked);
    }
}
