package D0;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder under its R8 name: c append, e pushStyle, d pop(index), f toAnnotatedString. */
public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public c_2() {}

    public void c(String text) { real.append(text); }
    public void d(int index) { real.pop(index); }
    public int e(t_2 style) { return real.pushStyle(style.real); }
    public f_2 f() { return new f_2(real.toAnnotatedString()); }
}
