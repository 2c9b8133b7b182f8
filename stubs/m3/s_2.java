package m3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/** coil-compose's AsyncImage under its R8 name (contentDescription null), handed on through AsyncImages.kt; changed bits are not passed on. */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, null, modifier, contentScale = Crop): thumbnails and avatars. */
    public static void c(Object model, Object modifier, Object composer, int changed) {
        AsyncImagesKt.AsyncImageOf(model, modifier(modifier), ContentScale.Companion.getCrop(), null,
                (Composer) Wraps.real(composer), 0);
    }

    /** AsyncImage(model, null, modifier, onError): onError (a Function1) gets the AsyncImagePainter.State.Error. */
    @SuppressWarnings("unchecked")
    public static void b(Object model, Object modifier, Object onError, Object composer) {
        Function1<AsyncImagePainter.State.Error, Unit> handler = null;
        if (onError != null) {
            handler = error -> {
                ((Function1<Object, ?>) onError).invoke(error);
                return Unit.INSTANCE;
            };
        }
        AsyncImagesKt.AsyncImageOf(model, modifier(modifier), ContentScale.Companion.getFit(), handler,
                (Composer) Wraps.real(composer), 0);
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wraps.real(modifier);
    }
}
