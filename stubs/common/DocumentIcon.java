package common;

/** Material icon getter under a made-up name: get() is the documents file kind icon (Filled.Description) of the storage screen. */
public final class DocumentIcon {
    private DocumentIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
