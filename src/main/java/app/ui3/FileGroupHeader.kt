package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The group header of the files grid (GroupHeaderContent). */
object FileGroupHeader {

    /** [name] in the category's colour and the [count]; a tap adds the name to [collapsedNames] or takes it out. */
    @JvmStatic
    @Composable
    fun header(name: String, count: Int, folded: Boolean, style: CategoryStyle, collapsedNames: MutableState<Set<String>>) {
        Row(
            Modifier.fillMaxWidth()
                .clickable { collapsedNames.value = if (folded) collapsedNames.value - name else collapsedNames.value + name }
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val color = Color(style.color.toULong())
            Text(name, Modifier.weight(1.0f), color = color, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("$count", color = color, fontSize = 13.sp)
            Icon(if (folded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, null, tint = color)
        }
    }
}
