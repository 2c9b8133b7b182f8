/*
 * Deletes the contents of an Okio directory tree, and adds small geometry and long-packing
 * helpers. deleteRecursively lists the path, empties each child directory by recursion before
 * deleting that child, and leaves the path itself in place.
 */
package app.ui;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileUtils {
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path path) {
        try {
            List children;
            try {
                children = fileSystem.list(path);
            } catch (FileNotFoundException unused) {
                // A path that no longer exists counts as already emptied.
                return;
            }
            // Keeps only the first failure and carries on, so one undeletable child does not stop
            // the rest; that first error is rethrown after the loop.
            IOException iOException = null;
            for (Object child : children) {
                okio.Path path2 = (okio.Path) child;
                try {
                    // Directories (metadata(...).isDirectory()) are emptied first, since their own delete follows
                    // right after.
                    if (fileSystem.metadata(path2).isDirectory()) {
                        deleteRecursively(fileSystem, path2);
                    }
                    fileSystem.delete(path2);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable undeclared) {
            // Rethrows the exception without wrapping it, so callers see the IOException itself
            // even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public static final long packIntPair(int i, int i2) {
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    public static final v.D_2 toRect(androidx.core.graphics.Insets bounds) {
        int i = bounds.left;
        int i2 = bounds.right;
        int i3 = bounds.bottom;
        int i4 = bounds.top;
        // v.D_2 takes left, top, right and bottom in that order, not the order in which the fields
        // are read.
        return new v.D_2(i, i4, i2, i3);
    }

    public static final long unpackPair(long j) {
        // Splits j into its high and low 32 bits and hands them to ShareIcon.packIntPair.
        return ShareIcon.packIntPair((int) (j >> 32), (int) (j & 4294967295L));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
