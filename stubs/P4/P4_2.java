package P4;

/** kotlin.collections CollectionsKt under an R8 name: b(element) = listOf(element). */
public final class P4_2 {
    private P4_2() {}
    public static <T> java.util.List<T> b(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** a() is the folder icon (Filled.Folder) of the file explorer. */
    public static k0.e_2 a() { return k0.e_2.of(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
