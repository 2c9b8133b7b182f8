package app.telemetry

import app.files.FileManager
import app.telemetry.MediaCategory2 as MediaCategory
import kotlinx.coroutines.CoroutineScope

class PageSizeCollector(
    private val fileManager: FileManager,
) {
    // Counts the media of each category and sums their sizes; a failed listing counts as empty.
    suspend fun CoroutineScope.collect(): Map<MediaCategory, Pair<Int, Long>> {
        val cats = MediaCategory.values()
        // Insertion order follows MediaCategory.values(), so callers see categories in declaration
        // order and every category is present.
        val result = LinkedHashMap<MediaCategory, Pair<Int, Long>>(cats.size)
        for (cat in cats) {
            val items = runCatching { fileManager.listMediaAsync(cat, limit = 2000) }.getOrDefault(emptyList())
            result[cat] = items.size to items.sumOf { it.sizeBytes }
        }
        return result
    }
}
