package I0;

/** FontVariation.Settings under its R8 name: a wrapper whose field a is the real settings list. */
public final class x_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.text.font.FontVariation.Settings real;
    public final java.util.List a;

    public x_2(androidx.compose.ui.text.font.FontVariation.Settings real) { this.real = real; this.a = real.getSettings(); }

    @Override public Object unwrap() { return real; }
}
