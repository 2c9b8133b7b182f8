package screens

/** The settings hub's pages under the name MainActivity uses: the sections the hub renderers show. */
typealias HubPage = app.ui3.SettingsSection

/** The settings hub's values and callbacks, built by MainActivity: one holder with the renderers' HomeScreenState. */
typealias SettingsActions = app.ui3.HomeScreenState
