package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.telemetry.I18n
import app.telemetry.MediaCategory2
import app.telemetry.StorageInfo
import app.ui.theme.ThemeDefaults
import common.SizeFormat
import stubsupport.ComposerBridge

/**
 * The files screens' slot contents: the storage page's (SlotLambda, CountLambda, StorageLambda, EmptyHints,
 * CategoryGridLambda) and the file browser's dialog buttons and detail rows.
 */
object StorageParts {
    private fun color(value: Long) = Color(value.toULong())

    /** The used share of the phone's storage as a ring with the percentage; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun UsageRing(storage: StorageInfo, onClick: () -> Any?) {
        val colors = ThemeDefaults.currentColors()
        val used = if (storage.totalBytes > 0) storage.usedBytes.toFloat() / storage.totalBytes else 0f
        Box(Modifier.size(120.dp).clickable { onClick() }, contentAlignment = Alignment.Center) {
            CircularProgressIndicator(progress = { used }, Modifier.size(120.dp), color = color(colors.accent), strokeWidth = 10.dp)
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("${(used * 100).toInt()}%", color = color(colors.onBackground), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text(I18n.t("used"), color = color(colors.textMuted), fontSize = 11.sp)
            }
        }
    }

    /** "used / total" beside the top bar's title. */
    @JvmStatic
    @Composable
    fun UsageText(storage: StorageInfo) {
        Text(SizeFormat.format(storage.usedBytes) + " / " + SizeFormat.format(storage.totalBytes),
            color = color(ThemeDefaults.currentColors().textMuted), fontSize = 12.sp)
    }

    /** The number of files under the top bar. */
    @JvmStatic
    @Composable
    fun FileCount(count: Int) {
        Text("$count " + I18n.t("files"), Modifier.padding(horizontal = 16.dp),
            color = color(ThemeDefaults.currentColors().textMuted), fontSize = 12.sp)
    }

    /** Asks for media access so that every kind is counted. */
    @JvmStatic
    @Composable
    fun PermissionNotice(onAllow: () -> Any?) {
        val colors = ThemeDefaults.currentColors()
        Text(I18n.t("Allow access to count the files on this phone"), color = color(colors.onBackground), fontSize = 13.sp)
        TextButton(onClick = { onAllow() }) { Text(I18n.t("Allow"), color = color(colors.accent)) }
    }

    /** Shown when every kind counts zero files. */
    @JvmStatic
    @Composable
    fun EmptyHint() {
        Text(I18n.t("No files on this phone yet"), color = color(ThemeDefaults.currentColors().textMuted), fontSize = 13.sp)
    }

    /** The kinds three to a row, each with its badge, label and file count; a tap opens the kind. */
    @JvmStatic
    @Composable
    fun CategoryGrid(kinds: List<MediaCategory2>, counts: Map<*, *>, onCategory: (Any?) -> Any?) {
        val colors = ThemeDefaults.currentColors()
        val styles = StorageScreenKt.categoryStyles()
        for (row in kinds.chunked(3)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                for (kind in row) {
                    val count = ((counts[kind] as? tuples.ValuePair)?.first as? Number)?.toInt() ?: 0
                    Column(Modifier.weight(1f).clickable { onCategory(kind) }.padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        StorageScreenKt.CategoryBadge(styles[kind] as CategoryStyle, 44, ComposerBridge.of(currentComposer), 48)
                        Text(I18n.t(kind.label), color = color(colors.onBackground), fontSize = 12.sp, fontWeight = FontWeight.Bold)
                        Text("$count", color = color(colors.textMuted), fontSize = 11.sp)
                    }
                }
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }

    /** One line of the details dialog: the label muted, the value beside it. */
    @JvmStatic
    @Composable
    fun DetailRow(label: String, value: String?) {
        val colors = ThemeDefaults.currentColors()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, Modifier.weight(0.35f), color = color(colors.textMuted), fontSize = 12.sp)
            Text(value ?: "", Modifier.weight(0.65f), color = color(colors.onBackground), fontSize = 12.sp)
        }
    }

    /** A file group's header: name and count, a sign telling whether it is collapsed; a tap runs onToggle. */
    @JvmStatic
    @Composable
    fun GroupHeader(name: String, count: Int, collapsed: Boolean, onToggle: () -> Any?) {
        val colors = ThemeDefaults.currentColors()
        Row(Modifier.fillMaxWidth().clickable { onToggle() }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f), color = color(colors.onBackground), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text("$count " + if (collapsed) "+" else "\u2212", color = color(colors.textMuted), fontSize = 12.sp)
        }
    }
}
