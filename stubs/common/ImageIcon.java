package common;

/** Material icon getter under a made-up name: get() is the image file kind icon (Filled.Image) of the storage screen. */
public final class ImageIcon {
    private ImageIcon() {}
    public static vectors.VectorImage get() { return (vectors.VectorImage) P4.F3_2.a(); }
}
