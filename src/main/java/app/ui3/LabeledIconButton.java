/*
 * Wraps one of two screen calls so they can be invoked later with a composer and a change value.
 * The constructor taking a W.b_2 sets $kind 0, which forwards to BrowserScreens.NavButton. The
 * constructor taking an s6.c_2 sets $kind 1, which forwards to
 * LanguageScreens.LanguagePickerScreen. $content holds whichever object was given, and invoke
 * casts it back to the type its kind expects.
 */
package app.ui3;

import app.ui.BrowserScreens;
import app.ui.LanguageScreens;

public final class LabeledIconButton implements s6.e_2 {
    public final int $$changed;
    public final int $$changed1;
    /**
     * Declared as g6.c_2 so that it can hold either constructor's object; the casts in invoke rely
     * on $kind matching what was stored here.
     */
    public final g6.c_2 $content;
    public final int $kind;
    public final boolean $enabled;
    public final s6.a_2 $onClick;
    public final boolean $selected;
    public final String $text;

    public LabeledIconButton(String text, boolean enabled, s6.c_2 onDone, s6.a_2 onClick, boolean selected, int changed, int changed1) {
        this.$kind = 1;
        this.$text = text;
        this.$enabled = enabled;
        this.$content = onDone;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // s6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // In both branches $$changed has its lowest bit set before going through O.p_2.Y, while
        // $$changed1 is passed unchanged. The changedArg value is unboxed but not forwarded.
        switch (this.$kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String label = this.$text;
                t6.j_2.e(label, "$label");
                s6.a_2 onClick = this.$onClick;
                t6.j_2.e(onClick, "$onClick");
                s6.f_2 icon = (s6.f_2) this.$content;
                t6.j_2.e(icon, "$icon");
                BrowserScreens.NavButton(label, this.$enabled, onClick, this.$selected, (W.b_2) icon, composer, O.p_2.Y(this.$$changed | 1), this.$$changed1);
                return g6.n_2.a;
            default:
                O.o_2 pickerComposer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                s6.c_2 onDone = (s6.c_2) this.$content;
                t6.j_2.e(onDone, "$onDone");
                LanguageScreens.LanguagePickerScreen(this.$text, this.$enabled, onDone, this.$onClick, this.$selected, pickerComposer, O.p_2.Y(this.$$changed | 1), this.$$changed1);
                return g6.n_2.a;
        }
    }

    public LabeledIconButton(String text, boolean enabled, s6.a_2 onClick, boolean selected, W.b_2 content, int changed, int changed1) {
        this.$kind = 0;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
