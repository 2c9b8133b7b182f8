package P4;

/** R8 merged icon getter: a() is the search icon (Filled.Search) of the search bars. */
public final class Z3_2 {
    private Z3_2() {}
    public static k0.e_2 a() { return k0.e_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
