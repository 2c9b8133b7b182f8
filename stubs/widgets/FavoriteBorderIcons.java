package widgets;

/** Icon cache under a made-up name: favoriteBorder holds the Outlined.FavoriteBorder icon its caller builds on first use. */
public final class FavoriteBorderIcons {
    private FavoriteBorderIcons() {}
    public static vector.VectorIcon favoriteBorder;
}
