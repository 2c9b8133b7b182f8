package J0;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * TextFieldValue (final in Compose) under its R8 name. new t_2(mask, selection, text) is the defaults constructor
 * (bit 2: selection TextRange.Zero; bit 4: no composition). Field a is the annotated text
 * (its a is the plain text). Real values handed back by text fields become one through of(...).
 */
public final class t_2 implements stubsupport.Wraps {
    /** AnnotatedString of the value, as the code reads it: a is its text. */
    public static final class Text {
        public final String a;
        Text(String text) { this.a = text; }
    }

    public final TextFieldValue real;
    public final Text a;

    private static final java.lang.reflect.Constructor<TextFieldValue> WITH_DEFAULTS;
    static {
        try {
            WITH_DEFAULTS = TextFieldValue.class.getConstructor(String.class, long.class, androidx.compose.ui.text.TextRange.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("TextFieldValue", e);
        }
    }

    public t_2(int defaults, long selection, String text) {
        this(make(defaults, selection, text));
    }

    private static TextFieldValue make(int defaults, long selection, String text) {
        try {
            return WITH_DEFAULTS.newInstance(text, selection, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public t_2(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getText());
    }

    public static t_2 of(Object value) { return value instanceof t_2 ? (t_2) value : new t_2((TextFieldValue) value); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 ? real.equals(((t_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
