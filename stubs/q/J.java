package q;

/** InfiniteTransition (final in Compose) under its R8 name: a holder of the real transition. */
public final class J implements stubsupport.Wraps {
    public final androidx.compose.animation.core.InfiniteTransition real;
    J(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
