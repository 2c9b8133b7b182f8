package ads.loader;

import android.os.RemoteException;

/** The Mobile Ads app-open ad's content under an R8 name (stand-in, see com.google.android.gms.ads.MobileAds): I0 sets the callback. */
public class K extends com.google.android.gms.ads.FullScreenAd {
    public void I0(a4.s_2 callback) throws RemoteException {
        w = callback.a;
    }
}
