package t0;

/** AlignmentLineKt: a = FirstBaseline. */
public final class c_2 {
    private c_2() {}

    public static final androidx.compose.ui.layout.HorizontalAlignmentLine a = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
}
