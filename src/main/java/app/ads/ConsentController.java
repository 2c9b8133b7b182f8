/*
 * Handles the consent SDK's update result. On error it logs, and it may still start ads. On
 * success it either finishes at once, when the consent info already allows it, or builds the
 * consent form through the N4 component graph and hands the load and error outcomes to a
 * ConsentFormCallback. Each path that allows ads ends in AdInitializer.initialize with the same
 * onReady action. The static helpers let MainActivity start ads directly and ask whether privacy
 * options are required.
 */
package app.ads;

import N4.G;
import N4.U_2;
import N4.V_2;
import N4.Y_2;
import N4.u_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.consent_sdk.zzg;

public final class ConsentController implements a5.c_2, a5.b_2 {
    public final s6.a_2 onReady;
    public final Activity activity;
    public final Y_2 consentInfo;

    /**
     * Both constructors store the same three values and differ only in argument order.
     */
    public ConsentController(Y_2 consentInfo, Activity activity, s6.a_2 mainActivityActions) {
        this.consentInfo = consentInfo;
        this.activity = activity;
        this.onReady = mainActivityActions;
    }

    public ConsentController(Activity activity, Y_2 consentInfo, s6.a_2 mainActivityActions) {
        this.activity = activity;
        this.consentInfo = consentInfo;
        this.onReady = mainActivityActions;
    }

    @Override // a5.b_2
    public final void c(V2.b_2 formError) {
        Activity activity = this.activity;
        t6.j_2.e(activity, "$activity");
        s6.a_2 action = this.onReady;
        t6.j_2.e(action, "$onReady");
        Log.w("HuruConsent", "consent update: " + formError.a + " " + formError.b);
        // Even after an update error, ads start if the stored consent info still reports a() true.
        if (this.consentInfo.a()) {
            AdInitializer.initialize(activity, action);
        }
    }

    @Override // a5.c_2
    public final void n() {
        Activity activity = this.activity;
        t6.j_2.e(activity, "$activity");
        s6.a_2 action = this.onReady;
        t6.j_2.e(action, "$onReady");
        ConsentFormCallback consentFormCallback = new ConsentFormCallback(this.consentInfo, activity, action);
        // Reads the consent info from the activity's component, not the stored consentInfo. When
        // it reports a() true, the form is skipped and the callback runs with a null error.
        if (((Y_2) ((U_2) N4.c_2.k(activity).D).a_4()).a()) {
            consentFormCallback.a(null);
        } else {
            // Build the consent form and show it when it is loaded
            N4.m_2 formManager = (N4.m_2) ((U_2) N4.c_2.k(activity).B).a_4();
            G.a();
            Ej loadListener = new Ej(activity, 23, consentFormCallback);
            E5.d_2 errorListener = new E5.d_2(consentFormCallback);
            formManager.getClass();
            G.a();
            N4.n_2 formConfig = (N4.n_2) formManager.c.get();
            if (formConfig == null) {
                // With no form config there is nothing to load, so the error listener is called
                // instead of showing a form.
                errorListener.i(new zzg("No available form can be built.", 3).a());
            } else {
                N4.d_2 componentFactory = (N4.d_2) componentFactoryOf(formManager);
                componentFactory.getClass();
                N4.c_2 component = componentFactory.a;
                V_2 appProvider = (V_2) component.y;
                U_2 sharedProvider = U_2.b(new N4.g(appProvider, 1));
                V_2 configProvider = new V_2(formConfig);
                N4.g formDelegate = new N4.g();
                V_2 loaderAppProvider = (V_2) component.y;
                U_2 executorProvider;
                u_2 loaderFactory = new u_2(loaderAppProvider, sharedProvider, (U_2) component.C, (N4.e_2) component.E, formDelegate, executorProvider = (U_2) component.z);
                N4.r_2 formLoader = new N4.r_2(sharedProvider, loaderFactory);
                U_2 formSupplier = U_2.b(new C1.n_2(loaderAppProvider, (U_2) component.A, sharedProvider, executorProvider, configProvider, formLoader));
                // The delegate may get its supplier only once; if it already has one,
                // IllegalStateException is thrown.
                if (formDelegate.x != null) {
                    throw new IllegalStateException();
                }
                formDelegate.x = formSupplier;
                ((N4.j_2) formDelegate.a_4()).b(loadListener, errorListener);
            }
        }
    }

    /** True once consent allowed ads and initAds started them. */
    public static volatile boolean canRequestAds;

    /** MainActivity's form: starts the ads SDK once per process, then runs onReady. */
    public static void initAds(Activity activity, kotlin.jvm.functions.Function0 onReady) {
        // Set before initialize, so it is already true while the SDK starts and while onReady
        // runs.
        canRequestAds = true;
        AdInitializer.initialize(activity, s6.a_2.of(onReady));
    }

    public static boolean privacyOptionsRequired(Context ctx) {
        return AdInitializer.isPrivacyOptionsRequired(ctx);
    }

    /**
     * Fetches the component factory that n() uses to wire the form loader.
     */
    private static Object componentFactoryOf(N4.m_2 formManager) {
        return formManager.a.a_4();
    }
}
