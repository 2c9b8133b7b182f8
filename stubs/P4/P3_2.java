package P4;

/** R8 merged icon getter: a() is the audio file icon (Filled.MusicNote) of a download. */
public final class P3_2 {
    private P3_2() {}
    public static k0.e_2 a() { return k0.e_2.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
