package common;

/** Material icon getter under a made-up name: get() is the APK file kind icon (Filled.Android) of the storage screen. */
public final class ApkIcon {
    private ApkIcon() {}
    public static vectors.VectorImage get() { return (vectors.VectorImage) P4.x3_2.b(); }
}
