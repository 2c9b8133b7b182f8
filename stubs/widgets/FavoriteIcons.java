package widgets;

/** Icon cache under a made-up name: favorite holds the Filled.Favorite icon its caller builds on first use. */
public final class FavoriteIcons {
    private FavoriteIcons() {}
    public static vector.VectorIcon favorite;
}
