package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ThemeDefaults

/** What a list shows when it has nothing to show. */
object EmptyStates {

    /** The hint text, centred in the muted colour. */
    @JvmStatic
    @Composable
    fun emptyHint(text: String) {
        Text(
            text,
            Modifier.fillMaxWidth().padding(24.dp),
            color = Color(ThemeDefaults.currentColors().mutedText.toULong()),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }

    /** The drawable with the given resource id, in the muted colour. */
    @JvmStatic
    @Composable
    fun emptyImage(drawableId: Int, modifier: Modifier) {
        Icon(
            painterResource(drawableId),
            contentDescription = null,
            modifier = modifier,
            tint = Color(ThemeDefaults.currentColors().mutedText.toULong()),
        )
    }
}
