package app.ui2;

import android.view.View;
import android.webkit.WebChromeClient;

/** A page's fullscreen view together with the callback that ends fullscreen. */
public final class FullscreenHolder {
    public final View view;
    public final WebChromeClient.CustomViewCallback callback;

    public FullscreenHolder(View view, WebChromeClient.CustomViewCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
