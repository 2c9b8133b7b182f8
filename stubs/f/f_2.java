package f;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalActivityResultRegistryOwner under its R8 name: a is its composition local (the real one the object keeps
 * private, read once), under O.E_2.
 */
public final class f_2 {
    private f_2() {}
    public static final O.E_2 a = new O.E_2(
            (ProvidableCompositionLocal<?>) stubsupport.Mh.field(LocalActivityResultRegistryOwner.class, "LocalComposition", null));
}
