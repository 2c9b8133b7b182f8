package app.ui;

/** kotlin joinToString with its defaults (", " separator) under a made-up name: toSettingsString$default(list, unused, transform, mask). */
public final class VariationSettingsFactory {
    private VariationSettingsFactory() {}

    public static String toSettingsString$default(java.util.List settings, Object unused, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(settings, ", ", "", "", -1, "...", transform);
    }
}
