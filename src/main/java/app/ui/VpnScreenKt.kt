/*
 * Draws the VPN home screen in Jetpack Compose: a power button, the chosen location, status cards,
 * ad offers and a bottom sheet that lists servers. VpnScreen reads what it shows from the
 * VpnUiState it receives and passes user choices back out through its callbacks. The only state it
 * keeps itself is whether the location sheet is open. The sheet opens from the selected-location
 * card or when the caller sets openLocations, and it closes on dismiss or once a server is picked.
 * ConnectButton, SelectedServerCard and LocationList, with a LoadIndicator in each list row, are
 * the pieces VpnScreen puts together.
 */
@file:JvmName("VpnScreenKt")

package app.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads.AdManager
import app.telemetry.RemoteConfig
import app.ui2.VpnUiState
import com.alritor.app.net.ServerDto

// Power glyph, built on first use
private val icon: ImageVector by lazy {
    // The lazy delegate builds the vector once, on first read, and every later composition of
    // ConnectButton reuses the same ImageVector instead of rebuilding the path.
    ImageVector.Builder(
        name = "Filled.PowerSettingsNew",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    ).apply {
        // The fill colour here has no visible effect inside ConnectButton, because Icon draws the
        // path with its tint colour instead.
        path(fill = SolidColor(Color(4278190080L))) {
            // The first subpath is a bar 2 units wide that runs from y 3 down to y 13 in the
            // 24-unit viewport.
            moveTo(13.0f, 3.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(10.0f)
            horizontalLineToRelative(2.0f)
            lineTo(13.0f, 3.0f)
            close()
            // The second subpath is a ring open at the top: an inner arc of radius 7 and an outer
            // arc of radius 9, both centred at 12,12, joined at the gap.
            moveTo(17.83f, 5.17f)
            lineToRelative(-1.42f, 1.42f)
            curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f)
            curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f)
            reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f)
            curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f)
            lineTo(6.17f, 5.17f)
            curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f)
            curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f)
            reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
            curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f)
            close()
        }
    }.build()
}

/**
 * Shows three bars of rising height. The load value is treated as a fraction where 0.5 and 0.8 are
 * the colour and bar-count thresholds.
 */
@Composable
fun LoadIndicator(load: Double) {
    val colors = vpnColors()
    // Both the colour and the number of lit bars use the same thresholds. For example, a load of
    // 0.65 picks loadMedium and lights two bars.
    val loadColor = when {
        load < 0.5 -> colors.loadLow
        load < 0.8 -> colors.loadMedium
        else -> colors.loadHigh
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // The bars are 8, 12 and 16 dp tall. Bottom alignment in the Row makes them rise like a
        // signal meter.
        listOf(8.dp, 12.dp, 16.dp).forEachIndexed { i, size ->
            // The lower the load, the more bars are lit
            val filled = when {
                load < 0.5 -> true
                load < 0.8 -> i < 2
                else -> i < 1
            }
            // RoundedCornerShape(1) takes a percentage, so the corners are only slightly rounded.
            // Unlit bars use the muted colour at 40% alpha.
            Box(
                modifier = Modifier.width(4.dp).height(size)
                    .background(if (filled) loadColor else colors.muted.copy(alpha = 0.4f), RoundedCornerShape(1))
            )
        }
    }
}

/**
 * The selected flag only changes the text colour. Tapping anywhere on the card runs onSelect.
 */
@Composable
fun SelectedServerCard(dto: ServerDto?, selected: Boolean, onSelect: () -> Unit) {
    val colors = vpnColors()
    SectionCard(
        spacing = 0.dp,
        onClick = onSelect,
        content = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // With no server, no flag is shown and only the fallback prompt text appears.
                if (dto != null) {
                    Text(countryFlagEmoji(dto.country), fontSize = 22.sp)
                }
                Text(
                    dto?.let { "${it.countryName} · ${it.city}" } ?: tr("Choose a location"),
                    color = if (selected) colors.textPrimary else colors.textSecondary,
                )
            }
        }
    )
}

@Composable
fun ConnectButton(state: VpnUiState, onClick: () -> Unit) {
    val colors = vpnColors()
    // The transition keeps running for as long as the button is in composition. Its angle only has
    // a visible effect inside the Canvas, which exists only while connecting.
    val transition = rememberInfiniteTransition(label = "spin")
    // A linear 1100 ms tween with Restart turns the arc through one full turn every 1.1 seconds
    // and jumps from 360 back to 0 without easing.
    val angle by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = 360.0f,
        animationSpec = infiniteRepeatable(tween(1100, easing = LinearEasing), RepeatMode.Restart),
        label = "angle",
    )
    // The children are stacked from back to front: a 216 dp halo, a 172 dp ring, the optional 172
    // dp spinner, and the 150 dp button on top.
    Box(
        modifier = Modifier.size(216.dp),
        contentAlignment = Alignment.Center,
    ) {
        val haloColor = if (state.isOn) {
            colors.ringOn.copy(alpha = 0.18f)
        } else {
            // When off, the halo keeps ringOff's own alpha scaled down. For example, an alpha of
            // 1.0 becomes 0.7.
            colors.ringOff.copy(alpha = colors.ringOff.alpha * 0.7f)
        }
        Box(Modifier.fillMaxSize().background(haloColor, CircleShape))
        Box(
            Modifier.size(172.dp)
                .background(if (state.isOn) colors.ringOn.copy(alpha = 0.3f) else colors.ringOff, CircleShape)
        )
        if (state.isConnecting) {
            // Spinning arc while the tunnel is being set up
            Canvas(Modifier.size(172.dp).rotate(angle)) {
                // Starting at -90 degrees puts the arc at twelve o'clock, and a 90-degree sweep
                // draws a quarter circle that the rotate modifier then spins.
                drawArc(
                    color = Color.White,
                    startAngle = -90.0f,
                    sweepAngle = 90.0f,
                    useCenter = false,
                    style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round),
                )
            }
        }
        // Clipping before clickable keeps the press ripple inside the circle. The shadow comes
        // first so it is drawn outside the clip.
        Box(
            modifier = Modifier.size(150.dp)
                .shadow(18.dp, CircleShape, ambientColor = colors.powerGlow, spotColor = colors.powerGlow)
                .background(colors.powerButton, CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            val connectIcon: ImageVector = icon
            // This text goes only to contentDescription, so it is read by accessibility services
            // but not shown on screen.
            val text = if (state.isOn) "Disconnect" else "Connect"
            val contentColor = if (state.isOn) colors.powerIconOn else colors.powerIconOff
            Icon(
                imageVector = connectIcon,
                contentDescription = text,
                modifier = Modifier.size(56.dp),
                tint = contentColor,
            )
        }
    }
}

/**
 * Lists every server in a scrolling column. Only rows that are neither locked nor offline can be
 * tapped, and a tap passes that server to onSelect.
 */
@Composable
fun LocationList(
    list: List<ServerDto>,
    dto: ServerDto?,
    showBanner: Boolean,
    onSelect: (ServerDto) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 18.dp).padding(bottom = 26.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                tr("Locations"),
                color = vpnColors().textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The count covers every entry in the list, including locked and offline servers.
            UppercaseLabel("${list.size} gateways")
        }
        // An empty list shows this message, and it also hides the banner below.
        if (list.isEmpty()) {
            Text(tr("No locations loaded yet."), color = vpnColors().textSecondary, fontSize = 13.sp)
        }
        // Only this inner column scrolls, so the title row and its count stay fixed at the top.
        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            list.forEach { server ->
                val active = server.id == dto?.id
                // Any status other than exactly "ONLINE", including a different letter case,
                // counts as offline.
                val offline = server.status != "ONLINE"
                // Disabling clickable leaves locked and offline rows visible but makes them ignore
                // taps.
                val selectable = !server.locked && !offline
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(18.dp))
                        .background(
                            if (active) vpnColors().cardActive else vpnColors().card
                        )
                        .clickable(enabled = selectable) { onSelect(server) }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(countryFlagEmoji(server.country), fontSize = 22.sp)
                    Column(
                        Modifier.weight(1.0f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            "${server.countryName} · ${server.city}",
                            color = if (offline) {
                                vpnColors().textSecondary
                            } else {
                                vpnColors().textPrimary
                            },
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // The percentage is truncated, not rounded. For example, a load of 0.738
                        // gives "Load 73%".
                        val loadText = if (offline) "Offline" else "Load ${(server.load * 100).toInt()}%"
                        // The tier is shown with a capital first letter and the rest in lower
                        // case. For example, "PREMIUM" becomes "Premium".
                        val tierLabel = server.tier.lowercase().replaceFirstChar { it.uppercase() }
                        Text(
                            "$loadText · $tierLabel · ${server.code}",
                            color = vpnColors().textSecondary,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                    // A locked server shows the lock icon even if it is also offline. An unlocked
                    // offline server shows nothing on the right.
                    if (server.locked) {
                        Icon(
                            Icons.Filled.Lock,
                            null,
                            Modifier.size(16.dp),
                            tint = vpnColors().muted,
                        )
                    } else if (!offline) {
                        LoadIndicator(server.load)
                    }
                }
            }
            // The banner sits after the last row, inside the scrolling column, so it only comes
            // into view once the user scrolls down.
            if (showBanner && list.isNotEmpty()) {
                AdToggleCard(modifier = Modifier.padding(top = 14.dp), enabled = true)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VpnScreen(
    state: VpnUiState,
    onToggle: () -> Unit,
    onWatchAd: () -> Unit,
    onSelectServer: (ServerDto) -> Unit,
    onMenu: () -> Unit,
    // The config notice MainActivity passes: its text and the url it opens.
    promo: Pair<String, String>?,
    onPromoClick: (String) -> Unit,
    onPromoDismiss: () -> Unit,
    onAdBreakDone: () -> Unit,
    openLocations: Boolean,
    onLocationsOpened: () -> Unit,
) {
    // This is the screen's only local state. It is not saved, so it starts closed again if the
    // screen leaves composition.
    var showSheet by remember { mutableStateOf(false) }
    // Opens the location sheet when asked to from outside
    LaunchedEffect(openLocations) {
        if (openLocations) {
            showSheet = true
            onLocationsOpened()
        }
    }
    // The value is read on each composition and used for the free-time text, the rewarded-ad card
    // and the extra-time button. A value of zero or below hides all three.
    val freeMinutes = RemoteConfig.current.freeMinutes
    val colors = vpnColors()
    Column(
        modifier = Modifier.fillMaxSize().background(colors.background),
    ) {
        // The trailing lambda holds the power button and, while disconnected, the free-minutes
        // line under it.
        AddressToolbar(
            title = tr("Huru Browser"),
            onMenu = onMenu,
            subtitle = {
                Text(
                    if (state.isOn) "Connected" else "Not connected",
                    color = colors.textSecondary,
                )
            },
            iconSize = 34.dp,
        ) {
            ConnectButton(state = state, onClick = onToggle)
            if (!state.isOn && freeMinutes > 0) {
                Text("$freeMinutes free minutes", color = colors.textSecondary)
            }
        }
        Column(
            Modifier.weight(1.0f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(11.dp),
        ) {
            if (promo != null) {
                // Tapping the card opens the promo link. The close button inside it calls
                // onPromoDismiss and does not open the link.
                SectionCard(spacing = 14.dp, onClick = { onPromoClick(promo.second) }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(promo.first, Modifier.weight(1.0f), color = colors.textPrimary)
                        IconButton(onClick = onPromoDismiss) {
                            Icon(Icons.Filled.Close, null, tint = colors.muted)
                        }
                    }
                }
            }
            UppercaseLabel(tr("Selected location"))
            // The card counts as selected whenever a server is present. Tapping it opens the
            // location sheet.
            SelectedServerCard(state.selected, state.selected != null) { showSheet = true }
            if (state.error != null) {
                SectionCard(spacing = 14.dp) {
                    Text(state.error.orEmpty(), color = colors.loadHigh)
                }
            }
            if (state.notice != null) {
                SectionCard(spacing = 14.dp) {
                    Text(state.notice.orEmpty(), color = colors.textSecondary)
                }
            }
            // The rewarded-ad card needs three things together: a disconnected tunnel, a banner
            // allowed by AdManager, and a config mode other than "off".
            if (!state.isOn && AdManager.isBannerAllowed() && RemoteConfig.current.mode != "off") {
                RewardedAdCard(freeMinutes, onWatchAd)
            }
            if (state.isOn) {
                // Despite its name, this holds the seconds left in the session, not the seconds
                // used.
                val elapsedSec = state.sessionSecondsLeft
                // Offer more time only when little is left
                if (elapsedSec != null && elapsedSec <= 600 && freeMinutes > 0) {
                    // The whole card and its button both call onAdBreakDone, so tapping either one
                    // has the same effect.
                    SectionCard(spacing = 14.dp, onClick = onAdBreakDone) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("$elapsedSec s left", Modifier.weight(1.0f), color = colors.textPrimary)
                            TextButton(onClick = onAdBreakDone) {
                                Text("+$freeMinutes min")
                            }
                        }
                    }
                }
            }
            // This card is hidden while the sheet is open, because the sheet's LocationList shows
            // its own banner card.
            if (!showSheet) {
                AdToggleCard()
            }
            Spacer(Modifier.height(4.dp))
        }
    }
    if (showSheet) {
        // skipPartiallyExpanded makes the sheet open fully expanded, with no half-height stop.
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.background,
        ) {
            // Picking a server reports it first and then closes the sheet. Dismissing the sheet
            // without picking leaves the selection unchanged.
            LocationList(state.servers, state.selected, showBanner = true) { server ->
                onSelectServer(server)
                showSheet = false
            }
        }
    }
}
