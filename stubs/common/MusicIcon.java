package common;

/** Material icon getter under a made-up name: get() is the music file kind icon (Filled.MusicNote) of the storage screen. */
public final class MusicIcon {
    private MusicIcon() {}
    public static vectors.VectorImage get() { return (vectors.VectorImage) P4.P3_2.a(); }
}
