package interop;

import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/** AndroidView(factory, modifier, onReset, onRelease, update) under a made-up name; same JVM shape, so every argument is handed on. */
public final class AndroidViews {
    private AndroidViews() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void view(Object factory, androidx.compose.ui.Modifier modifier, Object onReset, Object onRelease, Object update,
                            Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) Wraps.real(factory), a0.n_2.real(modifier),
                (Function1) Wraps.real(onReset), (Function1) Wraps.real(onRelease), (Function1) Wraps.real(update),
                stubsupport.ComposerBridge.real(composer), changed, defaults);
    }
}
