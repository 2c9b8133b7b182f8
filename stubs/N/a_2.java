package N;

/**
 * material3 CheckboxTokens under its R8 name: the colour keys the checkbox defaults are read with, as R8's unboxed
 * ColorSchemeKeyTokens ints (ordinal + 1, see M.c0_2.b): b selected container (Primary), c disabled (OnSurface),
 * d selected icon (OnPrimary), e unselected disabled outline (OnSurface), f unselected outline (OnSurfaceVariant).
 */
public final class a_2 {
    private a_2() {}
    public static final int b = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary.ordinal() + 1;
    public static final int c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int d = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimary.ordinal() + 1;
    public static final int e = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int f = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
}
