package app.callbacks;

import android.view.View;
import android.webkit.WebView;

/** Work posted to a view, chosen by kind. Kind 14 runs a script in a WebView's page. */
public final class ViewPostRunnable implements Runnable {
    public final View view;
    public final int kind;
    public final Object arg;

    public ViewPostRunnable(View view, int kind, Object arg) {
        this.view = view;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (kind == 14) {
            ((WebView) view).evaluateJavascript((String) arg, null);
        }
    }
}
