/*
 * Renders either the library content with history and bookmarks, or a three-text history screen,
 * from values captured at construction and chosen by kind. The constructor that is called fixes
 * kind and what each field holds. The list constructor stores the history, bookmarks, open,
 * clear-history and back callbacks. The string constructor stores three strings, an action and an
 * ActivityCallbacks2 that invoke uses as the copy-id callback.
 */
package app.ui3;

import java.util.List;

import app.ui.LibraryScreen;
import app.ui2.ActivityCallbacks2;
import app.ui2.MenuNavAction;

public final class HistoryScreenLambda implements s6.e_2 {

    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds the clear-history action in kind 0 and the string constructor's action in kind 1.
     */
    public final s6.a_2 onClearOrCopy;
    /**
     * Holds the open callback in kind 0; in kind 1 it holds the ActivityCallbacks2 that is passed
     * on as the copy-id callback.
     */
    public final s6.c_2 onOpen;
    public final int flags;

    public HistoryScreenLambda(String param1, String param2, String param3, s6.a_2 param4, ActivityCallbacks2 param5, int flags) {
        this.kind = 1;
        this.primary = param1;
        this.secondary = param2;
        this.tertiary = param3;
        this.onClearOrCopy = param4;
        this.onOpen = param5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) arg1;
                    ((Integer) arg2).getClass();
                    List list = (List) this.primary;
                    t6.j_2.e(list, "$history");
                    List list2 = (List) this.secondary;
                    t6.j_2.e(list2, "$bookmarks");
                    s6.c_2 function1 = this.onOpen;
                    t6.j_2.e(function1, "$onOpen");
                    s6.a_2 action = this.onClearOrCopy;
                    t6.j_2.e(action, "$onClearHistory");
                    s6.a_2 onBack = (s6.a_2) this.tertiary;
                    t6.j_2.e(onBack, "$onBack");
                    int changed = O.p_2.Y(this.flags | 1);
                    // The back action is wrapped through functions.Action.of and the composer is
                    // cast to runtime.Composer, so LibraryContent receives those types rather than
                    // the raw captures.
                    LibraryScreen.LibraryContent(list, list2, function1,
                            (MenuNavAction) action, functions.Action.of(onBack), (runtime.Composer) composer, changed);
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer2 = (O.o_2) arg1;
                    ((Integer) arg2).getClass();
                    s6.c_2 onCopyId = this.onOpen;
                    t6.j_2.e(onCopyId, "$onCopyId");
                    int changed = O.p_2.Y(this.flags | 1);
                    // Only the copy-id callback goes through t6.j_2.e here; the three strings and
                    // onClearOrCopy are passed on unchecked.
                    SettingsUiKt.HistoryScreenLambda((String) this.primary, (String) this.secondary, (String) this.tertiary,
                            this.onClearOrCopy, onCopyId, composer2, changed);
                    return g6.n_2.a;
                }
        }
    }

    /**
     * The back action goes into tertiary and the clear-history action into onClearOrCopy; kind 0
     * in invoke reads them from those fields.
     */
    public HistoryScreenLambda(List list, List list2, s6.c_2 onOpen, MenuNavAction action, s6.a_2 action2, int flags) {
        this.kind = 0;
        this.primary = list;
        this.secondary = list2;
        this.onOpen = onOpen;
        this.onClearOrCopy = action;
        this.tertiary = action2;
        this.flags = flags;
    }
}
