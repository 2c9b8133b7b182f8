package common;

/** Material icon getter under a made-up name: get() is the video file kind icon (Filled.VideoFile) of the storage screen. */
public final class VideoIcon {
    private VideoIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.VideoFileKt.getVideoFile(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
