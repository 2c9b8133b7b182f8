package common;

import java.util.Locale;

/** Byte counts as the storage screen shows them: "512 B", "1.5 KB", "12.3 MB", "2.0 GB" (steps of 1024). */
public final class SizeFormat {
    private SizeFormat() {}

    public static String format(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
