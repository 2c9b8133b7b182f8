/*
 * Resolves a deferred deep link once prefs are ready. It first stores either the activity's
 * pending pair or an install-referrer result under "dl_pending", then reads that JSON back and
 * asks DeepLinkManager.resolveLink for a destination. When a result arrives, the entry is cleared
 * and the activity routes to the destination or its fallback. Failures send a "destination_failed"
 * event and, unless the fallback opens, show the browse screen. A null result keeps the entry, so
 * a later run retries.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.telemetry.AppRemoteConfig
import app.telemetry.BrowserPrefs
import app.telemetry.DeepLinkManager
import app.telemetry.EventSender
import app.telemetry.Pending
import app.telemetry.I18n
import com.alritor.app.MainActivity
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class PendingLinkResolver(
    private val prefs: BrowserPrefs,
    private val pendingData: Pair<String, String>?,
    private val activity: MainActivity,
    private val context: Context,
    private val navigator: BrowserNavigator,
    private val linkConfig: AppRemoteConfig,
    private val dialogState: MutableState<String?>,
    private val onOpened: BrowserNavigator,
    private val progressState: MutableState<Float>,
    private val resultCallback: BrowserNavigator,
    private val errorState: MutableState<String?>,
    private val sessionState: MutableState<List<Uri>?>
) {
    suspend operator fun invoke() {
        if(!prefs.isReady()) {
            return
        } else {
            DeepLinkManager.appVersion = 68
            // A pair from the activity is saved as resolved and failed URLs, and the activity's
            // copy is cleared; without a pair, the install referrer is checked instead.
            if(pendingData != null) {
                activity.pendingDownloadUrl = null
                val resolvedUrl = pendingData.first
                val failedUrl = pendingData.second
                DeepLinkManager.savePending(prefs, resolvedUrl, failedUrl)
            } else {
                DeepLinkManager.checkInstallReferrer(context, prefs)
            }

            val storedTracking = prefs.sharedPrefs
            val jsonString = storedTracking.getString("dl_pending", null)
            // Shadows the constructor's pendingData; from here it is the stored Pending record or
            // null.
            val pendingData = if(jsonString != null) {
                // Malformed JSON counts as no pending link, and the stored string stays in place.
                val json = try {
                    JSONObject(jsonString)
                } catch(e: Throwable) {
                    null
                }

                if(json != null) {
                    val pendingUrl = json.optString("code")
                    val host = json.optString("source")
                    // optLong gives 0 when "at" is missing, so the age equals the current time and
                    // the entry is discarded as expired.
                    val fullArticleAvailable = json.optLong("at")
                    val requestedUrl = Pending(fullArticleAvailable, pendingUrl, host)
                    // Pending links expire after seven days
                    if(DeepLinkManager.codePattern.matches(pendingUrl) && System.currentTimeMillis() - fullArticleAvailable <= 604800000L) {
                        requestedUrl
                    } else {
                        // An entry with a bad code or too old an age is removed so it is not read
                        // again.
                        prefs.sharedPrefs
                            .edit().putString("dl_pending", null)
                            .apply()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }

            if(pendingData == null) {
                return
            } else {
                val resolved = DeepLinkManager.resolveLink(
                    pendingData.code,
                    pendingData.source,
                    68,
                    pendingData.source == "referrer"
                )
                // The entry stays stored for retry. Referrer-sourced links fail silently, while
                // others tell the user to try again later.
                if(resolved == null) {
                    if(pendingData.source != "referrer") {
                        activity.browserViewModel.showMessage("No connection \u2014 the link opens next time")
                    }

                    return
                } else {
                    // Cleared before acting on the result, so the link is not resolved again
                    // whatever happens below.
                    prefs.sharedPrefs
                        .edit().putString("dl_pending", null)
                        .apply()
                    val code = pendingData.code
                    // Source names are mapped for events: "applink" becomes "smart", "scheme"
                    // becomes "inapp", and others such as "referrer" pass through.
                    val source = if(pendingData.source == "applink") {
                        "smart"
                    } else if(pendingData.source == "scheme") {
                        "inapp"
                    } else {
                        pendingData.source
                    }

                    if(resolved.status == "unsupported_version") {
                        activity.browserViewModel.showMessage(
                            I18n.t("Update Huru Browser to open this link")
                        )
                        DeepLinkManager.scope.launch {
                            EventSender(code, "destination_failed", source, 68, false, "unsupported_version", null, null).send()
                        }
                        navigator.navigate(Screen.BROWSE)
                    } else {
                        if(resolved.ok) {
                            val destination = resolved.destination
                            if(destination != null) {
                                // handleDeepLinkRoute returns null when routing succeeded,
                                // otherwise a failure reason that is sent with the event.
                                val failure = activity.handleDeepLinkRoute(destination)
                                if(failure == null) {
                                    DeepLinkManager.onDestinationOpened(code, source, destination)
                                    return
                                }

                                val failedDestination = resolved.destination
                                DeepLinkManager.scope.launch {
                                    EventSender(code, "destination_failed", source, 68, false, failure, failedDestination, null).send()
                                }
                                val fallback = resolved.fallback
                                // The fallback is tried only after the primary destination failed;
                                // if it is absent or also fails, the user is sent to browse.
                                if(fallback != null && activity.handleDeepLinkRoute(fallback) == null
                                ) {
                                    DeepLinkManager.onDestinationOpened(code, source, fallback)
                                    return
                                }

                                navigator.navigate(Screen.BROWSE)
                                return
                            }
                        }

                        // Reached when the result is not ok, or ok with no destination.
                        val status = resolved.status
                        if(status != "active") {
                            activity.browserViewModel.showMessage(
                                I18n.t("This link is no longer active")
                            )
                        }

                        // An active link reports the resolver's reason or "no_destination";
                        // another status such as "expired" becomes "campaign_expired".
                        val reason = if(status == "active") {
                            resolved.reason ?: "no_destination"
                        } else {
                            "campaign_" + status
                        }
                        // launch returns without waiting for the send, so navigation below
                        // proceeds at once.
                        DeepLinkManager.scope.launch {
                            EventSender(code, "destination_failed", source, 68, false, reason, null, null).send()
                        }
                        navigator.navigate(Screen.BROWSE)
                    }

                    return
                }
            }
        }
    }
}
