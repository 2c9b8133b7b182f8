/*
 * Runs one of two actions on a tab's URL through MainActivity: kind 0 shares it, and any other
 * kind copies it to the clipboard. The URL is read from the TabState given at construction, so the
 * action uses that state's url and not any later state of the tab.
 */
package app.ui2;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction implements functions.Action {
    public final int kind;
    public final MainActivity activity;
    public final TabState item;

    public MainActivityAction(MainActivity activity, TabState item, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TabState tabState = this.item;
                mainActivity.shareText(tabState.url);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                TabState tabState2 = this.item;
                mainActivity2.copyToClipboard(tabState2.url);
                return Unit.INSTANCE;
        }
    }
}
