package B0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties under its R8 name: b StateDescription, h Heading. */
public final class r_2 {
    private r_2() {}
    public static final u_2 b = new u_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final u_2 h = new u_2(SemanticsProperties.INSTANCE.getHeading());
}
