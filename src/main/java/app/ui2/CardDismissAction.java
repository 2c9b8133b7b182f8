/*
 * Dismisses the default-browser prompt card. It records in prefs that the question was asked, then
 * hides the card by setting its visibility state to false. The mode fixed at construction picks a
 * branch, but both branches run the same steps, so every mode value behaves alike.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardDismissAction implements Function0 {
    public final int mode;
    public final BrowserPrefs prefs;
    public final MutableState cardVisible;

    public CardDismissAction(BrowserPrefs browserPrefs, MutableState mutableState, int i) {
        this.mode = i;
        this.prefs = browserPrefs;
        this.cardVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        MutableState mutableState = this.cardVisible;
        BrowserPrefs browserPrefs = this.prefs;
        // Mode 0 and any other value take identical paths. In both, the prefs write happens before
        // the state change.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                Intrinsics.checkNotNullParameter(mutableState, "$defaultCardVisible$delegate");
                browserPrefs.markDefaultBrowserAsked();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                Intrinsics.checkNotNullParameter(mutableState, "$defaultCardVisible$delegate");
                browserPrefs.markDefaultBrowserAsked();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
