package I0;

/** The per-thread Paint of Compose's font-variation helper under its R8 name: a is that ThreadLocal. */
public final class H {
    private H() {}
    public static final ThreadLocal a = new ThreadLocal();
}
