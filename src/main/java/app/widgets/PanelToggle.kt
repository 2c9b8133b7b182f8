package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.screens.PanelState
import app.ui.theme.ThemeDefaults

/** The row that turns a panel on or off. */
object PanelToggle {

    /** The panel's title and a switch showing whether it is on; a tap on the row or the switch calls onToggle. */
    @JvmStatic
    @Composable
    fun toggleRow(state: PanelState, onToggle: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().clickable { onToggle() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                state.title,
                Modifier.weight(1f),
                color = Color(ThemeDefaults.currentColors().textPrimary.toULong()),
            )
            Switch(checked = state.on, onCheckedChange = { onToggle() })
        }
    }
}
