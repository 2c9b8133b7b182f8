package w0;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

/** AndroidClipboardManager: a = the platform clipboard, a() = getText(). Wraps the real one read from the composition. */
public final class h_2 implements Z_2 {
    public final ClipboardManager real;
    public final android.content.ClipboardManager a;

    private h_2(ClipboardManager real) {
        this.real = real;
        this.a = ((AndroidClipboardManager) real).getNativeClipboard();
    }

    /** The wrapper of the clipboard manager composer.m(w0.d0_2.d) returned. */
    public static h_2 of(Object clipboard) {
        return clipboard instanceof h_2 ? (h_2) clipboard : new h_2((ClipboardManager) clipboard);
    }

    public androidx.compose.ui.text.AnnotatedString a() { return real.getText(); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
