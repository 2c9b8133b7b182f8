package modifiers;

/** Modifier chaining outlines: combine(element, receiver) = receiver.then(element); fromComposer gives the receiver. */
public final class ModifierChains {
    private ModifierChains() {}

    public static a0.n_2 combine(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier receiver) {
        return a0.n_2.of(receiver).f(element);
    }

    /**
     * The receiver of the inlined ColumnScope.weight: the decompiler shows the composer register here, but the value
     * R8 passed is the Modifier companion (the weight is applied to a bare Modifier).
     */
    public static a0.l_2 fromComposer(Object composer) {
        return a0.l_2.b;
    }
}
