package widgets;

/** Icon cache under a made-up name: openInNew holds the Outlined.OpenInNew icon its caller builds on first use. */
public final class OpenInNewIcons {
    private OpenInNewIcons() {}
    public static vector.VectorIcon openInNew;
}
