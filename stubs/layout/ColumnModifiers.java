package layout;

/** SizeKt under a made-up name: fillMaxWidth() on the empty Modifier. */
public final class ColumnModifiers {
    private ColumnModifiers() {}
    public static a0.n_2 fillMaxWidth() { return androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion); }
}
