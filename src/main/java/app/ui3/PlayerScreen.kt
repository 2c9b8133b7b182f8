package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.telemetry.I18n

/** The video player's dialogs. */
object PlayerScreen {

    /**
     * Report this video: one reason to pick and an optional note. Send report is enabled once a reason is picked
     * and hands the reason key and the note to onSubmit; Cancel or a tap outside calls onDismiss.
     */
    @JvmStatic
    @Composable
    fun reportDialog(onDismiss: () -> Any?, onSubmit: (String, String) -> Any?) {
        var reason by remember { mutableStateOf<String?>(null) }
        var note by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(I18n.t("Report this video")) },
            text = {
                Column {
                    Text(I18n.t("Tell us what's wrong. Reports are anonymous."))
                    // FeedScreens.reportReasons: the key sent, then the label shown, translated when shown.
                    FeedScreens.reportReasons.forEach { pair ->
                        val key = (pair as g6.g).w as String
                        val label = pair.x as String
                        Row(
                            Modifier.fillMaxWidth().clickable { reason = key },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = reason == key, onClick = { reason = key })
                            Text(I18n.t(label))
                        }
                    }
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth())
                }
            },
            confirmButton = {
                TextButton(onClick = { reason?.let { onSubmit(it, note) } }, enabled = reason != null) {
                    Text(I18n.t("Send report"))
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(I18n.t("Cancel")) } },
        )
    }
}
