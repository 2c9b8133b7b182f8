package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * Stand-in for ML Kit's code scanner client (the camera is a device and is not served): a scan
 * returns the text a test gave GmsBarcodeScanning.scanNext, once; with none given it ends as a
 * scan the user cancelled (a cancelled Task, as the real scanner reports it).
 */
public class GmsBarcodeScanner {
    GmsBarcodeScanner() {}

    public Task<Barcode> startScan() {
        String text = GmsBarcodeScanning.takeNext();
        if (text == null) {
            return Tasks.forCanceled();
        }
        return Tasks.forResult(new Barcode(text));
    }
}
