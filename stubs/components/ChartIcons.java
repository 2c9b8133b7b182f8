package components;

/** Icon cache under a made-up name: icon holds the Rounded.BarChart icon its caller builds on first use. */
public final class ChartIcons {
    private ChartIcons() {}
    public static vector.IconPainter icon;
}
