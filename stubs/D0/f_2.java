package D0;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString under its R8 name (a wrapper of one real AnnotatedString): a is its text. */
public final class f_2 implements stubsupport.Wraps {
    public final AnnotatedString real;
    public final String a;

    public f_2(AnnotatedString real) { this.real = real; this.a = real.getText(); }

    /** A real AnnotatedString under this name. */
    public static f_2 of(AnnotatedString real) { return real == null ? null : new f_2(real); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return a; }
}
