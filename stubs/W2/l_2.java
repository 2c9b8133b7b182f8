package W2;

import androidx.webkit.internal.WebViewFeatureInternal;

/** androidx.webkit.internal.WebViewFeatureInternal under its R8 name (f is MULTI_PROFILE). */
public final class l_2 {
    private l_2() {}

    public static final k_2 f = new k_2(WebViewFeatureInternal.MULTI_PROFILE);

    /** getUnsupportedOperationException(). */
    public static UnsupportedOperationException a() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
