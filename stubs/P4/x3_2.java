package P4;

/** R8 merged icon getter: b() is the APK file icon (Filled.Android) of a download. */
public final class x3_2 {
    private x3_2() {}
    public static k0.e_2 b() { return k0.e_2.of(androidx.compose.material.icons.filled.AndroidKt.getAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
