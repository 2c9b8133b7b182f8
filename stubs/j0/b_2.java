package j0;

/** Painter under its R8 name: the painter painterResource gave (F4.a_2.c), handed on through Wraps.real. */
public final class b_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.painter.Painter real;
    public b_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
