package t0;

/** MeasureResult (what t0.J.q returns and a t0.H policy's c() hands back). */
public final class I implements stubsupport.Wraps {
    public final androidx.compose.ui.layout.MeasureResult real;

    public I(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
