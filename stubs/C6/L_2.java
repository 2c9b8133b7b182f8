package C6;

/** kotlinx.coroutines.Dispatchers under its R8 name; only IO is used. */
public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private L_2() {}
}
