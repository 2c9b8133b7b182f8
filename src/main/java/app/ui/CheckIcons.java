package app.ui;

import java.util.Locale;

/** Shared helpers of the download screens and notifications. */
public final class CheckIcons {
    /** The selection badge's check mark, built on first use. */
    public static k0.e_2 cachedCheckIcon;

    private CheckIcons() {}

    /** A byte count for people: 512 gives "512 B", 1536 gives "1.5 KB", 31457280 gives "30.0 MB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The name the download and file screens use for formatSize. */
    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }
}
