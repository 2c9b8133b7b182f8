package ads.loader;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Mobile Ads' settings manager under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): one per
 * process; c marks a start in progress and d a finished one, b holds the code's initialisation listeners.
 */
public class G0_2 {
    private static final G0_2 instance = new G0_2();
    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Client f = new Client();
    public final Object g_2 = new Object();
    private Context context;

    public static G0_2 e() {
        return instance;
    }

    /** Finishes the start on the calling thread. */
    public void b(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    public void c(Context context) {
        this.context = context;
    }

    /** The start has already finished; nothing more to do. */
    public void d() {
    }

    /** The SDK's client interface: it takes the code's listeners and reports nothing. */
    public static final class Client {
        public void l3(Object listener) throws RemoteException {
        }

        public void B2(Object adapterStatus) throws RemoteException {
        }
    }
}
