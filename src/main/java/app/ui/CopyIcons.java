package app.ui;

/**
 * The file browser's Copy and Move icons: material's ContentCopy and DriveFileMove.
 */
public abstract class CopyIcons {
    public static final k0.e_2 copy() {
        return k0.e_2.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static final k0.e_2 move() {
        return k0.e_2.of(androidx.compose.material.icons.filled.DriveFileMoveKt.getDriveFileMove(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
