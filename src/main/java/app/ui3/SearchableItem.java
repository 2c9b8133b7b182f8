/*
 * Holds one settings search entry: its display text, its icon, its click action and a lower-cased
 * key built once from the title, the subtitle and extra keywords.
 */
package app.ui3;

import java.util.Locale;

public final class SearchableItem {

    public final String title;
    public final String subtitle;
    public final SettingsIconStyle icon;
    public final s6.a_2 onClick;
    /** Lower-cased title, subtitle and keywords, used for matching search queries. */
    public final String searchKey;

    public SearchableItem(String title, String subtitle, SettingsIconStyle icon, String filter, s6.a_2 go) {
        t6.j_2.e(icon, "icon");
        t6.j_2.e(go, "go");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = go;

        // Locale.ROOT keeps case mapping independent of the device language; a null title,
        // subtitle or filter becomes the text "null" in the key.
        searchKey = (title + " " + subtitle + " " + filter).toLowerCase(Locale.ROOT);
    }
}
