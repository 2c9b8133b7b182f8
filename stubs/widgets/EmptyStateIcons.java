package widgets;

/** Material icon getter under a made-up name: getEmptyIcon() is the icon (Filled.Movie) of the empty video feed ("No videos in … yet"). */
public final class EmptyStateIcons {
    private EmptyStateIcons() {}
    public static vector.VectorIcon getEmptyIcon() { return k0.e_2.of(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
