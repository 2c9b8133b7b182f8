package components;

/** Material icon getter under a made-up name: httpsIcon() is the HTTPS-only icon (Filled.Https) of the settings. */
public final class HttpsIcons {
    private HttpsIcons() {}
    public static vector.IconPainter httpsIcon() { return k0.e_2.of(androidx.compose.material.icons.filled.HttpsKt.getHttps(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
