package app.screens;

/**
 * A panel that can be turned on or off: the title its toggle row shows and whether it is on.
 */
public final class PanelState {
    public final String title;
    public final boolean on;

    public PanelState(String title, boolean on) {
        this.title = title;
        this.on = on;
    }
}
