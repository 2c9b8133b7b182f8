package m3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * Stand-in for coil-compose's AsyncImage, which is not on the class path: the app's real Coil ImageLoader
 * (AlriTorApp.newImageLoader) loads, caches and decodes the model; the bitmap is drawn with Compose's Image,
 * and a failure goes to onError. Until the image arrives the box stays empty.
 */
@Composable
fun AsyncImageStandIn(model: Any?, modifier: Modifier, contentScale: ContentScale, onError: ((ErrorResult) -> Unit)?) {
    val context = LocalContext.current
    var image by remember(model) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(model) {
        val request = ImageRequest.Builder(context).data(model).build()
        when (val result = context.imageLoader.execute(request)) {
            is SuccessResult -> image = result.drawable.toBitmap().asImageBitmap()
            is ErrorResult -> onError?.invoke(result)
        }
    }
    val current = image
    if (current != null) {
        Image(current, null, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
