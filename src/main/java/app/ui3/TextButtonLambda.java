/*
 * Renders one labelled, clickable row with the same captured text, modifier and callback. When
 * kind is 0 it uses ComposeComponents.LinkRow, and for any other value it uses TextActionRow. Both
 * paths validate their inputs in the same order and pass identical argument lists.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function2 {
    public final int kind;
    public final String text;
    public final a0.n_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changed2;

    /**
     * kind is the last constructor argument and is used only to choose between the two row
     * composables.
     */
    public TextButtonLambda(String text, a0.n_2 modifier, Function0 onClick, int changed, int changed2, int kind) {
        this.kind =kind;
        this.text =text;
        this.modifier =modifier;
        this.onClick =onClick;
        this.changed =changed;
        this.changed2 =changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                String label = text;
                Intrinsics.checkNotNullParameter(label, "$text");
                Function0 action = onClick;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                // The lowest bit is forced into changed before O.p_2.Y, while changed2 is passed
                // through unchanged as the defaults value.
                int iUpdateChangedFlags = O.p_2.Y(changed | 1);
                int defaults = changed2;
                a0.n_2 rowModifier = modifier;
                O.o_2 composer = (O.o_2) composerArg;
                // onClick is wrapped with s6.a_2.of before it is passed to the row, and the same
                // happens on the TextActionRow path.
                ComposeComponents.LinkRow(label, rowModifier, s6.a_2.of(action), composer, iUpdateChangedFlags, defaults);
                return Unit.INSTANCE;
            // Any kind other than 0, including negative values, takes this branch.
            default:
                ((Integer) changedArg).intValue();
                String label2 = text;
                Intrinsics.checkNotNullParameter(label2, "$text");
                Function0 action2 = onClick;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                int iUpdateChangedFlags2 = O.p_2.Y(changed | 1);
                int defaults2 = changed2;
                a0.n_2 rowModifier2 = modifier;
                O.o_2 composer2 = (O.o_2) composerArg;
                ComposeComponents.TextActionRow(label2, rowModifier2, s6.a_2.of(action2), composer2, iUpdateChangedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
