/*
 * Starts the mobile ads SDK once per process, then preloads the rewarded, interstitial, app-open
 * and rewarded-interstitial ads through AdManager. initStarted is the once-only gate. The first
 * caller wins its compare-and-set and runs setup under the settings locks, while later callers go
 * straight to the supplied action. isPrivacyOptionsRequired reads the consent status from the same
 * component that the consent classes use.
 */
package app.ads;

import N4.U_2;
import N4.Y_2;

import ads.loader.E0_2;
import ads.loader.F0_2;
import ads.loader.G0_2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.ia;

import java.util.concurrent.atomic.AtomicBoolean;

import z.z_2;

public abstract class AdInitializer {
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Set to true at the top of every initialize call and read again just before the preloads.
     */
    public static volatile boolean initialized = false;

    /**
     * Returns true only when the consent status value reported by the component for ctx equals 3.
     */
    public static boolean isPrivacyOptionsRequired(Context ctx) {
        t6.j_2.e(ctx, "ctx");
        return ((Y_2) ((U_2) N4.c_2.k(ctx).D).a_4()).b() == 3;
    }

    public static void initialize(Context context, s6.a_2 action) {
        initialized = true;
        // compareAndSet lets exactly one call run setup even if several threads enter together;
        // the others skip to the action at the end.
        if (initStarted.compareAndSet(false, true)) {
            Context applicationContext = context.getApplicationContext();
            t6.j_2.d(applicationContext, "getApplicationContext(...)");
            z_2 listener = new z_2();
            G0_2 settings = G0_2.e();
            Object lock;
            lock = settings.a;
            // Start the ads SDK only once; while it is starting, later calls just register the listener
            initBlock:
            {
                // If the first flag is already set, the listener is only queued; if the second is
                // set, settings.d() runs instead of setup; otherwise the first flag is set and
                // setup proceeds below.
                synchronized (lock) {
                    if (settings.c) {
                        settings.b.add(listener);
                        break initBlock;
                    }
                    if (settings.d) {
                        settings.d();
                        break initBlock;
                    }
                    settings.c = true;
                    settings.b.add(listener);
                }
                synchronized (settings.e) {
                    // A RemoteException here is logged and setup continues, so the thread choice
                    // below still runs.
                    try {
                        settings.c(applicationContext);
                        settings.f.l3(new F0_2(0, settings));
                        settings.f.B2(new ia());
                        settings.g_2.getClass();
                        settings.g_2.getClass();
                    } catch (RemoteException e) {
                        e4.g.j("MobileAdsSettingManager initialization failed", e);
                    }
                    d7_2.a(applicationContext);
                    // Picks where setup finishes: with A7.a and ya both on it goes to executor a,
                    // and with A7.b or ya off it runs on this thread. For example, A7.a off, A7.b
                    // on and ya on lands on executor b.
                    if (((Boolean) A7.a.q()).booleanValue() && ((Boolean) a4.r_2.d.c.a(d7_2.ya)).booleanValue()) {
                        e4.g.d("Initializing on bg thread");
                        e4.b_2.a.execute(new E0_2(settings, applicationContext, 0));
                    } else if (!((Boolean) A7.b.q()).booleanValue() || !((Boolean) a4.r_2.d.c.a(d7_2.ya)).booleanValue()) {
                        e4.g.d("Initializing on calling thread");
                        settings.b(applicationContext);
                    } else {
                        e4.b_2.b.execute(new E0_2(settings, applicationContext, 1));
                    }
                }
            }
            if (initialized) {
                AdManager.loadRewarded(applicationContext);
                AdManager.loadInterstitial(applicationContext);
                AdManager.loadAppOpen(applicationContext);
                AdManager.loadRewardedInterstitial(applicationContext);
            }
        }
        // Runs on every call that reaches here, including those that lost the compareAndSet.
        action.a();
    }
}
