package C6;

/** kotlinx.coroutines.CompletedExceptionally under its R8 name; the real class, with its cause also as field a. */
public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
