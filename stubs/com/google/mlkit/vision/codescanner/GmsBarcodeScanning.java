package com.google.mlkit.vision.codescanner;

import android.content.Context;

/**
 * Stand-in for ML Kit's GmsBarcodeScanning (the camera is a device and is not served): getClient
 * as the real one; scanNext is the test's own call that says what the next scan reads.
 */
public final class GmsBarcodeScanning {
    private static String next;

    private GmsBarcodeScanning() {}

    public static GmsBarcodeScanner getClient(Context context) {
        return new GmsBarcodeScanner();
    }

    /** Test hook: the next startScan() returns this text (null: the next scan is cancelled). */
    public static synchronized void scanNext(String rawValue) {
        next = rawValue;
    }

    static synchronized String takeNext() {
        String text = next;
        next = null;
        return text;
    }
}
