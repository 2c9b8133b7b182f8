package callbacks;

/** The app's click lambda { onSelect(value) }; see actions.BoundAction. */
public final class SelectAction extends actions.BoundAction {
    public SelectAction(kotlin.jvm.functions.Function1 onSelect, int kind, Object value) {
        super(onSelect, kind, value);
    }
}
