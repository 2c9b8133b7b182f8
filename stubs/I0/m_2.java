package I0;

/** FontFamily.Resolver under its R8 name: a wrapper of one real resolver. */
public class m_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public m_2(androidx.compose.ui.text.font.FontFamily.Resolver real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
