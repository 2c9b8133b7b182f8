package app.ui2;

/** The action of a section without one (the frequent and bookmark sections of the new-tab page): does nothing. */
public final class EmptyAction implements functions.Action {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g6.n_2.a;
    }
}
