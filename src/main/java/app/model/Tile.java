package app.model;

/**
 * A tile of the home and new-tab pages, as their renderer reads it. HomeSite is the same thing
 * under its repository name and extends this class, so a stored site is shown as it is.
 */
public class Tile {
    public final String title;
    public final String url;
    public final String iconUrl;

    public Tile(String title, String url, String iconUrl) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
    }
}
