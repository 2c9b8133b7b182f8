package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.telemetry.MediaFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** FileThumbnail's produceState producer: O.I0_2 calls it as a suspend (ProduceStateScope) -> Unit. */
internal class BitmapLoader(
    private val source: MediaFile,
    private val context: Context,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Writing scope.value updates the produced state with the bitmap or null.
     */
    suspend fun load(scope: ProduceStateScope<Bitmap?>) {
        // The bitmap is only loaded, off the main thread, for the kinds shown with pictures (the grid kinds).
        scope.value = if (source.category.gridLayout) {
            // ThumbnailLoader is passed as the block that runs on Dispatchers.IO.
            withContext(Dispatchers.IO, ThumbnailLoader(source, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
        } else {
            null
        }
    }

    private val block: suspend (ProduceStateScope<Bitmap?>) -> Unit = { load(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (block as (Any?, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
