package common;

/** Material icon getter under a made-up name: get() is the APK file kind icon (Filled.Android) of the storage screen. */
public final class ApkIcon {
    private ApkIcon() {}
    public static vectors.VectorImage get() { return k0.e_2.of(androidx.compose.material.icons.filled.AndroidKt.getAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
