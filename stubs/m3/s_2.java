package m3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ErrorResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/**
 * coil-compose's AsyncImage under its R8 name (contentDescription null). coil-compose is not on the class path,
 * so both forms go to AsyncImageStandIn (real Coil loading, Compose drawing); changed bits are not passed on.
 */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, null, modifier, contentScale = Crop): thumbnails and avatars. */
    public static void c(Object model, Object modifier, Object composer, int changed) {
        AsyncImageStandInKt.AsyncImageStandIn(model, modifier(modifier), ContentScale.Companion.getCrop(), null,
                (Composer) Wraps.real(composer), 0);
    }

    /** AsyncImage(model, null, modifier, onError): onError (a Function1) gets the failure as an m3.f_2. */
    public static void b(Object model, Object modifier, Object onError, Object composer) {
        Function1<ErrorResult, Unit> handler = null;
        if (onError != null) {
            handler = result -> {
                ((Function1<Object, ?>) onError).invoke(new f_2(result));
                return Unit.INSTANCE;
            };
        }
        AsyncImageStandInKt.AsyncImageStandIn(model, modifier(modifier), ContentScale.Companion.getFit(), handler,
                (Composer) Wraps.real(composer), 0);
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wraps.real(modifier);
    }
}
