package common;

/** Material icon getter under a made-up name: get() is the documents file kind icon (Filled.Description) of the storage screen. */
public final class DocumentIcon {
    private DocumentIcon() {}
    public static vectors.VectorImage get() { return (vectors.VectorImage) P4.i3_2.d(); }
}
