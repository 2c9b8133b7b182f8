package style;

/** TextAlign (value class, int) boxed under a made-up name: new TextAlignment(3) = TextAlign.Center. */
public final class TextAlignment implements stubsupport.Wraps {
    private static final java.lang.invoke.MethodHandle BOX =
            stubsupport.Mh.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);

    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override public Object unwrap() {
        try { return BOX.invoke(value); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }
}
