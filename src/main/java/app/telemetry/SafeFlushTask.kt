package app.telemetry

private suspend fun safeFlushTask() {
    // Any failure of the flush, cancellation included, is swallowed.
    runCatching {
        // Callers get no result, so a failed flush has no effect here.
        Telemetry.flushEvents()
    }
}
