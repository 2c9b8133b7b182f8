package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Uploads the cropped profile photo; CropUploadCallback launches it and its continuation argument is null. The square
 * of side [size] at [left], [top] becomes a JPEG off the main thread (BitmapJpegCompressor), AccountApi.uploadAvatar
 * sends it, and [profile] takes the server's doc. [uploading] is cleared after either outcome.
 */
internal class ProfilePhotoUploadTask(
    private val context: Context,
    private val bitmap: Bitmap,
    private val left: Int,
    private val top: Int,
    private val size: Int,
    private val onToast: (String) -> Unit,
    private val profile: MutableState<UserProfile?>,
    private val uploading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val compress = BitmapJpegCompressor(bitmap, left, top, size, null) as suspend CoroutineScope.() -> ByteArray
        val result = AccountApi.uploadAvatar(context, withContext(Dispatchers.Default, compress))
        result.onSuccess { updated ->
            profile.value = updated
            onToast(AliasResolver.resolveAlias("Photo updated"))
        }
        result.onFailure { t ->
            onToast(t.message.orEmpty())
        }
        uploading.value = false
    }
}
