package screens

/** The home page's actions under the name MainActivity gives them. */
typealias HomeActions = app.ui3.NewTabActions
