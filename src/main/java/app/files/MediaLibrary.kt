package app.files

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import app.telemetry.MediaCategory
import app.telemetry.MediaCategory2
import app.telemetry.MediaFile
import app.telemetry.PageSizeCollector
import app.telemetry.StorageInfo
import app.telemetry.Telemetry
import app.telemetry.listMediaAsync
import app.ui.AliasResolver
import com.alritor.app.data.NeedsConsent
import java.io.File
import kotlinx.coroutines.coroutineScope
import tuples.ValuePair

/**
 * The files screens' holder on the view model (browserViewModel.files): the overview figures, the
 * listings and the file actions, over the downloads store's FileManager. [message] shows a short
 * result line. Deletes and renames the system must confirm throw [NeedsConsent].
 */
class MediaLibrary(private val store: FileManager, private val message: (String) -> Unit) {
    private val context get() = store.first as Context

    /** The file whose details sheet is shown, or null. */
    val detailsTarget = mutableStateOf<MediaFile?>(null)

    fun summary(): StorageInfo = FileManager.getStorageStats()

    /** How many files MediaStore holds of each kind. */
    suspend fun folderCounts(): Map<MediaCategory2, Int> =
        coroutineScope { with(PageSizeCollector(store)) { collect() } }.mapValues { it.value.first }

    /** (count, bytes) of each download folder. */
    @Suppress("UNCHECKED_CAST")
    fun categoryCounts(): Map<MediaCategory, ValuePair> = FileManager.summarizeCategories() as Map<MediaCategory, ValuePair>

    /** The newest files of [category], or the files of the download [folder] when one is given. */
    suspend fun list(category: MediaCategory2, folder: MediaCategory?): List<MediaFile> = store.listMediaAsync(category, mediaCollection = folder)

    fun open(context: Context, file: MediaFile) {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(file.uri, file.mimeType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(view)
        } catch (e: Exception) {
            Toast.makeText(context, "No app can open this file", Toast.LENGTH_SHORT).show()
        }
    }

    /** One file goes as SEND, several as SEND_MULTIPLE with a shared MIME type or a wildcard. */
    fun share(context: Context, files: List<MediaFile>) {
        if (files.isEmpty()) return
        val send = if (files.size == 1) {
            Intent(Intent.ACTION_SEND).setType(files[0].mimeType).putExtra(Intent.EXTRA_STREAM, files[0].uri)
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).setType(files.map { it.mimeType }.distinct().singleOrNull() ?: "*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList<Uri>(files.map { it.uri }))
        }
        context.startActivity(Intent.createChooser(send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), AliasResolver.resolve("Share"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @Throws(NeedsConsent::class)
    fun delete(files: List<MediaFile>): Int {
        val deleted = store.deleteFiles(files)
        message("Deleted $deleted")
        Telemetry.trackEvent("files", "delete", "n" to deleted)
        return deleted
    }

    fun details(file: MediaFile) {
        detailsTarget.value = file
    }

    /** Copies into the public download folder of each file's kind; the originals stay. */
    fun copy(files: List<MediaFile>): Int {
        val copied = files.count { store.exportToMediaStore(it) != null }
        message("Copied $copied to Example Downloads")
        return copied
    }

    /** Files already in a download folder stay; the others are copied there and the original is deleted. */
    @Throws(NeedsConsent::class)
    fun move(files: List<MediaFile>): Int {
        val moved = files.count { file ->
            file.file != null || store.exportToMediaStore(file)?.let { copy ->
                (store.deleteFiles(listOf(file)) > 0).also { if (!it) copy.delete() }
            } == true
        }
        message("Moved $moved to Example Downloads")
        return moved
    }

    /**
     * Renames to [name] without the characters / \ : * ? " < > |, keeping the file's extension when
     * the new name has none: a download-folder file on disk, a MediaStore file through its row.
     */
    @Throws(NeedsConsent::class)
    fun rename(file: MediaFile, name: String) {
        val stripped = name.trim().replace(Regex("[/\\\\:*?\"<>|]"), "")
        val clean = if ('.' !in stripped && file.extension.isNotEmpty()) stripped + "." + file.extension else stripped
        val onDisk = file.file
        val renamed = when {
            stripped.isBlank() -> false
            onDisk != null -> File(onDisk.parentFile, clean).let { target ->
                (!target.exists() && onDisk.renameTo(target)).also {
                    if (it) {
                        store.removeFromMediaStore(onDisk)
                        MediaScannerConnection.scanFile(context, arrayOf(target.absolutePath), null, null)
                    }
                }
            }
            else -> {
                if (Build.VERSION.SDK_INT >= 30 && !runCatching { context.contentResolver.openFileDescriptor(file.uri, "w")?.use { true } ?: false }.getOrDefault(false)) {
                    throw NeedsConsent(MediaStore.createWriteRequest(context.contentResolver, listOf(file.uri)))
                }
                context.contentResolver.update(file.uri, ContentValues().apply { put("_display_name", clean) }, null, null) > 0
            }
        }
        message(if (renamed) "Renamed" else "Could not rename")
    }
}
