package core

/** The name MainActivity.kt gives the resolved video it downloads; one class with app.telemetry.Resolved. */
typealias DownloadRequest = app.telemetry.Resolved
