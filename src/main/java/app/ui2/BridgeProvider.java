package app.ui2;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * Lazy value of the browser. Kind 0 gives the WebView's default user agent without its "; wv"
 * token, the one the mobile site is asked with.
 */
public final class BridgeProvider implements s6.a_2 {
    public final int kind;
    public final Object captured;

    public BridgeProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return B6.n_2.j(WebSettings.getDefaultUserAgent((Context) this.captured), "; wv", "");
    }
}
