package com.google.mlkit.vision.barcode.common;

/**
 * Stand-in for ML Kit's Barcode (the ML Kit code scanner is a camera device and is not served):
 * only the scanned text the app reads.
 */
public class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
