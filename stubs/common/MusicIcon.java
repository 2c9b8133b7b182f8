package common;

/** Material icon getter under a made-up name: get() is the music file kind icon (Filled.MusicNote) of the storage screen. */
public final class MusicIcon {
    private MusicIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
