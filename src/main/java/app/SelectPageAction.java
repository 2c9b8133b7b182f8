package app;

/** The bottom bar's tab callback: hands the tapped ui.NavPage on to MainActivity's onSelect. */
public final class SelectPageAction implements s6.c_2 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectPageAction(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object page) {
        this.onSelect.invoke(page);
        return g6.n_2.a;
    }
}
