package W2;

import androidx.webkit.internal.ApiFeature;

/** androidx.webkit.internal.ApiFeature.NoFramework under its R8 name. */
public final class k_2 implements stubsupport.Wraps {
    public final ApiFeature.NoFramework real;

    public k_2(ApiFeature.NoFramework real) {
        this.real = real;
    }

    /** isSupportedByWebView(). */
    public boolean b() {
        return real.isSupportedByWebView();
    }

    @Override public Object unwrap() { return real; }
}
