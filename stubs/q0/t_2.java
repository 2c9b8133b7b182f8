package q0;

/**
 * PointerInteropFilter (internal to Compose UI) under its R8 name, as RequestDisallowInterceptTouchEvent reaches it:
 * d is disallowIntercept. Compose keeps the real filter internal, so this holds the flag the code sets.
 */
public final class t_2 {
    public boolean d;
}
