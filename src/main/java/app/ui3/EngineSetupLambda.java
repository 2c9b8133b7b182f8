/*
 * Redraws either the search bar content or the tab bar from values captured at construction, with
 * both uses sharing one set of fields. The first constructor fixes variant 0 and fills the fields
 * for SearchBarKt.SearchBarContent. The second fixes variant 1 and fills them for
 * TabStripKt.tabBar. The generic fields model, key and extra are cast back to the type each branch
 * expects, so what a field holds depends on which constructor built the instance.
 */
package app.ui3;

import app.ui.SearchBarKt;
import app.ui.TabStripKt;
import app.ui2.BrowserUiState;
import g6.Unit;
import java.util.List;
import s6.Function0;
import s6.Function1;
import s6.Function2;
import t6.Intrinsics;

public final class EngineSetupLambda implements Function2 {

    // Initial text (variant 0) or browser state (variant 1).
    public final Object model;

    /**
     * Submit action in variant 0, mode callback in variant 1.
     */
    public final Function1 onSubmit;

    public final Function1 onOpen;

    public final Function1 onClose;

    // Engine key (variant 0) or a callback (variant 1).
    public final Object key;

    /**
     * Cancel action in variant 0, close-all action in variant 1.
     */
    public final Function0 onCancel;

    public final Function0 onNewTab;

    // History list (variant 0) or done callback (variant 1).
    public final Object extra;

    public final int flags;

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Builds variant 0. The submit and cancel actions are stored through Function1.of and
     * Function0.of, while onNewTab, onOpen and onClose are stored as given.
     */
    public EngineSetupLambda(String str, List list, String str2, s6.c_2 urlSubmitAction, s6.a_2 deferredAction, Function0 action, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.model = str;
        this.extra = list;
        this.key = str2;
        this.onSubmit = Function1.of(urlSubmitAction);
        this.onCancel = Function0.of(deferredAction);
        this.onNewTab = action;
        this.onOpen = function1;
        this.onClose = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        O.o_2 sub = (O.o_2) composer;
        ((Number) changed).intValue();
        // variant is only ever set to 0 or 1, so default handles exactly the tab bar case.
        switch (i) {
            case 0:
                String initial = (String) this.model;
                Intrinsics.checkNotNullParameter(initial, "$initial");
                List history = (List) this.extra;
                Intrinsics.checkNotNullParameter(history, "$history");
                String engineKey = (String) this.key;
                Intrinsics.checkNotNullParameter(engineKey, "$engineKey");
                Function1 onGo = this.onSubmit;
                Intrinsics.checkNotNullParameter(onGo, "$onGo");
                s6.c_2 urlSubmitAction = (s6.c_2) onGo;
                Function0 onCancel = this.onCancel;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                // flags | 1 sets the lowest bit before O.p_2.Y, so flags 2 becomes 3.
                SearchBarKt.SearchBarContent(initial, history, engineKey, urlSubmitAction, (s6.a_2) onCancel, this.onNewTab, this.onOpen, this.onClose, sub, O.p_2.Y(this.flags | 1));
                break;
            default:
                BrowserUiState browser = (BrowserUiState) this.model;
                Intrinsics.checkNotNullParameter(browser, "$browser");
                Function1 onMode = this.onSubmit;
                Intrinsics.checkNotNullParameter(onMode, "$onMode");
                Function1 onOpen = this.onOpen;
                Intrinsics.checkNotNullParameter(onOpen, "$onOpen");
                Function1 onClose = this.onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Function0 onCloseAll = this.onCancel;
                Intrinsics.checkNotNullParameter(onCloseAll, "$onCloseAll");
                Function0 onNewTab = this.onNewTab;
                Intrinsics.checkNotNullParameter(onNewTab, "$onNewTab");
                Function0 onDone = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                // key is passed on unchecked. The casts hold because the second constructor only
                // accepts these types here.
                TabStripKt.tabBar(browser, onMode, onOpen, onClose, (s6.c_2) this.key, (functions.Action) onCloseAll, onNewTab, onDone, sub, O.p_2.Y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1. onCloseAll goes into onCancel and the callback into key, while onNewTab
     * and onDone pass through Function0.of, with onDone stored in extra.
     */
    public EngineSetupLambda(BrowserUiState browser, Function1 onMode, Function1 onOpen, Function1 onClose, s6.c_2 callback, functions.Action onCloseAll, s6.a_2 onNewTab, s6.a_2 onDone, int i) {
        this.variant = 1;
        this.model = browser;
        this.onSubmit = onMode;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.key = callback;
        this.onCancel = onCloseAll;
        this.onNewTab = Function0.of(onNewTab);
        this.extra = Function0.of(onDone);
        this.flags = i;
    }
}
