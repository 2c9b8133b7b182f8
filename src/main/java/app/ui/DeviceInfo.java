package app.ui;

/** The profile's icon (the settings search entry and the report sheet's name row): Material's rounded person. */
public final class DeviceInfo {
    private DeviceInfo() {}

    public static k0.e_2 icon() {
        return k0.e_2.of(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
