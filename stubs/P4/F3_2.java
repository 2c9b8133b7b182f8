package P4;

/**
 * BundleCompat.getParcelable outline under an R8 name: b(key, bundle) is the ActivityResult the registry keeps under
 * key in its pending-result bundle (null if none).
 */
public final class F3_2 {
    private F3_2() {}
    public static Object b(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
    }
}
