package screens

import app.telemetry.MediaFile

/** What the file list's items and selection bar do, as MainActivity hands them to FileListScreen. */
class FileActions(
    val open: (MediaFile) -> Unit,
    // The more sheet's Open with: the app chooser rather than the default app.
    val openWith: (MediaFile) -> Unit,
    val share: (List<MediaFile>) -> Unit,
    val delete: (List<MediaFile>) -> Unit,
    val details: (MediaFile) -> Unit,
    val copy: (List<MediaFile>) -> Unit,
    val move: (List<MediaFile>) -> Unit,
    val rename: (MediaFile, String) -> Unit
)
