package K6;

/** kotlinx.coroutines.sync.SemaphoreImpl under its R8 name: the real semaphore. */
public class i_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
