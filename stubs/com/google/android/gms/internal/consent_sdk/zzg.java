package com.google.android.gms.internal.consent_sdk;

/** UMP's internal error under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform): a() is its form error. */
public class zzg extends Exception {
    private final int code;

    public zzg(String message, int code) {
        super(message);
        this.code = code;
    }

    public V2.b_2 a() {
        return new V2.b_2(code, getMessage());
    }
}
