package app.ui;

/** The file browser's More icon (Filled.MoreHoriz), built from its path on first use. */
public abstract class MoreIcons {
    public static k0.e_2 cachedMoreIcon;
}
