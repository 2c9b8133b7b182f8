package app.ui;

/** rememberSaveable of a MutableState under another library-like name (RememberSaveable.state). */
public final class Saveables {
    private Saveables() {}

    public static O.T_2 remember(Object[] inputs, Object saver, Object init, stubsupport.ComposerBase composer, int changed) {
        return RememberSaveable.state(inputs, saver, init, composer, changed);
    }
}
