package f;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** androidx.activity.compose.ActivityResultLauncherHolder under its R8 name. */
public final class a_2 implements stubsupport.Wraps {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();

    public a_2() {}

    @Override public Object unwrap() { return real; }
}
