package f;

import androidx.activity.result.ActivityResultLauncher;

/**
 * ActivityResultLauncherHolder (activity-compose) under its R8 name: a = the registered launcher (set by the
 * effect that registers it, D.A0_2), b() = unregister.
 */
public final class a_2 {
    public ActivityResultLauncher<Object> a;

    public void b() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
