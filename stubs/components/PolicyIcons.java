package components;

/** Icon cache under a made-up name: icon holds the Rounded.Policy icon its caller builds on first use. */
public final class PolicyIcons {
    private PolicyIcons() {}
    public static vector.IconPainter icon;
}
