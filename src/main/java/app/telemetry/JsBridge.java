package app.telemetry;

import android.webkit.JavascriptInterface;

import g6.Unit;
import s6.Function1;

/** JavaScript interface that hands tapped links and blocked URLs to the given callbacks. */
public final class JsBridge {
    public final Function1<String, Unit> onTap;
    public final Function1<String, Unit> onBlocked;

    public JsBridge(Function1<String, Unit> onTap, Function1<String, Unit> onBlocked) {
        this.onTap = onTap; this.onBlocked = onBlocked;
    }

    @JavascriptInterface
    public void tap(String href) { onTap.invoke(href); }

    @JavascriptInterface
    public void blocked(String url) { onBlocked.invoke(url); }
}
