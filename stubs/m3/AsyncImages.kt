package m3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** coil-compose's AsyncImage with no content description, in a form s_2's Java can call (the real one has a mangled name). */
@Composable
fun AsyncImageOf(model: Any?, modifier: Modifier, contentScale: ContentScale, onError: ((AsyncImagePainter.State.Error) -> Unit)?) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale, onError = onError)
}
