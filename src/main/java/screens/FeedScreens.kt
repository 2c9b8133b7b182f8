package screens

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.telemetry.FeedVideo
import app.ui3.FeedScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stubsupport.ComposerBridge

/**
 * The video feed (Screen.FEEDS) as MainActivity calls it, handed on to FeedScreens.renderVideoFeed. Refresh and
 * load-more block on the network, so the renderer gets them as suspend actions run on the IO dispatcher. Share and
 * save take the whole clip, as the renderer hands it (ActivityCallbacks2 kinds 18 and 19).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun FeedsScreen(
    videos: List<FeedVideo>,
    loaded: Boolean,
    lang: String?,
    langLabel: String,
    selectedVideoId: String?,
    onSelectedShown: () -> Unit,
    onChangeLanguage: () -> Unit,
    onRefresh: () -> Unit,
    onShare: (FeedVideo) -> Any?,
    onCopy: (String) -> Unit,
    onSave: (FeedVideo) -> Any?,
    openEnabled: Boolean,
    onLoadMore: () -> Unit,
    onOpenVideo: (String) -> Unit
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val refresh: suspend () -> Unit = { withContext(Dispatchers.IO) { onRefresh() } }
    val loadMore: suspend () -> Unit = { withContext(Dispatchers.IO) { onLoadMore() } }
    FeedScreens.renderVideoFeed(
        videos, loaded, lang, langLabel, selectedVideoId,
        s6.a_2.of(onSelectedShown), s6.a_2.of(onChangeLanguage), s6.c_2.of(refresh as (Any?) -> Any?),
        s6.c_2.of(onShare), s6.c_2.of(onSave),
        s6.c_2.of { video: FeedVideo -> video.link?.let { uriHandler.openUri(it) } },
        openEnabled, s6.c_2.of(loadMore as (Any?) -> Any?),
        s6.c_2.of { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() },
        ComposerBridge.of(currentComposer), 0, 0
    )
}
