package common;

/** Material icon getter under a made-up name: get() is the download icon (Filled.Download) of the storage screen header. */
public final class DownloadIcon {
    private DownloadIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
