package app.ui;

/** TextUnitKt under a made-up name: sp(int) = Int.sp. */
public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
