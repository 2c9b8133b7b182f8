package common;

/** Icon cache under a made-up name: icon holds the Rounded.Gavel icon its caller builds on first use. */
public final class GavelIconCache {
    private GavelIconCache() {}
    public static vector.IconPainter icon;
}
