package app.ui3;

/** A bottom-bar label: the text SizedTextContent resolves and draws. */
public final class NavigationLabel {
    public final String label;

    public NavigationLabel(String label) {
        this.label = label;
    }
}
