package g6;

/**
 * kotlin.Unit under its R8 name. Code declares "g6.n_2 unit = g6.n_2.a", and kotlin.Unit is final, so this is a
 * separate singleton; where it is handed to Kotlin as a result, kotlin.Unit.INSTANCE takes its place
 * (Wraps.real gives it).
 *
 * The Unit family (census alias_groups "Unit") is one chain: g6.n_2 <- g6.Unit <- core.Unit <- base.Unit <- lang.Unit,
 * and its one instance (a lang.Unit, so an instance of every name) is a here and INSTANCE in each of the others.
 * It is made here and put into the others' fields because this class is always initialised first (it is every
 * name's superclass); so those fields are not final.
 */
public class n_2 implements stubsupport.Wraps {
    public static final n_2 a;

    static {
        lang.Unit one = new lang.Unit();
        a = one;
        Unit.INSTANCE = one;
        core.Unit.INSTANCE = one;
        base.Unit.INSTANCE = one;
        lang.Unit.INSTANCE = one;
    }

    protected n_2() {}

    @Override public Object unwrap() { return kotlin.Unit.INSTANCE; }

    @Override public String toString() { return "kotlin.Unit"; }
}
