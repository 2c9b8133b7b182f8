/*
 * Forwards WebView chrome events for one tab to the shared BrowserViewModel. Progress and title
 * changes update that tab's record by tabId. A popup request is either reported as blocked or
 * opens a child tab, whose WebView is handed back through the window-creation message. A single
 * customView slot tracks the fullscreen view. JavaScript dialogs are answered at once while the
 * WebView is detached and otherwise left to WebView's default handling.
 */
package app.ui2

import android.content.Context
import android.os.Message
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class TabChromeClient(
    private val manager: BrowserViewModel,
    private val tabId: Long,
    private val context: Context,
    private val incognito: Boolean
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        manager.updateTab(tabId) { it.copy(progress = newProgress) }
    }
    override fun onReceivedTitle(view: WebView, title: String?) {
        // A null title is stored as an empty string, so the record never holds null.
        manager.updateTab(tabId) { it.copy(title = title ?: "") }
    }
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // Unless the setting is off, popups that did not come from a user gesture are blocked.
        val blockPopups = manager.settingsStore.prefs.getBoolean("block_popups", true)
        if (blockPopups && !isUserGesture) {
            manager.onPopupBlocked(tabId)
            // Returning false tells WebView that no window was created.
            return false
        }
        // The child tab takes the opener's incognito flag.
        val newTab = manager.openTab(context, null, true, incognito, "", true)
        manager.updateTab(newTab) { it.copy(parentId = tabId) }
        manager.pendingTabIds.add(newTab)
        // If no WebView is registered for the new tab, the request fails, but the tab already
        // opened and parented stays.
        val newWebView = manager.webViews[newTab] ?: return false
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        // The transport must carry the new WebView before the message is sent, so the popup loads
        // into it.
        resultMsg.sendToTarget()
        return true
    }
    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // Close any previous fullscreen view
        manager.customView.value?.let {
            // runCatching keeps a failing stale callback from stopping the new view from being
            // shown.
            runCatching { it.callback.onCustomViewHidden() }
        }
        val holder = FullscreenHolder(view, callback)
        manager.customView.value = holder
    }
    override fun onHideCustomView() {
        // The slot is cleared without calling onCustomViewHidden on the stored callback.
        manager.customView.value = null
    }
    /**
     * A freshly created 1×1 ARGB_8888 bitmap has all-zero pixels, so the poster is transparent.
     */
    override fun getDefaultVideoPoster(): android.graphics.Bitmap =
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)

    // While the view is detached, JS dialogs are answered immediately instead of being shown.
    override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
        if (!view.isAttachedToWindow) { result.cancel(); return true }
        return false  // let WebView render the dialog normally when visible
    }
    override fun onJsConfirm(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
        if (!view.isAttachedToWindow) { result.cancel(); return true }
        return false
    }
    override fun onJsPrompt(view: WebView, url: String?, message: String?, defaultValue: String?, result: JsPromptResult): Boolean {
        if (!view.isAttachedToWindow) { result.cancel(); return true }
        return false
    }
    override fun onJsBeforeUnload(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
        // "Leave page?" dialogs are auto-confirmed while the view is detached
        if (!view.isAttachedToWindow) { result.confirm(); return true }
        // Unlike the other dialogs, this one is confirmed rather than cancelled, so the pending
        // navigation goes ahead.
        return false
    }
}
