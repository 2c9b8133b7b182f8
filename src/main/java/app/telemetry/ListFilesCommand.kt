package app.telemetry

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.files.FileManager
import app.ui.DownloadFiles
import app.ui.FileCategoryResolver
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block FileManager.listMediaAsync runs on the IO dispatcher: without a folder, the newest
 * [limit] files of [category] from MediaStore; with one, the files of that download folder, shared
 * through the app's FileProvider.
 */
class ListFilesCommand(
    private val manager: FileManager,
    private val folder: MediaCategory?,
    private val limit: Int,
    private val category: MediaCategory2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (folder == null) return FileManager.queryMediaFiles(manager, category, limit)
        val context = manager.first as Context
        return (DownloadFiles.listDownloads(folder) as List<File>).take(limit).map { file ->
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            MediaFile(file.name, uri, file.length(), file.lastModified(), mime, FileCategoryResolver.categorizeFile(file.name, mime), folder.key, file)
        }
    }
}

/** Lists [category] (or the download folder [mediaCollection]) off the main thread, at most [limit] files. */
@Suppress("UNCHECKED_CAST")
suspend fun FileManager.listMediaAsync(category: MediaCategory2, limit: Int = 1000, mediaCollection: MediaCategory? = null): List<MediaFile> =
    suspendCoroutineUninterceptedOrReturn<Any?> { FileManager.`listMediaAsync$default`(this, category, limit, mediaCollection, k6.d_2.of(it), 0) } as List<MediaFile>
