/*
 * Holds a single function object that many screens use as a callback, with an integer kind fixed
 * at construction choosing which branch of invoke runs. Each branch casts the argument it is
 * given, and the two stored values, receiver and captured, to the types that branch expects. The
 * argument type must match the kind. Some branches update UI state or preferences. Others return a
 * changed DownloadJob copy, a list of menu entries or a DisposeAction, or draw on the canvas they
 * receive. Kind 12 returns null when there is no player, and every kind other than 0 to 19 falls
 * through to server selection.
 */
package app.ui2

import app.lambdas.DisposeAction
import app.ui3.ItemListContent
import app.ui.AliasResolver
import app.ui3.ActionSet
import app.ui3.ActionStateLambda
import app.ui3.GroupActionLambda
import app.ui3.NavigationColors
import app.ui3.NavigationDimensions
import app.ui3.HomeScreenState
import app.ui3.ProgressTracker
import app.ui3.ResumeStateObserver
import app.telemetry.BrowserPrefs
import app.telemetry.DownloadJob
import app.telemetry.HomeGroup
import app.telemetry.HomeSite
import app.telemetry.JobStatus
import app.telemetry.ActiveDownload2
import app.telemetry.PushNotifications
import android.app.KeyguardManager
import android.content.Context
import androidx.compose.ui.input.pointer.b_2
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.clipRect
import com.alritor.app.MainActivity
import com.alritor.app.net.ServerDto
import kotlinx.coroutines.CoroutineScope
import java.io.File

// One Function1 shared by many UI callbacks; `kind` selects the behaviour.
class UiCallbackLambda private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val captured: Any?,
) : s6.Function1<Any?, Any?> {

    /**
     * Only a Context is needed here, and the result is always kind 3 with the context stored as
     * receiver.
     */
    constructor(context: Context) : this(3, context, PushNotifications)

    /**
     * The activity is stored as receiver and captured is kept as given, with the caller choosing
     * the kind.
     */
    constructor(activity: MainActivity, captured: Any?, kind: Int) : this(kind, activity, captured)

    /**
     * The parameter order differs from the other public constructor: captured comes first and
     * receiver last, so swapping them changes which value each branch casts.
     */
    constructor(captured: Any?, kind: Int, receiver: Any?) : this(kind, receiver, captured)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val s = p1 as String
                val p = receiver as MainActivity
                val prefs = captured as BrowserPrefs
                // The preference is written first, then the in-memory state is set, so the stored
                // mode and the displayed mode end up the same; apply() writes asynchronously.
                prefs.prefs.edit().putString("theme_mode", s).apply()
                p.themeModeState.value = s
                return Unit
            }
            1 -> {
                val tabId = p1 as Long
                val p = receiver as MainActivity
                val nav = captured as BrowserNavigator
                // Navigation is passed as the continuation, so the page only opens through the
                // activity's unlock flow.
                p.unlockTab(tabId, NavigateToPage(p, tabId, nav) as () -> Unit)
                return Unit
            }
            2 -> {
                val id = p1 as Long
                val p = receiver as MainActivity
                val stateHolder = captured as O.O0_2<BrowserUiState>
                // If no tab matches the id, tab is null and the else branch toggles the lock
                // directly.
                val tab = stateHolder.value.tabs.firstOrNull { it.id == id }
                // Only a tab that is already locked must pass unlockTab before TabUnlocker runs.
                // Unlocked tabs are locked straight away with toggleLock.
                if (tab?.locked == true) {
                    p.unlockTab(id, TabUnlocker(p, id, 1) as () -> Unit)
                } else {
                    p.browserViewModel.toggleLock(id)
                }
                return Unit
            }
            3 -> {
                val token = p1 as String?
                if (!token.isNullOrBlank()) {
                    val ctx = receiver as Context
                    // The third argument is always false here.
                    PushNotifications.registerToken(ctx, token, false)
                }
                return Unit
            }
            4 -> {
                // The new values come from the constructor, captured as a String? and receiver as
                // an Int?, so the same callback applies one fixed pair to whatever job it gets.
                val job = p1 as DownloadJob
                // Both fields are always overwritten, so a null here clears the stored thumbnail or
                // duration. Mask 0x1F78 keeps every other field.
                return DownloadJob.copy(job, 0L, 0L, null, null, null, 0L, 0, null, false, captured as String?,
                    receiver as Int?, 0x1F78)
            }
            5 -> {
                val job = p1 as DownloadJob
                // The receiver may carry a new mime type; a null keeps the job's existing one.
                val output = captured as File
                // Both byte counts come from the file on disk, so progress reads as complete;
                // File.length() gives 0 if the file is missing.
                // Mask 0x7700 replaces bytes, total, status, file and mime and keeps the rest.
                return DownloadJob.copy(job, output.length(), output.length(), JobStatus.DONE, output, null, 0L, 0,
                    receiver as String? ?: job.mime, false, null, null, 0x7700)
            }
            6 -> {
                val job = p1 as DownloadJob
                // The written count comes from the active download, and the total is parsed from
                // the receiver string. A string such as "abc" or an empty one parses to null and
                // is stored as -1.
                val active = captured as ActiveDownload2
                // Mask 0x7F60 replaces only bytes and total.
                return DownloadJob.copy(job, active.bytesWritten, (receiver as String).toLongOrNull() ?: -1L, null, null, null,
                    0L, 0, null, false, null, null, 0x7F60)
            }
            7 -> {
                val s = p1 as String
                val actions = captured as ActionSet
                val addingGroup = receiver as O.T_2<Boolean>
                // The subtitle action runs before the adding-group flag is cleared, so the flag
                // still reads true while the action runs.
                actions.subtitleAction(s)
                addingGroup.value = false
                return Unit
            }
            8 -> {
                val site = p1 as HomeSite
                val actions = captured as ActionSet
                val group = receiver as HomeGroup
                // Returns three label-to-action pairs for a site menu: open and copy share
                // ActionStateLambda with kinds 0 and 1, and remove also needs the group, so it
                // uses GroupActionLambda.
                return listOf(
                    AliasResolver.resolveAlias("Open in new tab") to ActionStateLambda(actions, site, 0),
                    AliasResolver.resolveAlias("Copy link") to ActionStateLambda(actions, site, 1),
                    AliasResolver.resolveAlias("Remove") to GroupActionLambda(actions, group, site, 0),
                )
            }
            9 -> {
                val path = p1 as String?
                val onShareJob = captured as (DownloadJob, String?) -> Unit
                // The job comes from the receiver and the path from the argument, and both go to
                // the share callback unchanged, including a null path.
                onShareJob(receiver as DownloadJob, path)
                return Unit
            }
            10 -> {
                val owner = captured as LifecycleOwner
                val resumed = receiver as O.T_2<Boolean>
                val observer = ResumeStateObserver(owner, 0, resumed)
                // The observer is added as soon as the callback runs. The returned DisposeAction
                // is built from the same owner and observer.
                owner.lifecycle.addObserver(observer)
                return DisposeAction(owner, 1, observer)
            }
            11 -> {
                val value = p1 as Float
                val scrubbing = captured as O.T_2<Boolean>
                val scrubFrac = receiver as O.X_2
                // The scrubbing flag is set before the fraction is passed to m, so anything that
                // reads the flag sees it already true.
                scrubbing.value = true
                scrubFrac.m(value)
                return Unit
            }
            12 -> {
                val offset = p1 as Long
                val position = receiver as O.Z_2
                val controls = captured as ExoPlayer?
                if (controls != null) {
                    // The same object is cast both to F1.G, to read values, and to L.s_2, to call
                    // v.
                    val player = controls as F1.G
                    // A non-positive value from Q() removes the upper bound by using
                    // Long.MAX_VALUE.
                    val duration = player.Q().takeIf { it > 0L } ?: Long.MAX_VALUE
                    // The offset is added to L() and clamped. For example, 10_000 plus -15_000
                    // gives -5_000, clamped to 0; with Q() at 60_000, 55_000 plus 15_000 is
                    // clamped to 60_000.
                    val next = (player.L() + offset).coerceIn(0L, duration)
                    (controls as L.s_2).v(next, 5)
                    // The position is read again from L() after v, not taken from next.
                    position.m(player.L())
                    return Unit
                }
                // Returns null instead of Unit when no player is held, so a caller can tell the
                // two cases apart.
                return null
            }
            13 -> {
                val tracker = captured as ProgressTracker
                return DisposeAction(tracker, 4, receiver as CoroutineScope)
            }
            14 -> {
                val width = f0.c_2.d((p1 as f0.c_2).a).toFloat()
                // The full width is taken from the upper 32 bits of P.
                val fullWidth = (receiver as b_2).P shr 32
                // The fraction is clamped to 0 through 1. For example, 150 out of 300 gives 0.5,
                // and a value past the end such as 420 out of 300 gives 1.
                val bias = (width / fullWidth.toInt()).coerceIn(0f, 1f)
                (captured as (Float) -> Unit).invoke(bias)
                return Unit
            }
            15 -> {
                val drawScope = v0.E_2.of(p1)
                val dims = captured as NavigationDimensions
                val colors = receiver as NavigationColors
                val canvasScope = drawScope.w
                // The glow is centred horizontally and placed a third of the way down the canvas.
                val glowCenter = P4.u4_2.a(
                    f0.f_2.d(canvasScope.c()) / 2f,
                    f0.f_2.b(canvasScope.c()) * 0.33f
                )
                val glowRadius = drawScope.y(dims.glowSize) * 2.6f
                // A radial gradient fades surfaceGlow from 75% alpha at the centre to fully
                // transparent at the radius.
                i0.d_2.E(
                    drawScope,
                    u4.h_2.u(
                        listOf(
                            g0.r_2(g0.r_2.b(colors.surfaceGlow, 0.75f)),
                            g0.r_2(g0.r_2.b(colors.surfaceGlow, 0f)),
                        ),
                        glowCenter,
                        glowRadius
                    ),
                    glowRadius,
                    glowCenter
                )
                // A vertical gradient from topHighlight covers only the top 35% of the canvas
                // height.
                i0.d_2.p0(
                    drawScope,
                    u4.h_2.x(
                        listOf(
                            g0.r_2(colors.topHighlight),
                            g0.r_2(g0.r_2.f),
                        ),
                        0f,
                        f0.f_2.b(canvasScope.c()) * 0.35f,
                        8
                    ),
                    0L,
                    0L,
                    0f,
                    null,
                    0,
                    126
                )
                // The glow and highlight are drawn before drawScope.b(), in this order.
                drawScope.b()
                return Unit
            }
            16 -> {
                val drawScope = p1 as i0.d_2
                val colors = captured as NavigationColors
                val celebration = ((receiver as () -> Number)()).toFloat()
                // The outline is symmetric about the vertical centre line. It starts at the top
                // centre, curves out to the right shoulder at 19% height, runs straight down to
                // 58%, curves into a rounded bottom point at full height, and mirrors the same
                // steps back up the left side.
                val shapePath = g0.E_2.g()
                val shapeWidth = f0.f_2.d(drawScope.c())
                val shapeHeight = f0.f_2.b(drawScope.c())
                shapePath.e(shapeWidth * 0.5f, 0f)
                shapePath.c(
                    shapeWidth * 0.7f,
                    0f,
                    shapeWidth * 0.86f,
                    shapeHeight * 0.02f,
                    shapeWidth * 0.94f,
                    shapeHeight * 0.065f
                )
                shapePath.c(
                    shapeWidth * 0.985f,
                    shapeHeight * 0.09f,
                    shapeWidth,
                    shapeHeight * 0.13f,
                    shapeWidth,
                    shapeHeight * 0.19f
                )
                shapePath.d(shapeWidth, shapeHeight * 0.58f)
                shapePath.c(
                    shapeWidth,
                    shapeHeight * 0.72f,
                    shapeWidth * 0.8f,
                    shapeHeight * 0.88f,
                    shapeWidth * 0.565f,
                    shapeHeight * 0.982f
                )
                shapePath.c(
                    shapeWidth * 0.53f,
                    shapeHeight,
                    shapeWidth * 0.47f,
                    shapeHeight,
                    shapeWidth * 0.435f,
                    shapeHeight * 0.982f
                )
                shapePath.c(
                    shapeWidth * 0.2f,
                    shapeHeight * 0.88f,
                    0f,
                    shapeHeight * 0.72f,
                    0f,
                    shapeHeight * 0.58f
                )
                shapePath.d(0f, shapeHeight * 0.19f)
                shapePath.c(
                    0f,
                    shapeHeight * 0.13f,
                    shapeWidth * 0.015f,
                    shapeHeight * 0.09f,
                    shapeWidth * 0.06f,
                    shapeHeight * 0.065f
                )
                shapePath.c(
                    shapeWidth * 0.14f,
                    shapeHeight * 0.02f,
                    shapeWidth * 0.3f,
                    0f,
                    shapeWidth * 0.5f,
                    0f
                )
                shapePath.b()
                // The pulse is limited to 0 through 1.2, so the 0.5 cap below is never reached:
                // the largest layer alpha is 6 × 0.055 × 1.2 = 0.396.
                val pulse = celebration.coerceIn(0f, 1.2f)
                (6 downTo 1).forEach { layerIndex ->
                    val layerPulse = ((7 - layerIndex) * 0.055f * pulse).coerceAtMost(0.5f)
                    // Layers run from 6 down to 1, so the widest stroke (6 × 2.2) is drawn first
                    // with the lowest alpha. For example, with pulse 1, layer 6 gets 0.055 and
                    // layer 1 gets 0.33, painted last on top.
                    i0.d_2.d0(
                        drawScope,
                        shapePath,
                        g0.r_2.b(colors.badgeGlow, layerPulse),
                        i0.h_2(drawScope.y(layerIndex * 2.2f), 0f, 0, 1, 22),
                        52
                    )
                }

                // The fill gradient is centred just above mid-height, at 47%. Its radius is 58% of
                // the larger side, so the rim colour reaches the corners of a tall or wide canvas.
                val bandCenter = P4.u4_2.a(
                    f0.f_2.d(drawScope.c()) / 2f,
                    f0.f_2.b(drawScope.c()) * 0.47f
                )
                val bandRadius = maxOf(
                    f0.f_2.d(drawScope.c()),
                    f0.f_2.b(drawScope.c())
                ) * 0.58f
                // The stops hold badgeCore solid out to 42% of the radius, blend to badgeBody at
                // 66%, and end in badgeRim.
                i0.d_2.t(
                    drawScope,
                    shapePath,
                    u4.h_2.w(
                        arrayOf(
                            0f to g0.r_2(colors.badgeCore),
                            0.42f to g0.r_2(colors.badgeCore),
                            0.66f to g0.r_2(colors.badgeBody),
                            0.86f to g0.r_2(g0.r_2.b(colors.badgeRim, 0.95f)),
                            1f to g0.r_2(colors.badgeRim),
                        ),
                        bandCenter,
                        bandRadius
                    ),
                    0f,
                    null,
                    60
                )

                // A thin 1.2 rim stroke at 90% alpha is drawn over the fill.
                i0.d_2.d0(
                    drawScope,
                    shapePath,
                    g0.r_2.b(colors.badgeRim, 0.9f),
                    i0.h_2(drawScope.y(1.2f), 0f, 0, 1, 22),
                    52
                )

                // The inner box is 67% by 74% of the canvas and centred, then moved down by 1% of
                // the height. For a 100×100 canvas, left is 16.5, top is 13 + 1 = 14, width is 67
                // and height is 74.
                val contentWidth = f0.f_2.d(drawScope.c()) * 0.67f
                val contentHeight = f0.f_2.b(drawScope.c()) * 0.74f
                val contentLeft = (f0.f_2.d(drawScope.c()) - contentWidth) / 2f
                val contentTop = (f0.f_2.b(drawScope.c()) - contentHeight) / 2f + f0.f_2.b(drawScope.c()) * 0.01f

                // This second shape has a pointed top at the box's top centre. Its sides go out to
                // shoulders at 12.5% height, straight edges run from 19% to 46% height, and it
                // curves to a rounded bottom at the box's lower edge.
                val dropletPath = g0.E_2.g()
                val dropletCenter = contentLeft + contentWidth * 0.5f
                // Used as the end point of the left shoulder curve, so the left side ends at the
                // same height, 12.5%, as the right side's first point.
                val dropletTop = contentTop + contentHeight * 0.125f
                dropletPath.e(
                    dropletCenter,
                    contentTop
                )
                dropletPath.d(
                    contentLeft + contentWidth * 0.955f,
                    contentTop + contentHeight * 0.125f
                )
                dropletPath.g(
                    contentLeft + contentWidth,
                    contentTop + contentHeight * 0.14f,
                    contentLeft + contentWidth,
                    contentTop + contentHeight * 0.19f
                )
                dropletPath.d(
                    contentLeft + contentWidth,
                    contentTop + contentHeight * 0.46f
                )
                dropletPath.c(
                    contentLeft + contentWidth,
                    contentTop + contentHeight * 0.72f,
                    contentLeft + contentWidth * 0.78f,
                    contentTop + contentHeight * 0.9f,
                    contentLeft + contentWidth * 0.5f,
                    contentTop + contentHeight
                )
                dropletPath.c(
                    contentLeft + contentWidth * 0.22f,
                    contentTop + contentHeight * 0.9f,
                    contentLeft,
                    contentTop + contentHeight * 0.72f,
                    contentLeft,
                    contentTop + contentHeight * 0.46f
                )
                dropletPath.d(
                    contentLeft,
                    contentTop + contentHeight * 0.19f
                )
                dropletPath.g(
                    contentLeft,
                    contentTop + contentHeight * 0.14f,
                    contentLeft + contentWidth * 0.045f,
                    dropletTop
                )
                dropletPath.b()
                // This stroke at 22% alpha, 2.4 wide, goes on before the inner fill, which covers
                // everything inside the path.
                i0.d_2.d0(
                    drawScope,
                    dropletPath,
                    g0.r_2.b(
                        g0.r_2.b,
                        0.22f
                    ),
                    i0.h_2(drawScope.y(2.4f), 0f, 0, 1, 22),
                    52
                )

                // Inside the droplet: the left and right halves each get their own two-colour
                // gradient over the content height, from contentTop to contentTop + contentHeight,
                // then a white sheen over the top 45%.
                val real = (drawScope as stubsupport.Wraps).unwrap() as androidx.compose.ui.graphics.drawscope.DrawScope
                // The clip needs the unwrapped DrawScope and Path, because clipPath and clipRect
                // are Compose calls.
                real.clipPath(stubsupport.Wraps.real(dropletPath) as androidx.compose.ui.graphics.Path) {
                    // Because contentLeft centres the box, this split at half the canvas width
                    // falls exactly on dropletCenter. The light and dark halves therefore meet at
                    // the droplet's tip and bottom point.
                    val half = size.width / 2f
                    clipRect(0f, 0f, half, size.height) {
                        drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(
                            listOf(g0.r_2.box(colors.shieldLightTop), g0.r_2.box(colors.shieldLightBottom)),
                            contentTop, contentTop + contentHeight))
                    }
                    clipRect(half, 0f, size.width, size.height) {
                        drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(
                            listOf(g0.r_2.box(colors.shieldDarkTop), g0.r_2.box(colors.shieldDarkBottom)),
                            contentTop, contentTop + contentHeight))
                    }
                    drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(
                        listOf(g0.r_2.box(g0.r_2.b(g0.r_2.c, 0.22f)), g0.r_2.box(g0.r_2.f)),
                        contentTop, contentTop + contentHeight * 0.45f))
                }

                // The edge stroke comes last, so it sits above both halves and the sheen.
                i0.d_2.d0(
                    drawScope,
                    dropletPath,
                    g0.r_2.b(colors.shieldEdge, 0.75f),
                    i0.h_2(drawScope.y(1), 0f, 0, 1, 22),
                    52
                )
                return Unit
            }
            17 -> {
                val entries = p1 as w.h_2
                val suggestions = captured as ArrayList<*>
                val onGo = receiver as (String) -> Unit
                val size = suggestions.size
                // The item count is taken from suggestions, so an empty list adds no rows.
                // ItemListContent's suggestion rows (any kind but 0 and 1); no content type.
                val itemRow = ItemListContent(2, suggestions, functions.Function1.of(onGo))
                // Wraps the row content for the list builder; the number passed to W.b_2 is kept
                // as it is.
                val itemContent = W.b_2(-632812321, itemRow, true)
                entries.a.c(size, w.e_2(null, null, itemContent))
                return Unit
            }
            18 -> {
                val drawScope = v0.E_2.of(p1)
                val layer = captured as f0.d_2
                val brush = receiver as g0.n_2
                // The content is drawn into a layer over the bounds, then the brush is painted
                // into it with blend mode 5 (SrcIn), so it shows only where the content is.
                val canvas = drawScope.real.drawContext.canvas
                // Every saveLayer must be matched by the restore below. Without it, later drawing
                // on this canvas would stay inside the layer.
                canvas.saveLayer(layer.real, androidx.compose.ui.graphics.Paint())
                drawScope.b()
                drawScope.real.drawRect(brush.real, blendMode = androidx.compose.ui.graphics.BlendMode.SrcIn)
                canvas.restore()
                return Unit
            }
            19 -> {
                val it = p1 as String
                val viewModel = captured as HomeScreenState
                val themeSheet = receiver as O.T_2<Boolean>
                // HomeScreenState keeps MainActivity's theme callback under the name notifications.
                viewModel.notifications.c(it)
                // The theme callback runs before the sheet is hidden.
                themeSheet.value = false
                return Unit
            }
            else -> {
                // Every kind outside 0 to 19 lands here, so a mistyped kind fails at this cast
                // unless the argument happens to be a ServerDto.
                val server = p1 as ServerDto
                val onSelectServer = captured as (ServerDto) -> Unit
                val sheet = receiver as O.T_2<Boolean>
                // The selection callback runs before the sheet flag is cleared.
                onSelectServer(server)
                sheet.value = false
                return Unit
            }
        }
    }
}
