/*
 * Receives download requests from a WebView and turns each into a PendingDownload tagged with the
 * id given at construction. The "ask_download" preference then decides the route. When it is on,
 * the request is stored in the view model's UI state for the user to confirm. When it is off, the
 * download starts immediately through the view model.
 */
package app.ui2;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

public final class DownloadStartListener implements DownloadListener {
    public final long downloadTag;
    public final BrowserViewModel owner;
    public final WebView webView;

    public DownloadStartListener(WebView webView, long downloadTag, BrowserViewModel browserViewModel) {
        this.webView = webView;
        this.downloadTag = downloadTag;
        this.owner = browserViewModel;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        WebView webView = this.webView;
        t6.Intrinsics.e(webView, "$wv");
        BrowserViewModel browserViewModel = this.owner;
        t6.Intrinsics.e(browserViewModel, "this$0");
        // Derives a file name from the URL, content disposition and MIME type, so the file gets a
        // usable name even when the server sends no disposition header.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        t6.Intrinsics.b(url);
        t6.Intrinsics.b(fileName);
        // Records the page URL at the time the download starts next to the file URL, along with
        // the length the server reported.
        PendingDownload pendingDownload = new PendingDownload(url, fileName, mimeType, userAgent, webView.getUrl(), contentLength, this.downloadTag);
        // The default of true means that when the preference has never been set, the user is asked
        // before anything downloads.
        if (browserViewModel.settingsStore.prefs.getBoolean("ask_download", true)) {
            // Atomically attaches the pending download to the UI state
            F6.N_2 tabState;
            Object value;
            // Rereads the current value on every pass and builds the new state from it, repeating
            // until the h call accepts that pair, so no concurrent change is built from a stale
            // value.
            do {
                tabState = browserViewModel.tabState;
            } while (!tabState.h(value = tabState.getValue(), BrowserUiState.copyWith((BrowserUiState) value, null, 0L, false, null, pendingDownload, 15)));
        } else {
            // Skips the prompt and passes the guessed file name straight on.
            browserViewModel.startDownload(pendingDownload, fileName, false);
        }
    }
}
