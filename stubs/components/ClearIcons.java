package components;

/** Material icon getter under a made-up name: clearIcon() is the clear-on-exit icon (Rounded.DeleteSweep) of the settings ("History, cookies and cache"). */
public final class ClearIcons {
    private ClearIcons() {}
    public static vector.IconPainter clearIcon() { return k0.e_2.of(androidx.compose.material.icons.rounded.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
