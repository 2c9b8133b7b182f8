/*
 * Adapts a two-argument composable callback to FeedScreens.renderAdBreak. It forwards the stored
 * watching flag, message and description ids, and the watch and skip actions. It ignores the
 * integer argument and passes flags through O.p_2.Y with bit 0 set.
 */
package app.ui3;

import app.ui2.ActionLambda;
import g6.Unit;
import O.Composer;
import s6.Function0;
import s6.Function2;
import t6.Intrinsics;

public final class WatchOrSkipContent implements Function2 {
    public final boolean watching;
    public final int messageId;
    public final int descriptionId;
    public final Function0 onWatch;
    public final Function0 onSkip;
    public final int flags;

    public WatchOrSkipContent(boolean watching, int messageId, int descriptionId, ActionLambda onWatch, Function0 onSkip, int flags) {
        this.watching = watching;
        this.messageId = messageId;
        this.descriptionId = descriptionId;
        this.onWatch = onWatch;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onWatch = this.onWatch;
        Intrinsics.e(onWatch, "$onWatch");
        Function0 onSkip = this.onSkip;
        Intrinsics.e(onSkip, "$onSkip");
        // The cast of onWatch back to ActionLambda holds because the constructor only accepts an
        // ActionLambda. The composer cast fails with ClassCastException if the caller's Composer
        // is not a runtime.NodeComposer.
        FeedScreens.renderAdBreak(this.watching, this.messageId, this.descriptionId, (ActionLambda) onWatch, onSkip, (runtime.NodeComposer) composer, O.p_2.Y(this.flags | 1));
        return Unit.a;
    }
}
