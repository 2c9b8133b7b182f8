package app.ui3;

/** The connection screen's title: fontSize in sp, the cap fitFontSize's result is held to. */
public final class ConnectionStyle {
    public final float fontSize;

    public ConnectionStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
