package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the picture the profile photo picker returned; ScreenEffectBlock kind 3 launches it and its continuation
 * argument is null. The decoded bitmap goes into [cropSrc], which opens the crop preview; a picture that can't be
 * read ends in [onToast] with the reason.
 */
internal class LoadPictureJob(
    private val context: Context,
    private val uri: Uri,
    private val onToast: (String) -> Unit,
    private val cropSrc: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = runCatching {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } ?: error("Can't read this picture")
        }
        bitmap.onSuccess { cropSrc.value = it }
        bitmap.onFailure { if (it is CancellationException) throw it else onToast(it.message.orEmpty()) }
    }
}
