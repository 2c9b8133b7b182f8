/*
 * Turns incoming transactions into AdLoadCallback calls. Code 1 calls onAdLoaded, and code 2 calls
 * onAdFailedToLoad with an AdLoadError read from the data parcel.
 */
package ads.loader;

import android.os.Parcel;

import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.d5_2;

public abstract class AdLoadCallbackStub extends c5_2 implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override // com.google.android.gms.internal.ads.c5_2
    public final boolean y3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                // Any other code returns false without writing to reply.
                return false;
            }
            AdLoadError loadError = (AdLoadError) d5_2.a(data, AdLoadError.CREATOR);
            d5_2.b(data);
            onAdFailedToLoad(loadError);
        } else {
            onAdLoaded();
        }
        // Reached only for codes 1 and 2, after the callback returns; if the callback throws, no
        // reply is written.
        reply.writeNoException();
        return true;
    }
}
