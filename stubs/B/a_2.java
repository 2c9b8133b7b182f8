package B;

/** The semantics block of Modifier.selectableGroup() under its R8 name: x marks the receiver as a selectable group. */
public final class a_2 implements s6.c_2 {
    public static final a_2 x = new a_2();
    private a_2() {}
    @Override
    public Object c(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) stubsupport.Wraps.real(receiver));
        return g6.n_2.a;
    }
}
