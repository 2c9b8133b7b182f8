package com.google.android.gms.internal.ads;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * The Play install referrer client (installreferrer's InstallReferrerClientImpl) under the R8 name R8 gave it
 * in the ads package; it is not part of the ads SDK. Every call goes to a real client.
 */
public final class Do extends InstallReferrerClient implements stubsupport.Wraps {
    private final InstallReferrerClient real;

    /** The int and boolean are R8's constructor-merging arguments; the real client takes the context alone. */
    public Do(android.content.Context context, int unusedKind, boolean unusedFlag) {
        real = InstallReferrerClient.newBuilder(context).build();
    }

    /** startConnection. */
    public void b(InstallReferrerStateListener listener) { real.startConnection(listener); }

    /** getInstallReferrer. */
    public ReferrerDetails a() throws android.os.RemoteException { return real.getInstallReferrer(); }

    @Override
    public boolean isReady() { return real.isReady(); }

    @Override
    public void startConnection(InstallReferrerStateListener listener) { real.startConnection(listener); }

    @Override
    public void endConnection() { real.endConnection(); }

    @Override
    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException { return real.getInstallReferrer(); }

    @Override
    public Object unwrap() { return real; }
}
