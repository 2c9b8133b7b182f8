/*
 * Holds a target code and two untyped arguments and replays the matching composable with them.
 * Three constructors fix which: one takes it as an argument, the (String, int) one sets 1 and puts
 * a column scope in first, and the (int, int, boolean) one sets 6. Every branch except 6 hands the
 * callee composer.real.
 */
package app.ui3;

import app.screens.DismissAction;
import app.screens.PanelState;
import app.screens.ToggleAction;
import app.sections.Sections;
import app.widgets.PanelToggle;
import app.widgets.Widgets;
import java.util.List;

/**
 * One class serves seven composable calls. The which field picks the target, and first and second
 * hold its arguments, cast differently in each case.
 */
public final class SwitchedComposeLambda implements s6.e_2 {
    /**
     * 0 selects pickerList, 1 emptyHint, 2 reportDialog, 3 styleTile, 4 toggleRow and 6
     * SystemBarsEffect; any other value, including 5, selects Sections.titled.
     */
    public final int which;
    /**
     * Each case expects its own argument types in first and second. Case 0 takes List and s6.c_2,
     * case 1 v.q_2 and String, and case 2 DismissAction and PlayerReportLambda. Case 3 takes
     * DisplayStyle and a0.n_2, case 4 PanelState and ToggleAction, case 6 Boolean and null, and
     * the default String and W.b_2.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * A which value outside 0 to 4 and 6 falls through to the default case, which calls Sections.titled.
     */
    public SwitchedComposeLambda(Object first, Object second, int changed, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    // Picks which composable gets recomposed with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.which;
        O.o_2 composer = (O.o_2) obj;
        // The Integer is used only by getClass or intValue, each of which throws if it is null.
        Integer integer = (Integer) obj2;
        switch (which) {
            case 0:
                integer.intValue();
                List items = (List) this.first;
                t6.j_2.e(items, "$items");
                s6.c_2 onPick = (s6.c_2) this.second;
                t6.j_2.e(onPick, "$onPick");
                Widgets.pickerList(items, onPick, composer.real, O.p_2.Y(this.changed | 1));
                return g6.n_2.a;
            case 1:
                integer.getClass();
                // first goes only through t6.j_2.e; emptyHint receives the text alone.
                t6.j_2.e((v.q_2) this.first, "$this_EmptyHint");
                String text = (String) this.second;
                t6.j_2.e(text, "$text");
                EmptyStates.emptyHint(text, composer.real, O.p_2.Y(this.changed | 1));
                return g6.n_2.a;
            case 2:
                integer.getClass();
                s6.a_2 onDismiss = (s6.a_2) this.first;
                t6.j_2.e(onDismiss, "$onDismiss");
                s6.e_2 onSubmit = (s6.e_2) this.second;
                t6.j_2.e(onSubmit, "$onSubmit");
                int i2 = O.p_2.Y(this.changed | 1);
                // The further casts require the stored s6 values to be exactly these classes; any
                // other implementation throws ClassCastException.
                PlayerScreen.reportDialog((DismissAction) onDismiss, (PlayerReportLambda) onSubmit, composer.real, i2);
                return g6.n_2.a;
            case 3:
                integer.getClass();
                DisplayStyle style = (DisplayStyle) this.first;
                t6.j_2.e(style, "$style");
                int i3 = O.p_2.Y(this.changed | 1);
                CommonUi.styleTile(style, (a0.n_2) this.second, composer.real, i3);
                return g6.n_2.a;
            case 4:
                integer.getClass();
                PanelState state = (PanelState) this.first;
                t6.j_2.e(state, "$state");
                s6.a_2 onToggle = (s6.a_2) this.second;
                t6.j_2.e(onToggle, "$onToggle");
                int i4 = O.p_2.Y(this.changed | 1);
                PanelToggle.toggleRow(state, (ToggleAction) onToggle, composer.real, i4);
                return g6.n_2.a;
            case 6:
                integer.getClass();
                // This call differs from the others: it takes the flags first, then the composer
                // itself, then the Boolean.
                app.ui.theme.ThemeDefaults.SystemBarsEffect(O.p_2.Y(this.changed | 1), composer, (Boolean) this.first);
                return g6.n_2.a;
            default:
                integer.getClass();
                s6.e_2 content = (s6.e_2) this.second;
                t6.j_2.e(content, "$content");
                int i5 = O.p_2.Y(this.changed | 1);
                // The title is cast without going through t6.j_2.e, so a null first is passed on
                // as is.
                Sections.titled((String) this.first, (W.b_2) content, composer.real, i5);
                return g6.n_2.a;
        }
    }

    public SwitchedComposeLambda(String text, int changed) {
        this.which = 1;
        // first gets androidx.compose.foundation.layout.b_2.a, which case 1 later casts to v.q_2.
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        this.first = columnScope;
        this.second = text;
        this.changed = changed;
    }

    /**
     * The restart of ThemeDefaults.SystemBarsEffect (case 6): first holds its light-status flag.
     */
    public SwitchedComposeLambda(int changed, int which, boolean lightStatus) {
        // which is set to 6 whatever the which argument holds, and second stays null.
        this.which = 6;
        this.first = lightStatus;
        this.second = null;
        this.changed = changed;
    }
}
