/*
 * Adapts a two-argument Compose callback to BrowserScreens.FileBrowserContent. It null-checks the
 * stored category and callbacks, wraps onGrant and onBack, and passes the stored changedFlags
 * instead of the incoming integer.
 */
package app.ui3;

import app.telemetry.MediaCategory2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionScreenLambda implements Function2 {
    public final MediaCategory2 category;
    public final List sections;
    public final boolean granted;
    /**
     * The constructor takes a functions.Action and stores it here as a Function0, which compiles
     * only because functions.Action is a Function0 subtype.
     */
    public final Function0 onGrant;
    public final screens.FileActions actions;
    public final Function0 onBack;
    public final String message;
    /**
     * Sent on after bit 0 is set. The caller's own integer argument is never used for this.
     */
    public final int changedFlags;

    public PermissionScreenLambda(MediaCategory2 mediaCategory2, List list, boolean z, functions.Action actionLambda, screens.FileActions toolbarCallbacks, Function0 action, String str, int i) {
        this.category = mediaCategory2;
        this.sections = list;
        this.granted = z;
        this.onGrant = actionLambda;
        this.actions = toolbarCallbacks;
        this.onBack = action;
        this.message = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        MediaCategory2 mediaCategory2 = this.category;
        Intrinsics.checkNotNullParameter(mediaCategory2, "$category");
        Function0 action = this.onGrant;
        Intrinsics.checkNotNullParameter(action, "$onGrant");
        screens.FileActions toolbarCallbacks = this.actions;
        Intrinsics.checkNotNullParameter(toolbarCallbacks, "$actions");
        Function0 action2 = this.onBack;
        Intrinsics.checkNotNullParameter(action2, "$onBack");
        // Bit 0 is forced on before O.p_2.Y. For example, changedFlags 6 becomes 7.
        BrowserScreens.FileBrowserContent(mediaCategory2, this.sections, this.granted, functions.Action.of(action), toolbarCallbacks, s6.a_2.of(action2), this.message, composer, O.p_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
