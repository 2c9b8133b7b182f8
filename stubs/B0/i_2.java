package B0;

import androidx.compose.ui.semantics.SemanticsActions;

/** SemanticsActions under its R8 name: u CustomActions. */
public final class i_2 {
    private i_2() {}
    public static final u_2 u = new u_2(SemanticsActions.INSTANCE.getCustomActions());
}
