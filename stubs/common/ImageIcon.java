package common;

/** Material icon getter under a made-up name: get() is the image file kind icon (Filled.Image) of the storage screen. */
public final class ImageIcon {
    private ImageIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
