package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

/**
 * Stand-in for Google Play's install referrer service (com.android.vending's GetInstallReferrerService, a device
 * service): the binder it hands the install referrer library, answering with the referrer and click time that a
 * test's own construction gives. A test binds it where the library looks for Play (the package manager and
 * bindService); without it the library finds no Play Store and reports no referrer.
 */
public final class GetInstallReferrerService extends IGetInstallReferrerService.Stub {
    private final String referrer;
    private final long clickSeconds;

    public GetInstallReferrerService(String referrer, long clickSeconds) {
        this.referrer = referrer;
        this.clickSeconds = clickSeconds;
    }

    /** The details ReferrerDetails reads; the install began at the click. */
    @Override
    public Bundle c(Bundle request) {
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", clickSeconds);
        return details;
    }
}
