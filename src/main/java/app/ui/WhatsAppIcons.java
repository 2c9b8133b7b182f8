package app.ui;

/** The WhatsApp share icon, kept here once the download card has built it. */
public final class WhatsAppIcons {
    private WhatsAppIcons() {
    }

    public static k0.e_2 icon;
}
