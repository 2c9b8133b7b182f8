package app.ui;

/** TextRange(start, end) in its packed form, as the text field states take it. */
public abstract class TextRanges {
    public static final long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
