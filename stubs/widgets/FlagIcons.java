package widgets;

/** Icon cache under a made-up name: flag holds the Outlined.Flag icon its caller builds on first use. */
public final class FlagIcons {
    private FlagIcons() {}
    public static vector.VectorIcon flag;
}
