package P4;

/** R8 merged icon getter: d() is the document file icon (Filled.Description) of a download. */
public final class i3_2 {
    private i3_2() {}
    public static k0.e_2 d() { return k0.e_2.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
