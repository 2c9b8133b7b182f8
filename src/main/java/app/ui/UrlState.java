package app.ui;

/** The text of an address field (or a scan) before it is turned into a URL; null when empty. */
public final class UrlState {
    public final String text;

    public UrlState(String text) {
        this.text = text;
    }
}
