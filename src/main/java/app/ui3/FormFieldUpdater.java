/*
 * Applies one input value to a pair of state holders, with $kind choosing the branch. Kinds 0 to 4
 * and a default case each write the value, or B6.g.Q of it, into valueState, then set flagState to
 * null, TRUE or FALSE. One class serves several form fields, so the kind given to the constructor
 * must match the states passed with it.
 */
package app.ui3;

public final class FormFieldUpdater implements s6.c_2 {
    /**
     * Selects the switch branch; any value outside 0 to 4, negatives included, takes the default
     * branch.
     */
    public final int $kind;
    public final O.T_2 $valueState;
    public final O.T_2 $flagState;

    public FormFieldUpdater(O.T_2 valueState, O.T_2 flagState, int kind) {
        this.$kind = kind;
        this.$valueState = valueState;
        this.$flagState = flagState;
    }

    @Override // s6.c_2
    public final Object c(Object value) {
        O.T_2 valueState = this.$valueState;
        O.T_2 flagState = this.$flagState;
        // Each kind updates one form field and its companion flag or error state
        switch (this.$kind) {
            case 0: {
                String text = (String) value;
                t6.j_2.e(valueState, "$link$delegate");
                t6.j_2.e(flagState, "$error$delegate");
                t6.j_2.e(text, "it");
                valueState.setValue(text);
                // Unlike every other branch, this one clears flagState to null rather than storing
                // a Boolean.
                flagState.setValue(null);
                break;
            }
            case 1: {
                String text = (String) value;
                t6.j_2.e(valueState, "$name$delegate");
                t6.j_2.e(flagState, "$touched$delegate");
                t6.j_2.e(text, "it");
                // B6.g.Q is called with 40 here and with 253 in the default branch, while kinds 0,
                // 2 and 4 store the text unchanged.
                valueState.setValue(B6.g.Q(text, 40));
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                String text = (String) value;
                t6.j_2.e(valueState, "$phone$delegate");
                t6.j_2.e(flagState, "$touched$delegate");
                t6.j_2.e(text, "it");
                valueState.setValue(text);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                Boolean bool = (Boolean) value;
                // The unboxing makes a null value throw NullPointerException before either state
                // is written.
                bool.booleanValue();
                t6.j_2.e(valueState, "$waSame$delegate");
                t6.j_2.e(flagState, "$touched$delegate");
                valueState.setValue(bool);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                String text = (String) value;
                t6.j_2.e(valueState, "$wa$delegate");
                t6.j_2.e(flagState, "$touched$delegate");
                t6.j_2.e(text, "it");
                valueState.setValue(text);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                String text = (String) value;
                t6.j_2.e(valueState, "$draft$delegate");
                t6.j_2.e(flagState, "$error$delegate");
                t6.j_2.e(text, "it");
                valueState.setValue(B6.g.Q(text, 253));
                // This is the only branch that stores FALSE in the flag.
                flagState.setValue(Boolean.FALSE);
                break;
            }
        }
        return g6.n_2.a;
    }
}
