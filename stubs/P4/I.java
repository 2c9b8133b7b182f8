package P4;

/** androidx.webkit.WebViewFeature under an R8 name: e = isFeatureSupported(feature). */
public final class I {
    private I() {}
    public static boolean e(String feature) { return androidx.webkit.WebViewFeature.isFeatureSupported(feature); }
}
