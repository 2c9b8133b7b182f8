package screens

/** The settings hub's pages under the name MainActivity uses: the sections the hub renderers show. */
typealias HubPage = app.ui3.SettingsSection
