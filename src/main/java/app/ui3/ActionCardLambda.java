/*
 * Holds the values for one storage row: an icon, a title, start and end times in milliseconds, an
 * action label and a callback. Each call hands these values and the current composer to
 * StorageScreenKt.StorageRow and returns Unit.
 */
package app.ui3;

import app.ui2.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the captured row values to StorageScreenKt.StorageRow each time it is called,
 * without changing them.
 */
public final class ActionCardLambda implements Function2 {
    public final k0.e_2 icon;
    public final String title;
    public final long startMs;
    public final long endMs;
    public final String action;
    public final Function0 onAction;
    public final int changed;

    public ActionCardLambda(k0.e_2 iconPainter, String title, long startMs, long endMs, String action, ActionLambda onAction, int changed) {
        this.icon =iconPainter;
        this.title =title;
        this.startMs =startMs;
        this.endMs =endMs;
        this.action =action;
        this.onAction =onAction;
        this.changed =changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        k0.e_2 iconPainter = icon;
        Intrinsics.checkNotNullParameter(iconPainter, "$icon");
        String titleText = title;
        Intrinsics.checkNotNullParameter(titleText, "$title");
        String actionText = action;
        Intrinsics.checkNotNullParameter(actionText, "$action");
        Function0 actionCallback = onAction;
        Intrinsics.checkNotNullParameter(actionCallback, "$onAction");
        // Setting the lowest bit first means a stored value of 6 reaches O.p_2.Y as 7, while an
        // odd value such as 7 reaches it unchanged.
        int iUpdateChangedFlags = O.p_2.Y(changed | 1);
        long end = endMs;
        ActionLambda actionLambda = (ActionLambda) actionCallback;
        // icon is declared as k0.e_2 but must be a vectors.VectorImage when this runs, or the cast
        // throws. The ActionLambda cast always holds because the constructor accepts only an
        // ActionLambda.
        StorageScreenKt.StorageRow((vectors.VectorImage) iconPainter, titleText, startMs, end, actionText, actionLambda, stubsupport.ComposerBridge.of(composer), iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
