/*
 * Hosts the whole app in one activity. Incoming intents (push notifications, VIEW links, shared
 * text, open_tab extras) become pending Compose state, and Content's LaunchedEffects consume that
 * state to navigate, open tabs or route deep links once onboarding is done. Content draws one
 * screen per BrowserNavigator.current, with the bottom bar, the default-browser sheet and dialogs
 * around it. Result launchers are registered as fields and pass their results to
 * ActivityResultHandler kinds; the VPN, unlock and consent flows park a callback in a field before
 * launching. Lifecycle callbacks drive ads, telemetry, the heartbeat and the startup task, while
 * companion statics hold the navigation and language helpers that Content calls with its own state
 * passed in.
 */
package com.alritor.app

import app.ads.AdManager
import app.ads.ConsentController
import android.Manifest
import android.app.KeyguardManager
import android.app.role.RoleManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui2.BrowserUiState
import app.telemetry.BrowserPrefs
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import core.AppLocale
import app.telemetry.DeepLinkManager
import app.telemetry.Destination
import core.DeepLinkRoute
import core.DownloadJob
import app.telemetry.DownloadManager
import core.DownloadRequest
import app.telemetry.HomeRepository
import app.telemetry.HomeSite
import core.Heartbeat
import app.telemetry.JobStatus
import app.telemetry.MediaCategory2 as MediaCategory
import app.telemetry.MediaCategory as MediaFolder
import app.telemetry.PushNotifications
import app.telemetry.RemoteConfig
import app.telemetry.ResolvedOption
import app.telemetry.Telemetry
import app.telemetry.UrlUtils
import app.telemetry.VideoFeed
import app.telemetry.VideoLanguages
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screens.BottomNavBar
import screens.ConnectionStatus
import screens.DefaultBrowserSheet
import screens.FeedsScreen
import screens.FileActions
import screens.FileListScreen
import screens.FilesScreen
import screens.HomeActions
import screens.HomeScreen
import screens.HubPage
import screens.NavDestination
import screens.SettingsActions
import app.ui2.ActivityCallbacks
import app.ui2.ActivityCallbacks2
import app.ui2.ActivityIdleWaiter
import app.ui2.AppStartupTask
import app.ui2.BrowserNavigator
import app.ui2.ClickHandler
import app.ui2.ConsentRetry
import app.ui2.FullscreenHolder
import app.ui2.BrowserViewModel
import app.ui2.Screen
import app.ui2.TabState
import app.ui2.VpnAutoConnect
import app.ui2.PendingLinkResolver
import app.ui2.RouteNavigation
import app.ui2.VpnViewModel
import app.ui.theme.SystemBars
import app.ui.theme.ThemeDefaults
import app.ui.theme.ThemeState
import ui.BrowserScreen
import ui.DownloaderScreen
import app.telemetry.I18n
import ui.LanguagePickerScreen
import app.ui3.NewTabScreen
import ui.ProfileParser
import app.ui.ProfileScreen
import ui.SearchScreen
import ui.HistoryScreen
import app.ui2.MenuNavAction
import app.ui.ResultUtils
import app.ui.SearchUrls
import ui.SettingsScreen
import ui.TabPromptDialog
import ui.TabsScreen
import app.ui.VpnScreen
import app.ui.WelcomeScreen

/**
 * Tab and VPN state live in view models obtained through viewModels(), so they survive recreate(),
 * which applyAppLanguage uses to apply a new locale.
 */
class MainActivity : ComponentActivity() {

    /**
     * Both view models are created lazily on first access and are scoped to this activity's
     * ViewModelStore.
     */
    val vpnViewModel: VpnViewModel by viewModels()
    val browserViewModel: BrowserViewModel by viewModels()

    /** The view model the decompiled helpers reach the VPN connect through. */
    fun getDownloadsViewModel(): VpnViewModel = vpnViewModel

    // The connect that waits for the VPN permission screen's result (ActivityCallbacks).
    @JvmField
    var pendingVpnAction: (() -> Any?)? = null

    // The VPN consent's result: ActivityResultHandler kind 5 runs pendingVpnAction on OK.
    @JvmField
    val vpnPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { app.ui2.ActivityResultHandler(this, 5).onActivityResult(it) }

    /**
     * Launched from onCreate only on a first create on Android 13 and up; the empty callback means
     * a denial changes nothing here.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Public so outside helpers can bump it. The FILES and FILE_LIST branches key their permission
     * checks and list loads on pageCount, so any change reruns them.
     */
    @JvmField
    val pageCountState = mutableIntStateOf(0)
    private var pageCount by pageCountState

    /**
     * Launched from FILE_LIST with the category's own permission; the result goes to
     * ActivityResultHandler kind 4.
     */
    private val storagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { app.ui2.ActivityResultHandler(this, 4).onActivityResult(it) }

    /**
     * Launched from FILES with requiredMediaPermissions(), both automatically on entry and from
     * the screen's button; the result goes to ActivityResultHandler kind 0.
     */
    @JvmField
    val mediaPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { app.ui2.ActivityResultHandler(this, 0).onActivityResult(it) }

    /**
     * A link waiting to be opened. It is set by handleIntent and the QR scanner, and Content's
     * LaunchedEffect(pendingLink) opens it and resets it to null.
     */
    @JvmField
    val pendingLinkState = mutableStateOf<String?>(null)
    private var pendingLink by pendingLinkState

    /**
     * Whether the pending link opens in a new tab. Content copies it into forceNewTab and resets
     * it to false before opening the link.
     */
    @JvmField
    val pendingSearchState = mutableStateOf(false)
    private var pendingSearch by pendingSearchState

    /**
     * A screen or route name from an intent, a push action or handleRoute, consumed by
     * LaunchedEffect(pendingScreen).
     */
    @JvmField
    val pendingScreenState = mutableStateOf<String?>(null)
    private var pendingScreen by pendingScreenState

    /**
     * Holds a video id to play rather than a route. It is set by a push, by handleRoute's "play"
     * action and by the feed itself; the FEEDS branch loads the feed with that clip, selects it
     * and clears it.
     */
    @JvmField
    val pendingNavigation = mutableStateOf<String?>(null)
    private var pendingVideoId by pendingNavigation

    /**
     * A parsed deep link paired with its source ("push", "scheme" or "applink"). It waits here
     * until the onboarding-gated collector in Content routes it and sets it back to null.
     */
    @JvmField
    val pendingDownloadUrlState = mutableStateOf<Pair<String, String>?>(null)
    var pendingDownloadUrl by pendingDownloadUrlState

    /**
     * A URL from the downloader "prefill" route, handed to DownloaderScreen until its callback
     * clears it.
     */
    private var downloaderPrefill by mutableStateOf<String?>(null)

    // The VPN server list sheet (MainActivityActions 14 closes it).
    @JvmField
    val vpnConnectRequestedState = mutableStateOf(false)
    /**
     * Set by handleRoute's "servers" action and cleared by VpnScreen's dismiss callback.
     */
    private var showServers by vpnConnectRequestedState

    // Content's handleRoute, kept so PendingLinkResolver can route a resolved campaign link.
    private var routeHandler: ((DeepLinkRoute) -> String?)? = null

    // The start's AppStartupTask, whose feed warm-up a shared clip's load waits for.
    private var startup: Job? = null

    /**
     * Content reads it as configRevision, so every bump re-reads RemoteConfig.current and the
     * values keyed on it.
     */
    @JvmField
    val refreshCounterState = mutableIntStateOf(0)
    private var refreshCounter by refreshCounterState

    /**
     * Starts as "light" and is replaced in onCreate with the stored "theme_mode". The Settings
     * callback updates both this state and the preference.
     */
    @JvmField
    val themeModeState = mutableStateOf("light")
    private var themeMode by themeModeState

    // Bumped whenever the on-device file lists must be reloaded.
    @JvmField
    val filesRevision = mutableIntStateOf(0)

    // The file operation run again once the system consent for a delete or rename is given.
    @JvmField
    var pendingConsentAction: (() -> Any?)? = null

    // ActivityResultHandler kind 1 runs it on OK ("Done", else "Cancelled") and reloads the files.
    @JvmField
    val consentLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { app.ui2.ActivityResultHandler(this, 1).onActivityResult(it) }

    // The system file picker ActionLambda 1 opens for a MIME type; the picked file opens in a new tab.
    @JvmField
    val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) browserViewModel.openTab(this, uri.toString())
        }

    // The fullscreen video's rotate button (ClickHandler 0) flips it: landscape while true.
    @JvmField
    var fullscreenLandscape = true

    // The device credential's result: ActivityResultHandler kind 2 ("Not unlocked" when cancelled).
    private val overlayPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { app.ui2.ActivityResultHandler(this, 2).onActivityResult(it) }

    // The browser role's result: ActivityResultHandler kind 3 (hides the sheet once the role is held).
    private val defaultRoleLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { app.ui2.ActivityResultHandler(this, 3).onActivityResult(it) }

    // The default-browser sheet; ActivityResultHandler clears it once the app became the default.
    @JvmField
    val vpnRequestedState = mutableStateOf(false)
    private var showDefaultBrowserSheet by vpnRequestedState

    private var pendingCallback: (() -> Unit)? = null

    private var resumedFromBackground = false

    /**
     * The black frame added to the window's decor view while a page video is fullscreen; it is
     * null otherwise, and exitFullscreen and onDestroy detach it.
     */
    private var fullscreenView: FrameLayout? = null

    /**
     * Set by onStop and cleared at the end of onStart, so onStart can tell a return from the
     * background apart from the first start.
     */
    @JvmField
    var wasStopped = false

    /**
     * Time of the last onStop, in milliseconds; onStart only shows a warm app-open ad after at
     * least 10,000 ms away.
     */
    private var stoppedAt = 0L

    /**
     * Makes the cold-start app-open branch in onStart run at most once per activity instance.
     */
    private var coldStartChecked = false

    /**
     * The proceed callback that unlockTab holds while the device-credential screen is up; the kind
     * 2 result handler decides whether it runs.
     */
    @JvmField
    var pendingUnlockCallback: (() -> Unit)? = null

    /**
     * Runs before any resources are read, so the chosen language must be applied here for the
     * activity's strings and layout direction to follow it.
     */
    override fun attachBaseContext(newBase: Context) {
        // The stored choice is read from the app's shared preferences. AppLocale is told about it
        // first, even when it is null.
        val prefs = newBase.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)
        val forced = prefs.getString("app_lang", null)
        AppLocale.setLanguage(newBase, forced)
        // A null, blank or "all" choice keeps the system locale. Any other tag becomes the default
        // Locale, and a configuration context is built with that locale and its layout direction;
        // for example "ar" gives a right-to-left layout.
        val context =
            if (forced.isNullOrBlank() || forced == "all") newBase
            else {
                val locale = Locale.forLanguageTag(forced)
                Locale.setDefault(locale)
                val configuration = Configuration(newBase.resources.configuration)
                configuration.setLocale(locale)
                configuration.setLayoutDirection(locale)
                newBase.createConfigurationContext(configuration)
            }
        super.attachBaseContext(context)
    }

    /**
     * Precedence: push extras first, then an open_tab extra, then a recognised deep link on a VIEW
     * intent, then a plain link from VIEW or SEND. Each branch sets one piece of pending state and
     * returns. A push carrying nothing usable falls through to the later checks.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        val push = intent.getStringExtra("nid")?.takeIf { it.isNotBlank() }
        if (push != null) {
            // Extras are removed from the intent once read, so later handling of the same Intent
            // object (the activity keeps it through setIntent) finds nothing to repeat.
            intent.removeExtra("nid")
            // "push_test" = "1" skips only the open event; the push is otherwise handled normally.
            if (intent.getStringExtra("push_test") != "1") {
                Telemetry.trackEvent("push", "open", "note" to push)
            }
            intent.removeExtra("push_test")
            AdManager.reset()
            // Each value prefers its push_ key and falls back to the plain key, for example
            // push_url before url.
            val deepLink = intent.getStringExtra("push_url") ?: intent.getStringExtra("url")
            val action =
                intent.getStringExtra("push_action") ?: intent.getStringExtra("action")
            val videoId =
                intent.getStringExtra("push_video") ?: intent.getStringExtra("video")
            listOf("push_url", "push_action", "push_video", "url", "action", "video").forEach {
                intent.removeExtra(it)
            }
            // A video id wins over everything else: a push carrying both video and url plays the
            // clip and ignores the link.
            if (!videoId.isNullOrBlank()) {
                pendingVideoId = videoId
                pendingScreen = "feeds"
                return
            }
            // Parsing errors are swallowed into null, so a malformed link falls through to being
            // opened as a plain URL.
            val downloadTarget =
                deepLink?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { runCatching { DeepLinkManager.parse(Uri.parse(it)) }.getOrNull() }
            if (downloadTarget != null) {
                DeepLinkManager.report(browserViewModel.settings, downloadTarget, "push")
                pendingDownloadUrl = downloadTarget to "push"
                return
            }
            // Not a recognised deep link, so a link that normalizes is opened as a page in a new
            // tab.
            val normalizedDeepLink = UrlUtils.normalizeUrl(deepLink)
            if (normalizedDeepLink != null) {
                pendingSearch = true
                pendingLink = normalizedDeepLink
                return
            }
            // The action is used only when there was neither a video nor a usable link.
            if (!action.isNullOrBlank()) {
                pendingScreen = action
                return
            }
        }
        val openTab = intent.getStringExtra("open_tab")
        if (openTab != null) {
            intent.removeExtra("open_tab")
            pendingScreen = openTab
            return
        }
        // A recognised deep link arriving from outside is reported and queued with its source,
        // like a push's link.
        if (intent.action == Intent.ACTION_VIEW) {
            val downloadTarget = DeepLinkManager.parse(intent.data)
            if (downloadTarget != null) {
                AdManager.reset()
                // Links with the alritor scheme are reported as "scheme"; any other recognised
                // VIEW link is reported as "applink".
                val source = if (intent.data?.scheme == "alritor") "scheme" else "applink"
                DeepLinkManager.report(browserViewModel.settings, downloadTarget, source)
                pendingDownloadUrl = downloadTarget to source
                return
            }
        }
        var link: String? = null
        when (intent.action) {
            Intent.ACTION_VIEW -> {
                link = UrlUtils.normalizeUrl(intent.dataString)
            }
            Intent.ACTION_SEND -> {
                val text = intent.getStringExtra(Intent.EXTRA_TEXT)
                if (text != null) {
                    val match = Regex("https?://\\S+", RegexOption.IGNORE_CASE).find(text)?.value
                    if (match != null) {
                        link = UrlUtils.normalizeUrl(match)
                    }
                }
            }
        }
        // Only a link that normalizes is queued, and it always opens in a new tab.
        if (link != null) {
            AdManager.reset()
            pendingSearch = true
            pendingLink = link
        }
    }

    /**
     * interstitialsEnabled() is queried off the main thread; then, on the UI thread, the interstitial
     * shows first when allowed and action runs once it closes (or at once when none shows). ConsentRetry
     * takes action's result: a change the system must confirm keeps afterConsent for consentLauncher
     * (null where the system itself makes the allowed change, as a delete from Android 11 on).
     */
    fun runAfterAdCheck(afterConsent: (() -> Any?)?, action: () -> Any?) {
        // interstitialsEnabled() runs on the IO dispatcher; the ad and the action then run on the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val allowed = AdManager.interstitialsEnabled()
            runOnUiThread {
                // A throwing action is turned into ResultUtils.failure, so ConsentRetry always
                // receives a result to inspect.
                val run = {
                    val result = try { action() } catch (e: Throwable) { ResultUtils.failure(e) }
                    ConsentRetry(result, this@MainActivity, s6.a_2.of(afterConsent), null).invokeSuspend(Unit)
                }
                if (allowed) AdManager.showInterstitial(3000L, this@MainActivity, "download") { run() } else run()
            }
        }
    }

    /**
     * Acts as a toggle: idle starts the connect flow, while connected or connecting disconnects,
     * so a tap during connecting ends the attempt.
     */
    fun connectVpn() {
        val state = vpnViewModel.state.value
        if (!state.isConnected() && !state.isConnecting()) {
            startVpnFlow()
        } else {
            disconnectVpn()
        }
    }

    fun disconnectVpn() {
        vpnViewModel.perform { vpnViewModel.disconnect() }
    }

    /**
     * The Boolean telling whether an ad was shown is ignored; the connect proceeds either way.
     */
    private fun startVpnFlow() {
        val onReady: (Boolean, Boolean) -> Unit = { proceed, _ ->
            if (proceed) {
                // VpnService.prepare returns null when this app already holds VPN consent, so the
                // connect starts at once. Otherwise the system consent screen opens, and the
                // connect is parked in pendingVpnAction for ActivityResultHandler kind 5.
                val prepare: Intent? = VpnService.prepare(this)
                if (prepare == null) {
                    vpnViewModel.connect()
                } else {
                    pendingVpnAction = { vpnViewModel.connect() }
                    vpnPermissionLauncher.launch(prepare)
                }
            }
        }
        // The interstitial is skipped when interstitials are disabled or the remote vpnAdMode is
        // "off"; in both cases onReady runs immediately.
        if (AdManager.interstitialsEnabled()) {
            if (RemoteConfig.current.vpnAdMode != "off") {
                AdManager.showInterstitial(2500L, this, "vpn") { shown -> onReady(true, shown) }
                return
            }
        }
        onReady(true, false)
    }

    /**
     * A null permission counts as granted, so a media category without a required permission never
     * asks for one.
     */
    private fun hasPermission(permission: String?): Boolean =
        permission == null || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    // True when the media permissions still have to be requested.
    private fun hasMediaPermissions(): Boolean {
        // Android 14 and up with partial photo and video access counts as nothing to request.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            checkSelfPermission(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        // On Android 13 and up, any one of the three media permissions is enough: with only
        // READ_MEDIA_AUDIO granted this returns false. Below 13, every storage permission in the
        // list must be granted.
        return if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            requiredMediaPermissions().none { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        } else {
            !requiredMediaPermissions().all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        }
    }

    /**
     * The chooser title is localized through I18n.
     */
    fun shareText(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, I18n.t("Share")))
    }

    fun copyToClipboard(text: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Huru ID", text))
        // From Android 13 on the system shows its own confirmation for clipboard writes, so the
        // toast is shown only on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Toast.makeText(this, I18n.t("Copied"), Toast.LENGTH_SHORT).show()
        }
    }

    // ActivityCallbacks2: 4 opens, 5 opens with the app chooser, 6 shares; 9 deletes, 7 copies and 8 moves
    // after the ad check (runAfterAdCheck). ActivityCallbacks 3 renames, after the system's consent where it asks.
    private fun fileActions(): FileActions = FileActions(
        { ActivityCallbacks2(this, 4).invoke(it) },
        { ActivityCallbacks2(this, 5).invoke(it) },
        { ActivityCallbacks2(this, 6).invoke(it) },
        { ActivityCallbacks2(this, 9).invoke(it) },
        { browserViewModel.files.details(it) },
        { ActivityCallbacks2(this, 7).invoke(it) },
        { ActivityCallbacks2(this, 8).invoke(it) },
        { item, name -> ActivityCallbacks(this, 3).invoke(item, name) }
    )

    /**
     * A page's fullscreen video (TabChromeClient.onShowCustomView) over the whole window, with a
     * Rotate control (ClickHandler 0) and a Close control (ClickHandler 1, the page's own exit); the
     * screen stays on and the system bars hide.
     */
    private fun enterFullscreen(holder: FullscreenHolder) {
        // Removes any previous frame without restoring the bars or orientation, because both are
        // set again below.
        exitFullscreen(false)
        val frame = FrameLayout(this)
        frame.setBackgroundColor(android.graphics.Color.BLACK)
        (holder.view.parent as? ViewGroup)?.removeView(holder.view)
        // -1 is MATCH_PARENT, so the video fills the frame; the -2 (WRAP_CONTENT) buttons sit in
        // the top corners.
        frame.addView(holder.view, FrameLayout.LayoutParams(-1, -1))
        val rotate = android.widget.Button(this).apply { text = "Rotate"; setOnClickListener(ClickHandler(this@MainActivity, 0)) }
        frame.addView(rotate, FrameLayout.LayoutParams(-2, -2, android.view.Gravity.TOP or android.view.Gravity.START))
        val close = android.widget.Button(this).apply { text = "Close"; setOnClickListener(ClickHandler(this@MainActivity, 1)) }
        frame.addView(close, FrameLayout.LayoutParams(-2, -2, android.view.Gravity.TOP or android.view.Gravity.END))
        (window.decorView as ViewGroup).addView(frame, ViewGroup.LayoutParams(-1, -1))
        fullscreenView = frame
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        // Landscape, from which exitFullscreen returns to portrait; Rotate flips from here.
        fullscreenLandscape = true
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    /**
     * With false it only detaches the frame; with true it also returns to portrait, drops
     * keep-screen-on and shows the system bars. Content passes false when leaving PAGE and true
     * when the page ends its fullscreen.
     */
    private fun exitFullscreen(restoreSystemBars: Boolean) {
        fullscreenView?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            // The frame's children, including the page's video view, are removed so the view no
            // longer has this frame as its parent.
            view.removeAllViews()
        }
        fullscreenView = null
        if (restoreSystemBars) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            WindowInsetsControllerCompat(window, window.decorView)
                .show(WindowInsetsCompat.Type.systemBars())
        }
    }

    fun startQrScanner() {
        // runCatching only catches failures thrown while starting the scan; a scan that fails
        // later goes to the failure listener.
        runCatching {
            val task = GmsBarcodeScanning.getClient(this).startScan()
            task.addOnSuccessListener { barcode ->
                // ActivityCallbacks2 kind 10 sets pendingLink: a bare address with https, other text as a search.
                ActivityCallbacks2(this, 10).invoke(app.scan.ResultBox(app.ui.UrlState(barcode.rawValue)))
                // It opens in a new tab.
                pendingSearch = pendingLink != null
            }
            // The failure listener is ActivityResultHandler kind 0.
            task.addOnFailureListener(app.ui2.ActivityResultHandler(this, 0))
        }.onFailure { browserViewModel.showMessage("Scanner unavailable") }
    }

    /**
     * Builds the file name from the page title. Example: "1.2K views | My Clip: Part/2 | Site"
     * splits into three segments; the first matches "views", so "My Clip: Part/2" is used. ':' and
     * '/' become spaces and runs of spaces collapse, giving "My Clip Part 2.mp4".
     */
    fun startDownload(request: DownloadRequest, option: ResolvedOption) {
        var rawTitle = request.title
        val segments = rawTitle.split("|").map { it.trim() }.filter { !it.isBlank() }
        if (segments.size >= 2 &&
            Regex("views|reactions|likes", RegexOption.IGNORE_CASE).containsMatchIn(segments[0])
        ) {
            rawTitle = segments[1]
        }
        val collapsed = rawTitle.trim()
            .replace(Regex("[\\\\/:*?\"<>|\\n]"), " ")
            .replace(Regex("\\s+"), " ")
        // Capped at 60 characters; a title left blank becomes "video".
        val trimmed = collapsed.trim().take(60)
        val base = if (trimmed.isBlank()) "video" else trimmed
        // The suffix depends on the option: audio gives ".mp3", an "sd" quality gives " (SD).mp4",
        // and anything else gives ".mp4".
        val finalName = base + if (option.audio) ".mp3" else if (option.quality == "sd") " (SD).mp4" else ".mp4"
        runCatching {
            val mime = if (option.audio) "audio/mpeg" else "video/mp4"
            // A null from enqueue is turned into an exception, so it shows the same "Could not
            // start download" message as a throw.
            DownloadManager.enqueue(
                option.url,
                finalName,
                mime,
                request.thumbnail.takeUnless { it.isBlank() },
                request.pageUrl
            ) ?: throw IllegalStateException("unsupported")
        }.onSuccess {
            // Clearing the last completion here keeps an earlier download's dialog from appearing
            // over the new one.
            DownloadManager.lastCompletedState.value = null
        }.onFailure { browserViewModel.showMessage("Could not start download") }
    }

    /**
     * An unknown or unlocked tab proceeds at once, and so does a device without a secure lock
     * screen or without a credential intent. Only then is proceed parked in pendingUnlockCallback
     * for the kind 2 result handler.
     */
    fun unlockTab(tabId: Long, proceed: () -> Unit) {
        val tab = browserViewModel.tabs.value.tabs.firstOrNull { it.id == tabId }
        if (tab == null || !tab.locked) {
            proceed()
            return
        }
        val keyguard = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        val intent: Intent? = if (keyguard.isDeviceSecure) {
            keyguard.createConfirmDeviceCredentialIntent("Unlock tab", "Confirm it's you to continue")
        } else {
            null
        }
        if (intent == null) {
            proceed()
            return
        }
        pendingUnlockCallback = proceed
        AdManager.reset()
        overlayPermissionLauncher.launch(intent)
    }

    /**
     * On Android 10 and up with the browser role available, the system role dialog opens and its
     * result goes to kind 3. Otherwise the default-apps settings page opens and the request is
     * marked as asked. If that page cannot be opened, the thrown exception shows a manual path
     * instead.
     */
    fun requestDefaultBrowser() {
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val roleManager = getSystemService(RoleManager::class.java)
                if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER)) {
                    AdManager.reset()
                    defaultRoleLauncher.launch(roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER))
                    return
                }
            }
            startActivity(Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"))
            browserViewModel.settings.markDefaultBrowserAsked()
        }.onFailure { browserViewModel.showMessage("Open Android Settings \u203a Default apps \u203a Browser") }
    }

    /**
     * Android 10 and up asks RoleManager whether this app holds the browser role. Older versions
     * check which package resolves a plain https VIEW intent; when no default is set, the
     * resolver's own package comes back, so the result is false. Any exception counts as false.
     */
    fun isDefaultBrowser(): Boolean = runCatching {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getSystemService(RoleManager::class.java)?.isRoleHeld(RoleManager.ROLE_BROWSER) == true
        } else {
            val target = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))
            val resolved = packageManager.resolveActivity(target, PackageManager.MATCH_DEFAULT_ONLY)
            resolved?.activityInfo?.packageName == packageName
        }
    }.getOrDefault(false)

    fun openDownloadedFile(job: DownloadJob) {
        val file = job.file ?: return
        runCatching {
            val uri = FileProvider.getUriForFile(this, "$packageName.files", file)
            val mime = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
            startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    I18n.t("Open with")
                )
            )
        }.onFailure { browserViewModel.showMessage("No app can open this file") }
    }

    @Composable
    fun Content() {
        val context = LocalContext.current
        val vpnStateHolder = vpnViewModel.state.collectAsState()
        val vpnState by vpnStateHolder
        val tabsHolder = browserViewModel.tabs.collectAsState()
        val tabsState by tabsHolder
        val settings = browserViewModel.settings
        // The start screen is chosen once per composition. A screenOverride set before recreate()
        // wins and is cleared; otherwise onboarded users start on VPN and others on the language
        // picker.
        val navigator = remember {
            val override = screenOverride
            val start = if (override != null) {
                screenOverride = null
                override
            } else if (settings.isOnboarded()) {
                Screen.VPN
            } else {
                Screen.ONBOARD_LANG
            }
            BrowserNavigator(start)
        }
        // Bumped by applyVideoLanguage, once at once and once after the feed reloads; each bump
        // re-reads "video_lang" and recomputes the feed items.
        val videoLangRevision = remember { mutableStateOf(0) }
        val videoLang = remember(videoLangRevision.value) { settings.prefs.getString("video_lang", null) }
        val selectedVideoId = remember { mutableStateOf<String?>(null) }
        // The category and folder FILE_LIST shows; a null folder means the whole category.
        val mediaCategory = remember { mutableStateOf(MediaCategory.PHOTOS) }
        val mediaFolder = remember { mutableStateOf<MediaFolder?>(null) }
        // Checked once, when Content is first composed. The sheet itself also needs the bottom bar
        // to be visible.
        LaunchedEffect(Unit) {
            if (settings.isOnboarded() && navigator.current == Screen.VPN && !isDefaultBrowser()) {
                showDefaultBrowserSheet = true
            }
        }
        val downloads by DownloadManager.jobs().collectAsState()
        // A one-shot flag: openUrlInBrowser's new-tab branch resets it after use.
        val forceNewTab = remember { mutableStateOf(false) }
        // Reading refreshCounter here subscribes Content to it, and config is a snapshot of
        // RemoteConfig.current per revision.
        val configRevision = refreshCounter
        val config = remember(configRevision) { RemoteConfig.current }
        val noticeDismissed = remember { mutableStateOf(false) }
        // Precedence is update required, then update available, then the remote notice. For
        // example, minVersion 70 shows the "Update required" text whatever hasUpdate() says.
        // Dismissing hides the notice until Content leaves composition.
        val notice = remember(configRevision, noticeDismissed.value) {
            if (!noticeDismissed.value) {
                if (config.minVersion > 68) {
                    "Update required - this version is no longer supported." to config.updateUrl
                } else if (config.hasUpdate()) {
                    val message = config.updateMessage
                    (if (message.isBlank()) "A new version of Huru Browser is available." else message) to config.updateUrl
                } else if (!config.notice.isBlank()) {
                    config.notice to config.noticeUrl()
                } else {
                    null
                }
            } else {
                null
            }
        }
        val transientScreens: Set<Screen> = BrowserNavigator.transientScreens
        // The screen that the transient screens (the language pickers) return to; it starts as
        // SETTINGS.
        val returnScreen = remember { mutableStateOf(Screen.SETTINGS) }

        // These local functions pass Content's state into the companion helpers, giving navigator
        // both as the reader of the current screen and as the mover.
        fun setVideoLanguage(lang: String) {
            applyVideoLanguage(settings, context, this@MainActivity, videoLangRevision, lang)
        }

        fun backFromHub() = navigateBack(navigator)

        fun goBack() = resolveVpnScreen(transientScreens, returnScreen, navigator)

        fun goBrowse() = resolveBrowseScreen(navigator, tabsHolder)

        fun openScreen(screen: Screen) = setScreenIfAllowed(transientScreens, navigator, returnScreen, navigator, screen)

        fun openUrl(url: String) = openUrlInBrowser(settings, this@MainActivity, context, forceNewTab, navigator, navigator, url)

        fun setAppLanguage(lang: String) =
            applyAppLanguage(settings, context, transientScreens, this@MainActivity, navigator, returnScreen, navigator, lang)

        // Returns null on success or an error code. Example: module "browser" with action "search"
        // and query "  " trims to empty and returns "empty_query". A module it does not know
        // returns "unknown_module". The "files" and "downloader" history actions set the hub page
        // before navigating, so Settings opens on Downloads.
        fun handleRoute(route: DeepLinkRoute): String? {
            val params = route.params
            val module = route.module
            val action = route.action
            when (module) {
                "vpn" -> {
                    navigator.navigate(Screen.VPN)
                    val server = params["server"]
                    val country = params["country"]
                    // A non-blank server takes priority; the country is used only when no server
                    // is given.
                    if (server != null && !server.isBlank()) {
                        vpnViewModel.selectServer(server)
                    } else if (country != null && !country.isBlank()) {
                        vpnViewModel.selectCountry(country)
                    }
                    if (action == "servers") {
                        showServers = true
                    }
                    return null
                }
                "files" -> {
                    if (action == "downloads") {
                        navigator.showHubPage(HubPage.DOWNLOADS)
                        navigator.navigate(Screen.SETTINGS)
                        return null
                    }
                    if (action == "category") {
                        val category = MediaCategory.values().firstOrNull { it.key == params["category"] }
                            ?: return "unknown_category"
                        mediaFolder.value = null
                        mediaCategory.value = category
                        navigator.navigate(Screen.FILE_LIST)
                        return null
                    }
                    navigator.navigate(Screen.FILES)
                    return null
                }
                "video" -> {
                    if (!config.videoEnabled) {
                        return "video_disabled"
                    }
                    val videoId = params["video_id"]
                    if (action == "play" && videoId != null && !videoId.isBlank()) {
                        pendingVideoId = videoId
                        pendingScreen = "feeds"
                        return null
                    }
                    val lang = params["lang"]
                    if (action == "language" && lang != null && !lang.isBlank()) {
                        setVideoLanguage(lang)
                    }
                    navigator.navigate(Screen.FEEDS)
                    return null
                }
                "browser" -> {
                    when (action) {
                        "open_url", "shortcut" -> {
                            // An unusable url returns "invalid_url" and leaves the current screen
                            // unchanged.
                            val url = UrlUtils.normalizeUrl(params["url"]) ?: return "invalid_url"
                            forceNewTab.value = true
                            openUrl(url)
                            return null
                        }
                        "search" -> {
                            val query = params["query"]?.trim() ?: ""
                            if (query.isEmpty()) {
                                return "empty_query"
                            }
                            forceNewTab.value = true
                            openUrl(SearchUrls.build(query, settings.searchEngine()))
                            return null
                        }
                    }
                    // Any other browser action just shows the browse screen.
                    navigator.navigate(Screen.BROWSE)
                    return null
                }
                "downloader" -> {
                    if (!config.downloaderEnabled) {
                        return "downloader_disabled"
                    }
                    if (action == "history") {
                        navigator.showHubPage(HubPage.DOWNLOADS)
                        navigator.navigate(Screen.SETTINGS)
                        return null
                    }
                    if (action == "prefill") {
                        val url = UrlUtils.normalizeUrl(params["url"]) ?: return "invalid_url"
                        downloaderPrefill = url
                        navigator.navigate(Screen.DOWNLOADER)
                        return null
                    }
                    navigator.navigate(Screen.DOWNLOADER)
                    return null
                }
            }
            return "unknown_module"
        }

        // Reassigned on every composition, so handleDeepLinkRoute and the long-lived collector
        // below always call the latest handleRoute.
        routeHandler = ::handleRoute

        // Each home mutation bumps homeRevision, which the BROWSE branch keys homeGroups on; the
        // actions object is built once per repository.
        val homeRepository = remember { HomeRepository(context) }
        val homeRevision = remember { mutableStateOf(0) }
        val homeActions = remember(homeRepository) {
            HomeActions(
                { site ->
                    homeRepository.addSite(site)
                    homeRevision.value++
                },
                { site ->
                    homeRepository.removeSite(site)
                    homeRevision.value++
                },
                { group, site ->
                    homeRepository.moveSite(group, site)
                    homeRevision.value++
                },
                { site, title ->
                    homeRepository.renameSite(site, title)
                    homeRevision.value++
                },
                { group ->
                    homeRepository.addGroup(group)
                    homeRevision.value++
                },
                { group ->
                    homeRepository.removeGroup(group)
                    homeRevision.value++
                },
                { group ->
                    homeRepository.renameGroup(group)
                    homeRevision.value++
                },
                {
                    homeRepository.reset()
                    homeRevision.value++
                },
                { url -> openUrl(url) },
                { text -> shareText(text) }
            )
        }
        // Registers again from the composition, with false, in addition to onCreate's call with
        // true.
        LaunchedEffect(Unit) {
            PushNotifications.register(this@MainActivity, false)
        }
        // Once the servers are loaded, VpnAutoConnect connects if the user turned auto-connect on.
        LaunchedEffect(vpnState.ready) {
            VpnAutoConnect(this@MainActivity, settings, this@MainActivity, O.T_2.of(vpnStateHolder), null).invokeSuspend(Unit)
        }
        // Also runs on the first composition, so a connection already up then resubscribes as
        // well.
        LaunchedEffect(vpnState.serverId) {
            if (vpnState.isConnected()) {
                PushNotifications.resubscribe(context)
            }
        }
        // The link is cleared before it is opened, so a recomposition cannot open it twice.
        LaunchedEffect(pendingLink) {
            val link = pendingLink ?: return@LaunchedEffect
            forceNewTab.value = pendingSearch
            pendingSearch = false
            pendingLink = null
            openUrl(link)
        }
        // Screen names from intents match Screen constants case-insensitively; for example,
        // "feeds" becomes Screen.FEEDS. Any such name received before onboarding is cleared and
        // dropped. Other route names (open_tab, a push's action) go to RouteNavigation, which clears
        // pendingScreen and opens the route's screen ("downloads" is Settings on its Downloads
        // page; a name it does not know opens the VPN screen).
        LaunchedEffect(pendingScreen) {
            val target = pendingScreen ?: return@LaunchedEffect
            val screen = Screen.values().firstOrNull { it.name.equals(target, ignoreCase = true) }
            if (screen == null) {
                RouteNavigation(target, this@MainActivity, settings, navigator, navigator, null).invokeSuspend(Unit)
                return@LaunchedEffect
            }
            pendingScreen = null
            if (settings.isOnboarded()) {
                navigator.navigate(screen)
            }
        }
        // The link stays pending until onboarding is done and is cleared only once routed. Each
        // value runs to its end in the collector, so clearing the link does not cancel its routing.
        // A campaign code (or none: the install referrer, a code kept pending) goes to
        // PendingLinkResolver, which keeps it pending in the prefs until the backend resolves it
        // and tells the user when the link is no longer active. A route error is logged together with its source ("push",
        // "scheme" or "applink").
        LaunchedEffect(settings.isOnboarded()) {
            // The key is re-evaluated on each recomposition, so the collector starts once
            // onboarding has been completed.
            if (!settings.isOnboarded()) return@LaunchedEffect
            snapshotFlow { pendingDownloadUrl }.collect { pending ->
                val campaign = pending?.let { (link, source) ->
                    DeepLinkManager.extractCampaign(Uri.parse(link))?.let { it to source }
                }
                if (pending == null || campaign != null) {
                    // The resolver reads none of its dialog, progress, error and session states.
                    PendingLinkResolver(
                        settings, campaign, this@MainActivity, context, navigator, config, mutableStateOf(null),
                        navigator, mutableStateOf(0f), navigator, mutableStateOf(null), mutableStateOf(null)
                    ).invoke()
                    return@collect
                }
                val (link, source) = pending
                // routeHandler is the latest composition's handleRoute: the collector outlives the
                // composition it started in.
                val error = routeHandler?.invoke(DeepLinkManager.route(link))
                // Cleared whether routing succeeded or not, so a failing link is not retried.
                pendingDownloadUrl = null
                if (error != null) {
                    Telemetry.trackEvent("link", "fail", "note" to error, "host" to source)
                }
            }
        }
        // Switching the active tab restores that tab's WebView ahead of the PAGE screen.
        LaunchedEffect(tabsState.activeId) {
            tabsState.activeTab?.let { browserViewModel.getOrRestoreWebView(it.id) }
        }
        // Leaving the page drops any fullscreen frame without restoring bars or orientation.
        LaunchedEffect(navigator.current) {
            if (navigator.current != Screen.PAGE) {
                exitFullscreen(false)
            }
        }
        val customView = browserViewModel.customView.collectAsState()
        LaunchedEffect(customView.value) {
            val holder = customView.value
            // On a null value, the exit runs only when a frame exists, so the first composition
            // does not force portrait.
            if (holder != null) enterFullscreen(holder) else if (fullscreenView != null) exitFullscreen(true)
        }
        // The main back handler below is disabled while a custom view is up, so back always
        // reaches this close action.
        BackHandler(customView.value != null) {
            ClickHandler(this@MainActivity, 1).onClick(window.decorView)
        }
        // Back is disabled on VPN and the onboarding screens, so the activity's default back
        // behaviour applies there.
        val backEnabled = customView.value == null &&
            navigator.current != Screen.VPN && navigator.current != Screen.ONBOARD &&
            navigator.current != Screen.ONBOARD_LANG
        BackHandler(backEnabled) {
            // PAGE walks the WebView history before leaving, and Settings steps out of a hub page
            // before leaving the hub. The four bottom-bar screens return to VPN, and anything else
            // returns to returnScreen.
            when (navigator.current) {
                Screen.PAGE -> {
                    val view = tabsState.activeTab?.let { browserViewModel.webViews[it.id] }
                    if (view != null && view.canGoBack()) view.goBack() else goBrowse()
                }
                Screen.SETTINGS -> backFromHub()
                Screen.BROWSE, Screen.FEEDS, Screen.DOWNLOADER, Screen.FILES -> navigator.navigate(Screen.VPN)
                else -> goBack()
            }
        }
        val bottomTab = when (navigator.current) {
            Screen.BROWSE, Screen.SEARCH, Screen.PAGE, Screen.TABS, Screen.NEW_TAB -> NavDestination.BROWSE
            Screen.FEEDS -> NavDestination.FEEDS
            Screen.DOWNLOADER -> NavDestination.DOWNLOADER
            Screen.FILES, Screen.FILE_LIST -> NavDestination.FILES
            else -> NavDestination.VPN
        }
        // The bottom bar appears only on the five root screens; every other screen is full height.
        val showBottomBar = listOf(
            Screen.VPN, Screen.BROWSE, Screen.FEEDS, Screen.DOWNLOADER, Screen.FILES
        ).contains(navigator.current)
        // The FEEDS tab is dropped while the remote config disables video.
        val navTabs = remember(configRevision) {
            NavDestination.values().filter { it != NavDestination.FEEDS || config.videoEnabled }
        }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                when (navigator.current) {
                    Screen.ONBOARD_LANG -> {
                        LanguagePickerScreen(
                            selected = null,
                            onboarding = true,
                            // The first choice ends onboarding, as ProfileLoadHandler 0 does.
                            onSelect = { lang -> settings.markOnboarded(); setAppLanguage(lang) },
                            compact = false
                        )
                    }
                    Screen.APP_LANG -> {
                        LanguagePickerScreen(
                            settings.prefs.getString("app_lang", null) ?: VideoLanguages.systemDefault().code,
                            false,
                            { lang -> setAppLanguage(lang) },
                            { goBack() },
                            false
                        )
                    }
                    Screen.VIDEO_LANG -> {
                        LanguagePickerScreen(
                            videoLang,
                            !settings.prefs.getBoolean("video_lang_confirmed", false) || videoLang == null,
                            { lang ->
                                setVideoLanguage(lang)
                                goBack()
                            },
                            { goBack() }
                        )
                    }
                    Screen.ONBOARD -> {
                        WelcomeScreen(
                            {
                                settings.markOnboarded()
                                navigator.navigate(Screen.VPN)
                            },
                            {
                                settings.markOnboarded()
                                navigator.navigate(Screen.BROWSE)
                            }
                        )
                    }
                    Screen.VPN -> {
                        VpnScreen(
                            vpnState,
                            { connectVpn() },
                            // Watch an ad for free minutes: MainActivityActions 13 shows the rewarded ad.
                            { app.ui2.MainActivityActions(this@MainActivity, 13).invoke() },
                            { server -> vpnViewModel.selectServer(server) },
                            {
                                navigator.showHubPage(HubPage.HUB)
                                navigator.navigate(Screen.SETTINGS)
                            },
                            notice,
                            { url ->
                                noticeDismissed.value = true
                                openUrl(url)
                            },
                            { noticeDismissed.value = true },
                            { app.ui2.MainActivityActions(this@MainActivity, 13).invoke() },
                            showServers,
                            { showServers = false }
                        )
                    }
                    Screen.BROWSE -> {
                        val homeGroups = remember(homeRevision.value, configRevision, navigator.current) {
                            homeRepository.groups(config)
                        }
                        val tabCount = tabsState.tabs.size
                        val frequent = remember(tabCount, navigator.current, homeRevision.value) {
                            val hosts = homeGroups.flatMap { it.sites }.map { it.domain() }.toSet()
                            browserViewModel.history.frequentSites()
                                .filter { !hosts.contains(it.first.removePrefix("www.").removePrefix("m.")) }
                                .map { HomeSite(it.first, it.second) }
                        }
                        val shortcuts = remember(navigator.current, tabCount) {
                            browserViewModel.history.shortcuts()
                        }
                        HomeScreen(
                            tabsState,
                            vpnState,
                            config.homeMessage(),
                            settings.searchEngine(),
                            homeGroups,
                            homeActions,
                            frequent,
                            shortcuts,
                            settings.prefs.getBoolean("sp_shortcuts", true),
                            settings.prefs.getBoolean("sp_frequent", true),
                            remember { { navigator.navigate(Screen.SEARCH) } },
                            { url -> openUrl(url) },
                            remember { { navigator.navigate(Screen.TABS) } },
                            {
                                navigator.showHubPage(HubPage.HUB)
                                navigator.navigate(Screen.SETTINGS)
                            },
                            { startQrScanner() },
                            { requestDefaultBrowser() },
                            false,
                            { connectVpn() },
                            { showDefaultBrowserSheet = true }
                        )
                    }
                    Screen.SEARCH -> {
                        // Coming from an open page, the search box starts with that tab's address
                        // so it can be edited, unless a new tab was asked for.
                        var query = ""
                        if (navigator.previous.value == Screen.PAGE && !forceNewTab.value) {
                            query = tabsState.activeTab?.url ?: ""
                        }
                        val recent = remember { browserViewModel.history.recentSearches() }
                        SearchScreen(
                            query,
                            recent,
                            settings.searchEngine(),
                            { text -> openUrl(UrlUtils.normalizeUrl(text) ?: SearchUrls.build(text, settings.searchEngine())) },
                            {
                                forceNewTab.value = false
                                goBrowse()
                            },
                            { startQrScanner() },
                            { text -> browserViewModel.history.removeSearch(text) },
                            { engine -> settings.setSearchEngine(engine) }
                        )
                    }
                    Screen.PAGE -> {
                        val tab = tabsState.activeTab
                        // With no active tab, the effect moves back to BROWSE, because navigation
                        // cannot happen during composition.
                        if (tab == null) {
                            LaunchedEffect(Unit) {
                                navigator.navigate(Screen.BROWSE)
                            }
                        } else {
                            LaunchedEffect(tab.id) {
                                browserViewModel.reloadIfBlank(tab.id)
                            }
                            val webView = browserViewModel.getOrRestoreWebView(tab.id)
                            val desktop = browserViewModel.desktopMode()
                            // The tab count covers only the tabs of the current mode, private or
                            // normal.
                            val tabCount = (if (tabsState.privateMode) tabsState.privateTabs() else tabsState.normalTabs()).size
                            BrowserScreen(
                                tab,
                                webView,
                                desktop,
                                remember { { navigator.navigate(Screen.SEARCH) } },
                                { navigator.navigate(Screen.TABS) },
                                { startQrScanner() },
                                { browserViewModel.goForward() },
                                { browserViewModel.toggleDesktopMode() },
                                { browserViewModel.closeTab(tabsState.activeId) },
                                { shareText(tab.url.orEmpty()) },
                                { navigator.navigate(Screen.DOWNLOADER) },
                                {
                                    navigator.showHubPage(HubPage.HUB)
                                    navigator.navigate(Screen.SETTINGS)
                                },
                                vpnState.isConnected(),
                                { connectVpn() },
                                { copyToClipboard(tab.url.orEmpty()) },
                                {
                                    forceNewTab.value = true
                                    navigator.navigate(Screen.SEARCH)
                                },
                                { navigator.navigate(Screen.NEW_TAB) },
                                { navigator.navigate(Screen.BROWSE) },
                                { },
                                { },
                                tabCount,
                                { exitFullscreen(true) }
                            )
                        }
                    }
                    Screen.TABS -> {
                        TabsScreen(
                            tabsState,
                            { id -> browserViewModel.closeTab(id) },
                            { id ->
                                unlockTab(id) {
                                    browserViewModel.selectTab(id)
                                    navigator.navigate(Screen.PAGE)
                                }
                            },
                            // A locked tab's Unlock asks for the device credential (UiCallbackLambda 2).
                            { id -> app.ui2.UiCallbackLambda(this@MainActivity, O.O0_2.Of(tabsHolder), 2).invoke(id) },
                            { browserViewModel.closeAll(tabsState.privateMode) },
                            { browserViewModel.togglePrivate() },
                            remember {
                                {
                                    forceNewTab.value = true
                                    navigator.navigate(Screen.SEARCH)
                                }
                            },
                            remember { { navigator.navigate(Screen.BROWSE) } }
                        )
                    }
                    Screen.FEEDS -> {
                        val feedRevision = remember { mutableStateOf(0) }
                        // The feed items are empty while video is disabled, and they are
                        // recomputed after refresh, load-more, a language change or a config bump.
                        val feedItems = remember(feedRevision.value, configRevision, videoLangRevision.value) {
                            if (config.videoEnabled) VideoFeed.items else emptyList()
                        }
                        // A user with no video language yet is sent to the picker when the feed
                        // opens.
                        LaunchedEffect(Unit) {
                            if (settings.prefs.getString("video_lang", null) == null) {
                                openScreen(Screen.VIDEO_LANG)
                            }
                        }
                        LaunchedEffect(pendingVideoId) {
                            val videoId = pendingVideoId ?: return@LaunchedEffect
                            // The feed is loaded with the shared clip first, so the pager finds it; after the start's
                            // warm-up, whose feed would otherwise replace it.
                            startup?.join()
                            withContext(Dispatchers.IO) { VideoFeed.loadVideos(context, null, videoId) }
                            selectedVideoId.value = videoId
                            pendingVideoId = null
                            feedRevision.value++
                        }
                        val language = VideoLanguages.forCode(videoLang)
                        // A shared clip's load is the feed's load: the screen starts no refresh of its own to race it.
                        val loaded = VideoFeed.isLoaded() || pendingVideoId != null
                        FeedsScreen(
                            feedItems,
                            loaded,
                            videoLang,
                            language.flag + " " + language.name,
                            selectedVideoId.value,
                            remember { { selectedVideoId.value = null } },
                            { openScreen(Screen.VIDEO_LANG) },
                            {
                                VideoFeed.refresh(context)
                                feedRevision.value++
                            },
                            // Share sends the clip's title and link; Save queues the clip itself into the Video folder.
                            ActivityCallbacks2(this@MainActivity, 18),
                            { url -> copyToClipboard(url) },
                            ActivityCallbacks2(this@MainActivity, 19),
                            config.feedOpenEnabled,
                            {
                                VideoFeed.loadMore(context)
                                feedRevision.value++
                            },
                            { videoId -> pendingVideoId = videoId }
                        )
                    }
                    Screen.DOWNLOADER -> {
                        DownloaderScreen(
                            vpnState,
                            downloads,
                            { request, option -> startDownload(request, option) },
                            ActivityCallbacks(this@MainActivity, 2),
                            { job -> openDownloadedFile(job) },
                            { afterConsent, action -> runAfterAdCheck(afterConsent, action) },
                            remember { { navigator.navigate(Screen.BROWSE) } },
                            {
                                navigator.showHubPage(HubPage.DOWNLOADS)
                                navigator.navigate(Screen.SETTINGS)
                            },
                            {
                                navigator.showHubPage(HubPage.DOWNLOADS)
                                navigator.navigate(Screen.SETTINGS)
                            },
                            downloaderPrefill,
                            { downloaderPrefill = null }
                        )
                    }
                    Screen.FILES -> {
                        val summary = remember(filesRevision.intValue, navigator.current) {
                            browserViewModel.files.summary()
                        }
                        val folderCounts = remember { mutableStateOf(emptyMap<MediaCategory, Int>()) }
                        // Recomputed when pageCount or the screen changes; the automatic request
                        // below fires once, when the screen is entered.
                        val needsPermission = remember(pageCount, navigator.current) { hasMediaPermissions() }
                        LaunchedEffect(Unit) {
                            if (needsPermission) {
                                mediaPermissionLauncher.launch(requiredMediaPermissions().toTypedArray())
                            }
                        }
                        val doneCount = downloads.count { it.status == JobStatus.DONE }
                        // Folder counts are loaded in an effect, and again after a download
                        // finishes.
                        LaunchedEffect(filesRevision.intValue, navigator.current, pageCount, doneCount) {
                            folderCounts.value = browserViewModel.files.folderCounts()
                        }
                        val categoryCounts = remember(filesRevision.intValue, pageCount, downloads) {
                            browserViewModel.files.categoryCounts()
                        }
                        FilesScreen(
                            summary,
                            folderCounts.value,
                            { filesRevision.intValue++ },
                            remember { { navigator.navigate(Screen.VPN) } },
                            remember {
                                { category ->
                                    mediaFolder.value = null
                                    mediaCategory.value = category
                                    navigator.navigate(Screen.FILE_LIST)
                                }
                            },
                            {
                                navigator.showHubPage(HubPage.DOWNLOADS)
                                navigator.navigate(Screen.SETTINGS)
                            },
                            categoryCounts,
                            remember {
                                { folder ->
                                    mediaFolder.value = folder
                                    navigator.navigate(Screen.FILE_LIST)
                                }
                            },
                            needsPermission,
                            { mediaPermissionLauncher.launch(requiredMediaPermissions().toTypedArray()) }
                        )
                    }
                    Screen.FILE_LIST -> {
                        val category = mediaCategory.value
                        val folder = mediaFolder.value
                        val permission = category.permission()
                        // Android 14 (SDK 34) and up with partial photo and video access counts as
                        // enough for every category except audio; 0 is
                        // PackageManager.PERMISSION_GRANTED.
                        val partialAccess = Build.VERSION.SDK_INT >= 34 && category != MediaCategory.AUDIOS &&
                            checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0
                        // Only a category view asks for permission; a folder view never does.
                        val needsPermission = folder == null && !hasPermission(permission) && !partialAccess
                        // Reset to null, which means still loading, whenever the category or
                        // folder changes, and then filled by the effect below.
                        val items = remember(category, folder) { mutableStateOf<List<Any>?>(null) }
                        val doneCount = downloads.count { it.status == JobStatus.DONE }
                        LaunchedEffect(category, folder, pageCount, filesRevision.intValue, doneCount) {
                            items.value = browserViewModel.files.list(category, folder)
                        }
                        val title = if (folder != null) "Huru Browser \u203a " + folder.label else null
                        val actions = remember { fileActions() }
                        FileListScreen(
                            category,
                            items.value,
                            needsPermission,
                            { storagePermissionLauncher.launch(permission) },
                            actions,
                            remember { { navigator.navigate(Screen.FILES) } },
                            title
                        )
                    }
                    Screen.SETTINGS -> {
                        // The cache size and the stored profile document are re-read each time
                        // Settings is entered; the cache size also follows the downloads list.
                        val cacheSize = remember(navigator.current, downloads) {
                            browserViewModel.cache.sizeBytes()
                        }
                        val appLang = settings.prefs.getString("app_lang", null)
                        val profile = remember(navigator.current) {
                            context.getSharedPreferences("huru_profile", 0).getString("doc", null)
                                ?.let { ProfileParser.parse(it) }
                        }
                        SettingsScreen(
                            navigator.hubPage.value,
                            settings,
                            SettingsActions(
                                remember { { navigator.navigate(Screen.VPN) } },
                                { page -> navigator.showHubPage(page) },
                                // onHistory: the hub's "History & bookmarks" entry.
                                remember { { navigator.navigate(Screen.HISTORY) } },
                                { requestDefaultBrowser() },
                                if (ConsentController.privacyOptionsRequired(this@MainActivity)) {
                                    { UserMessagingPlatform.showPrivacyOptionsForm(this@MainActivity) { } }
                                } else {
                                    null
                                },
                                { browserViewModel.clearBrowsingData() },
                                { url -> openUrl(url) },
                                { copyToClipboard(Telemetry.userId()) },
                                { text -> shareText(text) },
                                Telemetry.userId(),
                                vpnState.isConnected(),
                                vpnState.serverName(),
                                cacheSize,
                                downloads,
                                { job -> openDownloadedFile(job) },
                                { job ->
                                    DownloadManager.remove(job)
                                    filesRevision.intValue++
                                },
                                { job -> DownloadManager.pause(job) },
                                { job -> DownloadManager.resume(job) },
                                { browserViewModel.cache.clear() },
                                remember { { navigator.navigate(Screen.DOWNLOADER) } },
                                { mode ->
                                    themeMode = mode
                                    settings.prefs.edit().putString("theme_mode", mode).apply()
                                },
                                themeMode,
                                { enabled -> settings.prefs.edit().putBoolean("links_new_tab", enabled).apply() },
                                { openScreen(Screen.VIDEO_LANG) },
                                VideoLanguages.forCode(videoLang).name,
                                { openScreen(Screen.APP_LANG) },
                                VideoLanguages.forCode(appLang ?: VideoLanguages.systemDefault().code).name,
                                remember { { navigator.navigate(Screen.PROFILE) } },
                                profile,
                                config.showRateApp(),
                                remember { { navigator.navigate(Screen.FEEDS) } }
                            ).apply { displayNameChanged = ActivityCallbacks2(this@MainActivity, 11) }
                        )
                    }
                    Screen.NEW_TAB -> {
                        // The NEW_TAB and HISTORY lists are re-read each time their screen is
                        // entered.
                        val recent = remember(navigator.current) { browserViewModel.history.recentSearches() }
                        val shortcuts = remember(navigator.current) { browserViewModel.history.shortcuts() }
                        NewTabScreen(
                            recent,
                            shortcuts,
                            { url -> openUrl(url) },
                            { navigator.navigate(Screen.SEARCH) },
                            remember(tabsHolder) { { goBrowse() } }
                        )
                    }
                    Screen.HISTORY -> {
                        val history = remember(navigator.current) { browserViewModel.history.history }
                        val bookmarks = remember(navigator.current) { browserViewModel.history.shortcuts() }
                        HistoryScreen(history, bookmarks, { url -> openUrl(url) }, MenuNavAction(this@MainActivity, navigator, 0), { goBack() })
                    }
                    Screen.PROFILE -> {
                        ProfileScreen(
                            remember { { navigator.navigate(Screen.SETTINGS) } },
                            { id -> copyToClipboard(id) }
                        )
                    }
                }
            }
            // The sheet is visible only while the bottom bar is shown. Dismissing it records that
            // the question was asked, so later checks can skip it.
            DefaultBrowserSheet(
                showDefaultBrowserSheet && showBottomBar,
                { requestDefaultBrowser() },
                {
                    settings.markDefaultBrowserAsked()
                    showDefaultBrowserSheet = false
                }
            )
            val screen = navigator.current
            SystemBars(
                screen == Screen.SEARCH || screen == Screen.PAGE || screen == Screen.BROWSE ||
                    screen == Screen.TABS || screen == Screen.ONBOARD_LANG || screen == Screen.APP_LANG ||
                    screen == Screen.VIDEO_LANG || screen == Screen.SETTINGS
            )
            if (showBottomBar) {
                // The status order is connected, then connecting, then error, then disconnected.
                // The feed gets a black bar, and the other screens get the theme's bar colour.
                BottomNavBar(
                    bottomTab,
                    navTabs,
                    if (vpnState.isConnected()) ConnectionStatus.CONNECTED
                    else if (vpnState.isConnecting()) ConnectionStatus.CONNECTING
                    else if (vpnState.error != null) ConnectionStatus.ERROR
                    else ConnectionStatus.DISCONNECTED,
                    ThemeState.isDark.value,
                    if (navigator.current == Screen.FEEDS) Color.Black else Color(ThemeDefaults.barColor().toULong()),
                    { tab ->
                        when (tab) {
                            NavDestination.VPN -> navigator.navigate(Screen.VPN)
                            NavDestination.BROWSE -> goBrowse()
                            NavDestination.FEEDS -> navigator.navigate(Screen.FEEDS)
                            NavDestination.DOWNLOADER -> navigator.navigate(Screen.DOWNLOADER)
                            NavDestination.FILES -> {
                                // Bumping filesRevision on the Files tab reloads the file summary
                                // and lists.
                                filesRevision.intValue++
                                navigator.navigate(Screen.FILES)
                            }
                        }
                    }
                )
            }
        }
        val completed by DownloadManager.lastCompleted().collectAsState()
        // On the downloader screen the completion is cleared at once, so the dialog below appears
        // only elsewhere.
        LaunchedEffect(completed, navigator.current) {
            if (completed != null && navigator.current == Screen.DOWNLOADER) {
                DownloadManager.lastCompletedState.value = null
            }
        }
        val shownDownload = completed?.takeIf { navigator.current != Screen.DOWNLOADER }
        if (shownDownload != null) {
            AlertDialog(
                onDismissRequest = { DownloadManager.lastCompletedState.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        DownloadManager.lastCompletedState.value = null
                        navigator.navigate(Screen.DOWNLOADER)
                    }) {
                        Text(I18n.t("Open"))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { DownloadManager.lastCompletedState.value = null }) {
                        Text(I18n.t("Close"))
                    }
                },
                title = { Text(I18n.t("Download complete")) },
                text = { Text(shownDownload.file?.name ?: "") },
                containerColor = Color(ThemeDefaults.dialogColor().toULong())
            )
        }
        // A tab's pending prompt shows as a dialog over any screen until it is dismissed or
        // answered.
        val prompt = tabsState.pendingDownload
        if (prompt != null) {
            TabPromptDialog(
                prompt,
                { browserViewModel.dismissPrompt() },
                { choice -> browserViewModel.answerPrompt(prompt, choice) }
            )
        }
    }

    private var shownToast: String? = null

    /** Shows the browser's latest message (BrowserViewModel.showMessage) once. */
    fun onBrowserEvent(state: BrowserUiState) {
        val toast = state.toast
        // Only a change in the toast is shown. The sequence "A", "A", null, "A" shows "A" twice,
        // because the null between them resets shownToast.
        if (toast != null && toast != shownToast) {
            Toast.makeText(this, I18n.t(toast), Toast.LENGTH_SHORT).show()
        }
        shownToast = toast
    }

    /** Routes a campaign link's destination as handleRoute does; null on success, else the refusal. */
    fun handleDeepLinkRoute(destination: Destination): String? {
        // The destination's params are assumed to be a String-to-String map; the cast is not
        // checked.
        @Suppress("UNCHECKED_CAST")
        val route = DeepLinkRoute(destination.module, destination.action, destination.params as Map<String, String>)
        // handleRoute's null is a success; only a Content not composed yet has no handler.
        val handler = routeHandler ?: return "unknown_module"
        return handler(route)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // On a restored instance, such as after rotation or recreate(), the permission prompt and
        // the launch intent are skipped, so the same intent is not handled again.
        val firstCreate = savedInstanceState == null
        if (firstCreate && Build.VERSION.SDK_INT >= 33 &&
            checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
        ) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
        if (firstCreate) {
            handleIntent(intent)
        }
        PushNotifications.register(this, true)
        val onAdsReady: () -> Unit = {
            AdManager.preloadInterstitial(this)
            AdManager.loadAppOpen(this)
        }
        val consentInformation = UserMessagingPlatform.getConsentInformation(this)
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        // The ads SDK starts after the consent form closes (or after a failed update) when ads may
        // be requested. It may also start at once, below, when consent from an earlier session
        // already allows it.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                    if (consentInformation.canRequestAds()) {
                        ConsentController.initAds(this, onAdsReady)
                    }
                }
            },
            {
                if (consentInformation.canRequestAds()) {
                    ConsentController.initAds(this, onAdsReady)
                }
            }
        )
        if (consentInformation.canRequestAds()) {
            ConsentController.initAds(this, onAdsReady)
        }
        themeMode = browserViewModel.settings.prefs.getString("theme_mode", "light") ?: "light"
        // analyticsFlag is process-wide, so a recreate() sends no second open event. "opened_once"
        // marks the very first open, and a stored crash text is sent once and then removed.
        if (!analyticsFlag) {
            analyticsFlag = true
            val firstOpen = !Telemetry.prefs.getBoolean("opened_once", false)
            if (firstOpen) {
                Telemetry.prefs.edit().putBoolean("opened_once", true).apply()
            }
            Telemetry.trackEvent(
                "app", "open",
                "model" to Telemetry.deviceModel().trim(),
                "os" to Telemetry.osVersion(),
                "lang" to Telemetry.language(),
                "note" to if (firstOpen) "first" else null
            )
            val crash = Telemetry.prefs.getString("pending_crash", null)
            if (crash != null) {
                Telemetry.prefs.edit().remove("pending_crash").apply()
                Telemetry.trackEvent(
                    "app", "crash",
                    "model" to Telemetry.deviceModel().trim(),
                    "os" to Telemetry.osVersion(),
                    "note" to crash
                )
            }
        }
        // A stored push token is uploaded only when telemetry is enabled.
        val token = browserViewModel.settings.pushToken().takeIf { !it.isBlank() }
        if (token != null) {
            if (Telemetry.isEnabled()) {
                Telemetry.scope.launch { Telemetry.uploadToken(token) }
            }
        }
        // The cached feed document fills the feed before any network load; a document that does
        // not parse leaves the current items.
        val feedDoc = getSharedPreferences("huru_feeds", 0).getString("doc", null)
        if (feedDoc != null) {
            val items = VideoFeed.parse(feedDoc)
            if (items != null) {
                VideoFeed.items = items
            }
        }
        // Only one heartbeat job runs per process: a new one starts only when none exists or the
        // last has ended. It uses the interval from the config as it stands before the startup
        // refresh.
        val interval = RemoteConfig.current.heartbeatInterval
        Heartbeat.appContext = applicationContext
        val job = Heartbeat.job
        if (job == null || !job.isActive) {
            Heartbeat.job = Heartbeat.scope.launch { Heartbeat.run(interval) }
        }
        // Bumping refreshCounter after the refresh makes Content re-read RemoteConfig.current.
        // That recomputes everything keyed on configRevision: notice, nav tabs, feed items and
        // home groups.
        // AppStartupTask refreshes the config, warms the feed, starts Firebase and then bumps
        // refreshCounter.
        startup = lifecycleScope.launch { AppStartupTask(this@MainActivity)() }
        lifecycleScope.launch {
            browserViewModel.restoreTabs()
        }
        lifecycleScope.launch { ActivityIdleWaiter(this@MainActivity)() }
        // The content in the stored theme (ContentLambda 1: ThemedContent around Content, re-read on a theme change).
        setContent { app.ui2.ContentLambda(this, 1).invoke(stubsupport.ComposerBridge.of(androidx.compose.runtime.currentComposer), 0) }
    }

    override fun onDestroy() {
        // The WebViews outlive the activity in the view model; any whose wrapper points at this
        // activity is repointed to the application context, so it holds no reference to the
        // destroyed activity.
        for (view in browserViewModel.webViews.values) {
            val wrapper = view.context as? MutableContextWrapper
            if (wrapper != null && wrapper.baseContext === this) {
                wrapper.baseContext = applicationContext
            }
        }
        // Only a real exit, not a configuration change, deletes the private profile. It also
        // clears history and browsing data when "clear_on_exit" is set.
        if (isFinishing) {
            val model = browserViewModel
            BrowserViewModel.deletePrivateProfile()
            if (model.settings.prefs.getBoolean("clear_on_exit", false)) {
                model.history.replaceAll(emptyList())
                runCatching { model.clearBrowsingData() }
            }
        }
        fullscreenView?.let { view ->
            view.removeAllViews()
            (view.parent as? ViewGroup)?.removeView(view)
        }
        fullscreenView = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent() return the new intent before it is handled.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        AdManager.activityRef = WeakReference(this)
        if (ConsentController.canRequestAds) {
            AdManager.preloadInterstitial(this)
            AdManager.loadAppOpen(this)
            AdManager.preloadRewarded(this)
            AdManager.preloadNative(this)
        }
        // An ad may show only while the activity is not finishing and consent allows ads.
        val canShowAd: () -> Boolean = { !isFinishing && ConsentController.canRequestAds }
        if (wasStopped) {
            val allowed = canShowAd()
            // Warm return: the app-open ad shows only after at least 10,000 ms away, outside any
            // suppression window, and when AdManager allows it. For example, a return after 7 s
            // only preloads the next ad. suppressUntil is reset on every return.
            val away = System.currentTimeMillis() - stoppedAt
            val activity = AdManager.currentActivity()
            if (activity != null) {
                val suppressed = System.currentTimeMillis() < AdManager.suppressUntil
                AdManager.suppressUntil = 0L
                if (allowed && !suppressed && away >= 10000L && AdManager.canShowAppOpen()) {
                    AdManager.showAppOpen("warm")
                } else {
                    AdManager.loadAppOpen(activity)
                }
            }
        } else if (!coldStartChecked) {
            coldStartChecked = true
            val activity = AdManager.currentActivity()
            if (activity != null) {
                if (AdManager.canShowAppOpen() && RemoteConfig.current.appOpenEnabled && canShowAd()) {
                    AdManager.resumeGate = canShowAd
                    // A cached app-open ad loaded less than 14,400,000 ms (four hours) ago shows
                    // at once. Otherwise a deadline 4,000 ms ahead is set and a load starts; any
                    // user interaction resets that deadline to 0.
                    if (AdManager.appOpenAd != null &&
                        System.currentTimeMillis() - AdManager.appOpenLoadedAt < 14400000L
                    ) {
                        AdManager.showAppOpen("cold")
                    } else {
                        AdManager.coldStartDeadline = System.currentTimeMillis() + 4000L
                        AdManager.loadAppOpen(activity)
                    }
                } else {
                    AdManager.loadAppOpen(activity)
                }
            }
        }
        wasStopped = false
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
        stoppedAt = System.currentTimeMillis()
        // The reference is dropped only if it still points at this activity.
        if (AdManager.currentActivity() === this) {
            AdManager.activityRef = null
        }
        // Pending telemetry events are flushed and the download state is saved each time the
        // activity stops.
        Telemetry.scope.launch { Telemetry.flushEvents() }
        Telemetry.scope.launch { Telemetry.sendPending() }
        lifecycleScope.launch { DownloadManager.saveState() }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        AdManager.coldStartDeadline = 0L
    }

    /**
     * Every startActivity from this activity, choosers included, resets AdManager first; the
     * result launchers in unlockTab and requestDefaultBrowser call reset themselves before
     * launching.
     */
    override fun startActivity(intent: Intent) {
        AdManager.reset()
        super.startActivity(intent)
    }

    override fun startActivity(intent: Intent, options: Bundle?) {
        AdManager.reset()
        super.startActivity(intent, options)
    }

    companion object {

        /**
         * Volatile and process-wide: applyAppLanguage sets it just before recreate(), and the new
         * Content reads and clears it when choosing its start screen.
         */
        @JvmField
        @Volatile
        var screenOverride: Screen? = null

        // Whether the app-open event was already sent in this process.
        private var analyticsFlag = false

        /**
         * The preference is written and the revision bumped at once. Telemetry and the push
         * resubscribe run only when the language actually changed. The feed then reloads on IO and
         * the revision is bumped again, so the screen shows the reloaded items.
         */
        @JvmStatic
        fun applyVideoLanguage(settings: BrowserPrefs, context: Context, activity: MainActivity, videoLangRevision: MutableState<Int>, lang: String) {
            val prefs = settings.prefs
            val changed = prefs.getString("video_lang", null) != lang
            prefs.edit().putString("video_lang", lang).apply()
            settings.onVideoLanguageChanged()
            videoLangRevision.value = videoLangRevision.value + 1
            if (changed) {
                Telemetry.trackEvent("feed", "lang", "host" to lang)
                PushNotifications.resubscribe(context)
            }
            activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) { VideoFeed.reload(context, lang) }
                videoLangRevision.value = videoLangRevision.value + 1
            }
        }

        @JvmStatic
        fun navigateBack(navigator: BrowserNavigator) {
            if (navigator.hubPage.value != HubPage.HUB) {
                navigator.showHubPage(HubPage.HUB)
            } else {
                var target = navigator.lastScreen.value
                if (target == Screen.SETTINGS || target == Screen.PROFILE) {
                    target = null
                }
                navigator.navigate(target ?: Screen.VPN)
            }
        }

        @JvmStatic
        fun resolveVpnScreen(transientScreens: Set<Screen>, returnScreen: MutableState<Screen>, navigator: BrowserNavigator) {
            navigator.navigate(if (transientScreens.contains(returnScreen.value)) Screen.VPN else returnScreen.value)
        }

        @JvmStatic
        fun resolveBrowseScreen(navigator: BrowserNavigator, tabs: State<BrowserUiState>) {
            val hasTab = tabs.value.activeTab != null
            val target = if (navigator.fromSettings.value) {
                Screen.SETTINGS
            } else if (navigator.previous.value == Screen.PAGE && hasTab) {
                Screen.PAGE
            } else {
                Screen.BROWSE
            }
            navigator.navigate(target)
        }

        /** [current] is read for the screen shown, [navigator] moves (one object in Content). */
        @JvmStatic
        fun setScreenIfAllowed(transientScreens: Set<Screen>, current: BrowserNavigator, returnScreen: MutableState<Screen>, navigator: BrowserNavigator, screen: Screen) {
            // Only a non-transient screen is recorded, so moving from one picker to another keeps
            // the original return screen.
            if (!transientScreens.contains(current.current)) {
                returnScreen.value = current.current
            }
            navigator.navigate(screen)
        }

        @JvmStatic
        fun openUrlInBrowser(settings: BrowserPrefs, activity: MainActivity, context: Context, forceNewTab: MutableState<Boolean>, current: BrowserNavigator, navigator: BrowserNavigator, url: String) {
            if (!forceNewTab.value &&
                (!settings.prefs.getBoolean("links_new_tab", false) || current.current != Screen.BROWSE)
            ) {
                val model = activity.browserViewModel
                val normalized = UrlUtils.normalizeUrl(url)
                if (normalized != null) {
                    val state = model.mutableTabs.value
                    val tab = state.activeTab
                    if (tab != null && tab.isPrivate == state.privateMode) {
                        model.webViews[tab.id]?.loadUrl(normalized)
                        // Mask 32764 keeps every field but the url.
                        model.updateTab(tab.id) {
                            TabState.copy(it, normalized, "", 0, false, false, false, 0, false, null, null, false, false, null, 32764)
                        }
                    } else {
                        model.openTab(context, normalized)
                    }
                }
            } else {
                // In the new-tab branch the flag is reset and the URL is passed on as given,
                // without normalizing.
                forceNewTab.value = false
                activity.browserViewModel.openTab(context, url)
            }
            navigator.navigate(Screen.PAGE)
        }

        @JvmStatic
        fun applyAppLanguage(settings: BrowserPrefs, context: Context, transientScreens: Set<Screen>, activity: MainActivity, current: BrowserNavigator, returnScreen: MutableState<Screen>, navigator: BrowserNavigator, lang: String) {
            val changed = settings.prefs.getString("app_lang", null) != lang
            settings.prefs.edit().putString("app_lang", lang).apply()
            if (changed) {
                Telemetry.trackEvent("app", "lang", "host" to lang)
                PushNotifications.resubscribe(context)
            }
            val target = if (current.current != Screen.ONBOARD_LANG && !transientScreens.contains(returnScreen.value)) {
                returnScreen.value
            } else {
                Screen.VPN
            }
            if (!changed) {
                navigator.navigate(target)
                return
            }
            screenOverride = target
            activity.recreate()
        }

        @JvmStatic
        fun requiredMediaPermissions(): List<String> = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            else -> listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }
}
