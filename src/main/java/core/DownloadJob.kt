package core

/** The name MainActivity.kt gives the download job; one class with app.telemetry.DownloadJob. */
typealias DownloadJob = app.telemetry.DownloadJob
