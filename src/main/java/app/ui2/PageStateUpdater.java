package app.ui2;

import android.webkit.WebView;

public final class PageStateUpdater implements s6.c_2 {
    public final int kind;
    public final String url;
    public final WebView view;

    /**
     * The two-argument form always uses kind 1, so its string is treated as a reason rather than a
     * URL.
     */
    public PageStateUpdater(WebView webView, String str) {
        this.kind = 1;
        this.view = webView;
        this.url = str;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        TabState tabState = (TabState) obj;
        switch (kind) {
            case 0:
                String str = this.url;
                t6.Intrinsics.e(str, "$url");
                WebView webView = this.view;
                t6.Intrinsics.e(webView, "$view");
                t6.Intrinsics.e(tabState, "it");
                // Back and forward flags come from the view at call time, so they match the
                // history just after this navigation event.
                return TabState.copy(tabState, str, null, 0, false, webView.canGoBack(), webView.canGoForward(), 0, false, null, null, false, false, null, 32573);
            case 1:
                WebView webView2 = this.view;
                t6.Intrinsics.e(webView2, "$view");
                String str2 = this.url;
                t6.Intrinsics.e(str2, "$reason");
                t6.Intrinsics.e(tabState, "it");
                // Passes 100 as the progress value and the reason string as the last argument.
                return TabState.copy(tabState, null, null, 100, false, webView2.canGoBack(), webView2.canGoForward(), 0, false, null, null, false, false, str2, 16143);
            default:
                String str3 = this.url;
                t6.Intrinsics.e(str3, "$url");
                WebView webView3 = this.view;
                t6.Intrinsics.e(webView3, "$view");
                t6.Intrinsics.e(tabState, "it");
                return TabState.copy(tabState, str3, null, 0, true, webView3.canGoBack(), webView3.canGoForward(), 0, B6.n_2.l(str3, "https://", false), null, null, false, false, null, 15373);
        }
    }

    /**
     * Note the argument order here (string before view) differs from the other constructor. Any
     * kind other than 0 or 1 takes the default branch.
     */
    public PageStateUpdater(String str, WebView webView, int kind) {
        this.kind = kind;
        this.url = str;
        this.view = webView;
    }
}
