package t0;

/** ContentScale.Companion: a = Crop (the callers name it crop). */
public final class i_2 {
    private i_2() {}

    public static final K a = new K(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
