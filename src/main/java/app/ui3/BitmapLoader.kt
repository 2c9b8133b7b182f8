package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.telemetry.MediaFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val source: MediaFile,
    private val context: Context,
) {
    /**
     * Writing scope.value updates the produced state with the bitmap or null.
     */
    suspend fun load(scope: ProduceStateScope<Bitmap?>) {
        // The bitmap is only loaded, off the main thread, when the source has it enabled.
        scope.value = if (source.settings.enabled) {
            // ThumbnailLoader is passed as the block that runs on Dispatchers.IO.
            withContext(Dispatchers.IO, ThumbnailLoader(source, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
        } else {
            null
        }
    }
}
