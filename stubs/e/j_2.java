package e;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.Map;

/**
 * androidx.activity.result.ActivityResultRegistry under its R8 name. The decompiled code reads the registry's own
 * state directly (e the callbacks by key, f the parsed pending results, g the pending-result bundle); those are
 * the real registry's private fields, reached here by reflection, so every read and write lands in the real object.
 */
public final class j_2 implements stubsupport.Wraps {
    public final ActivityResultRegistry real;
    public final Map<String, Object> e;
    public final Map<String, Object> f;
    public final Bundle g;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultRegistry real) {
        this.real = real;
        this.e = (Map<String, Object>) stubsupport.Mh.field(ActivityResultRegistry.class, "keyToCallback", real);
        this.f = (Map<String, Object>) stubsupport.Mh.field(ActivityResultRegistry.class, "parsedPendingResults", real);
        this.g = (Bundle) stubsupport.Mh.field(ActivityResultRegistry.class, "pendingResults", real);
    }

    /** unregister(key). */
    public void d(String key) {
        real.unregister$activity_release(key);
    }

    @Override public Object unwrap() { return real; }
}
