package app.ui;

/**
 * The icon of the go button in the search bar: material's ArrowForward.
 */
public abstract class GoIcon {
    public static final k0.e_2 get() {
        return k0.e_2.of(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
