package P4;

/** R8 merged icon getter: b() is the search icon (Filled.Search) of the settings search. */
public final class b5_2 {
    private b5_2() {}
    public static k0.e_2 b() { return Z3_2.a(); }
}
