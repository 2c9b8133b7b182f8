package actions;

/**
 * The app's click lambda { onPick(value) }: a Function0 that hands its bound value to a
 * Function1. kind only told the merged lambda bodies apart; every kind the code builds does the same.
 */
public class BoundAction implements functions.Action {
    public final kotlin.jvm.functions.Function1 target;
    public final Object value;

    public BoundAction(kotlin.jvm.functions.Function1 target, int kind, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
