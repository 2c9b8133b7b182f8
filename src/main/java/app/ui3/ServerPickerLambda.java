/*
 * Reuses one class for two composables, chosen by the constructor used. The ServerDto constructor
 * sets kind 1 and renders VpnScreenKt.SelectedServerCard. The other constructor sets kind 0 and
 * renders ComposeComponents.AnimatedPanel. In kind 0, onSelect holds the MainActivityActions value
 * and payload holds the CardDismissAction value.
 */
package app.ui3;

import app.ui2.MainActivityActions;
import app.ui2.CardDismissAction;
import app.ui.VpnScreenKt;
import com.alritor.app.net.ServerDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerPickerLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final Function0 onSelect;
    public final int changed;

    public ServerPickerLambda(ServerDto serverDto, boolean selected, Function0 onSelect, int changed) {
        this.kind =1;
        this.payload =serverDto;
        this.selected =selected;
        this.onSelect =onSelect;
        this.changed =changed;
    }

    /**
     * The onSelect and payload fields take different roles here than in the ServerDto constructor.
     */
    public ServerPickerLambda(boolean selected, MainActivityActions mainActivityActions, CardDismissAction cardDismissAction, int changed) {
        this.kind =0;
        this.selected =selected;
        this.onSelect =mainActivityActions;
        this.payload =cardDismissAction;
        this.changed =changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Integer changedValue = (Integer) changedArg;
        O.o_2 composer = (O.o_2) composerArg;
        switch (kind) {
            case 0:
                // A null second argument throws here in kind 0, just as intValue throws in the
                // other branch.
                changedValue.getClass();
                Function0 onSet = onSelect;
                Intrinsics.checkNotNullParameter(onSet, "$onSet");
                Function0 onDismiss = (Function0) payload;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int iUpdateChangedFlags = O.p_2.Y(changed | 1);
                boolean isSelected = selected;
                // Both casts hold because only this constructor sets kind 0, and it stores exactly
                // these two types.
                MainActivityActions mainActivityActions = (MainActivityActions) onSet;
                CardDismissAction cardDismissAction = (CardDismissAction) onDismiss;
                // AnimatedPanel receives the composer object itself, while the server card below
                // receives its real field.
                ComposeComponents.AnimatedPanel(isSelected, mainActivityActions, cardDismissAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 is treated as the server card, with payload cast to
            // ServerDto.
            default:
                changedValue.intValue();
                Function0 onClick = onSelect;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int iUpdateChangedFlags2 = O.p_2.Y(changed | 1);
                boolean isSelected2 = selected;
                VpnScreenKt.SelectedServerCard((ServerDto) payload, isSelected2, onClick, composer.real, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
