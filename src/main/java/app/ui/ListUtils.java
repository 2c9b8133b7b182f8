package app.ui;

import app.telemetry.MediaCategory;

import java.util.Collections;
import java.util.List;

/** Small list helpers of the files and downloads code. */
public final class ListUtils {
    private ListUtils() {}

    // Kotlin's listOf(element): a read-only list of the one element.
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    // The download folders whose files belong to a listing of category: the folder itself.
    public static List categoriesIncluding(MediaCategory category) {
        return Collections.singletonList(category);
    }
}
