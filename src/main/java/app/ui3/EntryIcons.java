/*
 * Builds the settings entries' icon styles once, when the class initializes. Each named field
 * passes a material icon and two colour values through named, which converts them and hands them
 * to tinted. tinted packs the two colours into a two-element list for a SettingsIconStyle. The
 * alias fields reuse those same instances, and the public factories build further styles from a
 * caller's own icon and colours.
 */
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon styles of the settings entries: each entry's icon on a tile filled with its two-colour gradient. The named
 * styles use material icons; tinted/of/styleOf/gradient/badge make one from a given icon and colours.
 */
public final class EntryIcons {
    /**
     * No instances; every member is static.
     */
    private EntryIcons() {}

    /**
     * The two colour arguments become the first and second list elements in that order, so
     * swapping them swaps the order SettingsIconStyle receives; startPage and share take the same
     * pair and differ only in icon.
     */
    public static final SettingsIconStyle startPage = named(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), 4282223615L, 4280247272L);
    /**
     * search, privacy and blockTrackersIcon share one colour pair, so only their icons tell them
     * apart.
     */
    public static final SettingsIconStyle search = named(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), 4280468618L, 4279412087L);
    /**
     * history and theme use the same colour pair.
     */
    public static final SettingsIconStyle history = named(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE), 4287272872L, 4284377980L);
    public static final SettingsIconStyle privacy = named(androidx.compose.material.icons.filled.ShieldKt.getShield(Icons.Filled.INSTANCE), 4280468618L, 4279412087L);
    public static final SettingsIconStyle vpn = named(androidx.compose.material.icons.filled.VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE), 4282767090L, 4280127461L);
    /**
     * blocked, aggressiveIcon and clearIcon share one colour pair.
     */
    public static final SettingsIconStyle blocked = named(androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE), 4294929290L, 4293207100L);
    /**
     * downloads and downloader share a pair whose first colour matches startPage's while the
     * second differs.
     */
    public static final SettingsIconStyle downloads = named(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE), 4282223615L, 4285156848L);
    public static final SettingsIconStyle storage = named(androidx.compose.material.icons.filled.StorageKt.getStorage(Icons.Filled.INSTANCE), 4294947133L, 4293949978L);
    /**
     * video, videoLanguage and notifications share one colour pair but remain separate objects
     * with different icons.
     */
    public static final SettingsIconStyle video = named(androidx.compose.material.icons.filled.SmartDisplayKt.getSmartDisplay(Icons.Filled.INSTANCE), 4294937149L, 4293869118L);
    public static final SettingsIconStyle videoLanguage = named(androidx.compose.material.icons.filled.TranslateKt.getTranslate(Icons.Filled.INSTANCE), 4294937149L, 4293869118L);
    public static final SettingsIconStyle appLanguage = named(androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE), 4280271290L, 4278885016L);
    public static final SettingsIconStyle downloader = named(androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE), 4282223615L, 4285156848L);
    public static final SettingsIconStyle notifications = named(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE), 4294937149L, 4293869118L);
    public static final SettingsIconStyle about = named(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE), 4288306431L, 4282351103L);
    public static final SettingsIconStyle features = named(androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE), 4282767090L, 4280127461L);
    public static final SettingsIconStyle share = named(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), 4282223615L, 4280247272L);
    public static final SettingsIconStyle theme = named(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE), 4287272872L, 4284377980L);
    public static final SettingsIconStyle blockTrackersIcon = named(androidx.compose.material.icons.filled.GppGoodKt.getGppGood(Icons.Filled.INSTANCE), 4280468618L, 4279412087L);
    public static final SettingsIconStyle aggressiveIcon = named(androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE), 4294929290L, 4293207100L);
    public static final SettingsIconStyle askDownloadIcon = named(androidx.compose.material.icons.filled.HelpOutlineKt.getHelpOutline(Icons.Filled.INSTANCE), 4294947133L, 4293949978L);
    public static final SettingsIconStyle clearIcon = named(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE), 4294929290L, 4293207100L);

    // The same styles under the other names the screens read them by.
    public static final SettingsIconStyle defaultIcon = startPage;
    /**
     * Java initializes static fields in the order they appear, so every alias must stay below the
     * field it copies; moved above it, the alias would read null. An alias holds the very same
     * instance as its source, so the two compare equal by reference.
     */
    public static final SettingsIconStyle browserStyle = startPage;
    public static final SettingsIconStyle inside = features;
    public static final SettingsIconStyle vpnIcon = vpn;
    public static final SettingsIconStyle vpnStyle = vpn;
    public static final SettingsIconStyle videoStyle = video;
    public static final SettingsIconStyle downloadsIcon = downloads;
    public static final SettingsIconStyle downloadIcon = downloads;
    public static final SettingsIconStyle downloaderStyle = downloader;
    public static final SettingsIconStyle languageIcon = appLanguage;
    public static final SettingsIconStyle themeIcon = theme;

    /** icon on a tile with the gradient from start to end (colours as the code writes them). */
    public static SettingsIconStyle tinted(k0.e_2 icon, long start, long end) {
        // Wraps start and end as g0.r_2 values and hands them to h6.l_2.f as a two-element array;
        // the true argument is what separates a tiled style from badge's, while null and 8 are
        // passed the same in both.
        return new SettingsIconStyle(icon, h6.l_2.f(new g0.r_2[]{new g0.r_2(start), new g0.r_2(end)}), true, null, 8);
    }

    /**
     * of, styleOf and gradient only forward to tinted, so all three give equal styles for equal
     * arguments; each call still constructs a new SettingsIconStyle.
     */
    public static SettingsIconStyle of(k0.e_2 icon, long start, long end) {
        return tinted(icon, start, end);
    }

    public static SettingsIconStyle styleOf(k0.e_2 icon, long start, long end) {
        return tinted(icon, start, end);
    }

    public static SettingsIconStyle gradient(k0.e_2 icon, long start, long end) {
        return tinted(icon, start, end);
    }

    /** The icon alone, drawn in the gradient (no tile): the statistics card's badge. */
    public static SettingsIconStyle badge(k0.e_2 icon, long start, long end) {
        // Same construction as tinted, except the third argument is false.
        return new SettingsIconStyle(icon, h6.l_2.f(new g0.r_2[]{new g0.r_2(start), new g0.r_2(end)}), false, null, 8);
    }

    /**
     * The only path the material-icon fields take: the ImageVector goes through k0.e_2.of and each
     * colour through graphics.ColorCodec.of before tinted builds the style.
     */
    private static SettingsIconStyle named(ImageVector icon, long start, long end) {
        return tinted(k0.e_2.of(icon), graphics.ColorCodec.of(start), graphics.ColorCodec.of(end));
    }
}
