package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** SpacerMeasurePolicy (internal in Compose) under its R8 name: c = the object. */
public final class m_2 extends t0.H {
    public static final m_2 c = new m_2(spacerPolicy());

    private m_2(MeasurePolicy real) { super(real); }

    private static MeasurePolicy spacerPolicy() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpacerMeasurePolicy", e);
        }
    }
}
