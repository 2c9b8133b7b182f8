package app.ui;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext's plus under a made-up class name. */
public final class ScopeUtils {
    private ScopeUtils() {}

    /** first + second. */
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
