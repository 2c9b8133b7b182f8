package app.telemetry

/**
 * Appends backend videos the feed doesn't already hold. No-op when there is no session. A null tag (no video
 * language saved) asks for every language, as the feed itself was loaded.
 */
internal class ItemPruner(private val tag: String?) {
    /** Loads the next page and drops its already-known items. Returns whether anything was
     *  appended; false when there is no session, no further page or the fetch fails. */
    suspend fun pruneNextIfAvailable(): Boolean {
        // With no session or no further page, the backend is not queried at all.
        if (VideoEngine.sessionId == null || !VideoEngine.hasMore) return false
        val page = try {
            VideoEngine.fetchPage(tag, RemoteConfig.current.pageSize)
        } catch (e: Throwable) { return false } ?: return false
        // Set lookup keeps the duplicate check linear in the page size.
        val known = VideoFeed.items.map { it.id }.toHashSet()
        val fresh = page.filterNot { it.id in known }
        if (fresh.isNotEmpty()) {
            VideoFeed.items = VideoFeed.items + fresh
        }
        // This is false when every item on the page was already known.
        return fresh.isNotEmpty()
    }
}
