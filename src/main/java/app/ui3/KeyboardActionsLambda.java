/*
 * Implements two one-argument callbacks that share the same three captured values. Variant 0
 * builds a search URL from the captured text and engine key and hands it to the submit action.
 * Variant 1 attaches a copy entry, labelled with the captured label, to a semantics receiver. Each
 * constructor fixes its own variant, so no other value occurs.
 */
package app.ui3;

import app.telemetry.BrowserStore;
import app.ui.ListUtils;
import app.ui.SearchUrls;
import app.ui2.ActivityCallbacks2;
import g6.Unit;
import java.util.List;
import s6.Function1;
import t6.Intrinsics;

public final class KeyboardActionsLambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final String text;

    public final Function1 callback;

    public final String label;

    /**
     * In variant 0, callback is the submit action and label is the engine key passed to
     * SearchUrls.build.
     */
    public KeyboardActionsLambda(String text, s6.c_2 urlSubmitAction, String str) {
        this.variant = 0;
        this.text = text;
        this.callback = Function1.of(urlSubmitAction);
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        // Local names follow variant 1; in variant 0 these hold the submit action and the engine
        // key.
        Function1 onCopyId = this.callback;
        String copyLabel = this.label;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(onCopyId, "$onGo");
                Intrinsics.checkNotNullParameter(copyLabel, "$engineKey");
                Intrinsics.checkNotNullParameter((D.l0_2) obj, "$this$KeyboardActions");
                // The submit action runs only when B6.g.y(text) returns false; otherwise nothing
                // is submitted and Unit is still returned.
                if (!B6.g.y(text)) {
                    List list = BrowserStore.searchEngines;
                    onCopyId.invoke(SearchUrls.build(text, copyLabel));
                }
                break;
            default:
                B0.j_2 semantics = (B0.j_2) obj;
                Intrinsics.checkNotNullParameter(copyLabel, "$copyLabel");
                Intrinsics.checkNotNullParameter(onCopyId, "$onCopyId");
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // A null text leaves the semantics receiver untouched.
                if (text != null) {
                    // One entry: the label paired with a CopyCallbackAction over the callback and
                    // text, built with 2 as its last argument.
                    List list2 = ListUtils.listOf(new B0.d_2(copyLabel, new CopyCallbackAction((ActivityCallbacks2) onCopyId, text, 2)));
                    B0.u_2 key = B0.i_2.u;
                    kotlin.reflect.KProperty property = B0.t_2.a[21];
                    key.a(semantics, list2);
                }
                break;
        }
        return unit;
    }

    /**
     * Builds variant 1: the label goes into label and the callbacks object into callback.
     */
    public KeyboardActionsLambda(String str, String str2, ActivityCallbacks2 activityCallbacks2) {
        this.variant = 1;
        this.text = str;
        this.label = str2;
        this.callback = activityCallbacks2;
    }
}
