package app.ui3;

/** The file browser's content helpers under the name its lambdas call them by: the selection check mark. */
public final class ContentFunctions {
    private ContentFunctions() {}

    /** The class's stability flag (read and dropped by the selection lambdas). */
    public static final int stableFlag = 0;

    public static void selectionIndicator(boolean checked, boolean selectable, O.o_2 composer, int changed, int defaults) {
        BrowserScreens.CheckmarkBadge(checked, selectable, composer, changed, defaults);
    }
}
