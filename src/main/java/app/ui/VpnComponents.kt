package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ads.AdManager
import app.ui.theme.AppColors
import app.ui.theme.ThemeDefaults
import app.ui3.CardContent
import app.ui3.ComposeComponents
import stubsupport.ComposerBridge

/**
 * The theme palette as Compose colours, under the names the VPN screen reads them by. The palette stores packed
 * colour values; the screen's own names point at the palette colour of the same role.
 */
class VpnColors(c: AppColors) {
    val background = c.background.color
    val card = c.card.color
    val cardActive = c.primaryContainer.color
    val textPrimary = c.textPrimary.color
    val textSecondary = c.textSecondary.color
    val muted = c.muted.color
    // Load bars and the ring follow the connection colours: low load and on are green, medium amber, high red.
    val loadLow = c.connectedColor.color
    val loadMedium = c.connectingColor.color
    val loadHigh = c.disconnectedColor.color
    val ringOn = c.connectedColor.color
    val ringOff = c.outline.color
    val powerGlow = c.shadow.color
    val powerButton = c.primary.color
    val powerIconOn = c.onPrimary.color
    val powerIconOff = c.primaryContainer.color
}

private val Long.color get() = Color(toULong())

/** The colours of the palette the theme chose last. */
fun vpnColors() = VpnColors(ThemeDefaults.currentColors())

// The Kotlin-callable forms of the ComposeComponents members the VPN screen uses: each hands on to the Java one.

/** A SectionCard (default padding) whose children stand [spacing] apart; clickable when [onClick] is given. */
@Composable
fun SectionCard(spacing: Dp = 0.dp, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val block: @Composable ColumnScope.() -> Unit = { Column(verticalArrangement = Arrangement.spacedBy(spacing)) { content() } }
    ComposeComponents.SectionCard(null, 0, s6.a_2.of(onClick), W.b_2.ofReal(block), ComposerBridge.of(currentComposer), 0, 3)
}

@Composable
fun UppercaseLabel(text: String) {
    ComposeComponents.UppercaseLabel(text, null, ComposerBridge.of(currentComposer), 0, 2)
}

/** The banner card; shown where [enabled] holds, which by default follows AdManager. */
@Composable
fun AdToggleCard(modifier: Modifier = Modifier, enabled: Boolean = AdManager.shouldShowAds()) {
    ComposeComponents.AdToggleCard(a0.n_2.of(modifier), enabled, ComposerBridge.of(currentComposer), 0, 0)
}

/**
 * The toolbar with the menu button, [title] and [subtitle] in its row and [content] below. The Java toolbar draws
 * no icon, so [iconSize] has nothing to size.
 */
@Composable
fun AddressToolbar(
    title: String,
    onMenu: () -> Unit,
    subtitle: @Composable () -> Unit,
    iconSize: Dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val trailing: @Composable RowScope.() -> Unit = { subtitle() }
    ComposeComponents.AddressToolbar(title, s6.a_2.of(onMenu), null, W.b_2.ofReal(trailing), 0, null, false,
        W.b_2.ofReal(content), ComposerBridge.of(currentComposer), 0, 4)
}

/** The card offering [minutes] of free VPN for watching an ad (CardContent in a SectionCard). */
@Composable
fun RewardedAdCard(minutes: Int, onWatch: () -> Unit) {
    val composer = ComposerBridge.of(currentComposer)
    ComposeComponents.SectionCard(null, 0, null, W.g.b(composer, -1403311405, CardContent(s6.Function0.of(onWatch), minutes)),
        composer, 0, 7)
}
