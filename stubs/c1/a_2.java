package c1;

import androidx.core.provider.FontsContractCompat;

/**
 * Stand-in for androidx.core's CallbackWithHandler failure runnable under its R8 name (package-private in
 * androidx.core): hands the failure status on to the real FontRequestCallback. kind told R8's merged bodies apart.
 */
public final class a_2 implements Runnable {
    private final Object callback;
    private final int status;

    public a_2(Object callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) stubsupport.Wraps.real(callback)).onTypefaceRequestFailed(status);
    }
}
