package app.ui;

/** R8 merged icon getter under a made-up name: linkIcon() is the link icon (Filled.Link) of the url suggestions. */
public final class LinkIcons {
    private LinkIcons() {}
    public static vector.IconPainter linkIcon() { return k0.e_2.of(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
