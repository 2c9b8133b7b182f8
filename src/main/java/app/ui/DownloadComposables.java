/*
 * Provides two Compose helpers: an Outlined.Download vector icon that is built once and then
 * cached, and an activity-result launcher kept in composer slots. The launcher needs an
 * ActivityResultRegistryOwner, taken from a composition local or else from the Context wrapper
 * chain, and the method throws if neither supplies one. The launcher holder and the launcher are
 * each created only when their slot is empty. An effect object built from the holder, registry,
 * key, contract and callback is rebuilt whenever one of those inputs changes.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DownloadComposables {

    /**
     * Stays null until the first downloadIcon call; later calls return the stored icon without
     * rebuilding it.
     */
    public static k0.e_2 downloadIconCache;

    public static final k0.e_2 downloadIcon() {
        k0.e_2 cached = downloadIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named Outlined.Download and gets 24.0 for each of its four size
        // arguments; the path calls that follow fall into three groups, each ending with e().
        k0.d_2 iconBuilder = new k0.d_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 pathBuilder = new L6.n_2(1);
        pathBuilder.l(19.0f, 9.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.j(15.0f, 3.0f);
        pathBuilder.j(9.0f, 3.0f);
        pathBuilder.q(6.0f);
        pathBuilder.j(5.0f, 9.0f);
        pathBuilder.k(7.0f, 7.0f);
        pathBuilder.k(7.0f, -7.0f);
        pathBuilder.e();
        pathBuilder.l(11.0f, 11.0f);
        pathBuilder.j(11.0f, 5.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(6.0f);
        pathBuilder.i(1.17f);
        pathBuilder.j(12.0f, 13.17f);
        pathBuilder.j(9.83f, 11.0f);
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.e();
        pathBuilder.l(5.0f, 18.0f);
        pathBuilder.i(14.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(5.0f, 20.0f);
        pathBuilder.e();
        // The finished path list pathBuilder.w is added with the single fill before
        // iconBuilder.b() is called, so the icon holds all three groups.
        k0.d_2.a(iconBuilder, pathBuilder.w, 0, fill);
        k0.e_2 icon = iconBuilder.b();
        downloadIconCache = icon;
        return icon;
    }

    public static final f.h_2 rememberDownloadLauncher(i.d_2 contract, s6.c_2 onResult, O.o_2 composer) {
        androidx.activity.result.ActivityResultRegistryOwner registryOwner;
        // There are six composer.Z calls in this method, each matched by a composer.t(false)
        // before the return; they nest, so adding, removing or reordering one breaks the pairing.
        composer.Z(-1408504823);
        O.p_2.S(contract, composer);
        // Only the value returned for onResult is kept, in currentOnResult, and it is passed to
        // the effect; the value returned for contract is not used here.
        O.T_2 currentOnResult = O.p_2.S(onResult, composer);
        String resultKey = (String) RememberSaveable.remember(new Object[0], null, f.b_2.y, composer, 6);
        Context found = null;
        composer.Z(1418020823);
        // An owner from the composition local f.f_2.a takes precedence, and the Context chain is
        // searched only when that local is null.
        androidx.activity.result.ActivityResultRegistryOwner local = (androidx.activity.result.ActivityResultRegistryOwner) composer.m(f.f_2.a);
        if (local == null) {
            // Fall back to the nearest context that owns an activity result registry
            Context current = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                // The ContextWrapper test comes first, so a context that is not a wrapper ends the
                // search even if it is an ActivityResultRegistryOwner.
                if (!(current instanceof ContextWrapper)) {
                    break;
                }
                if (current instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                    found = current;
                    break;
                }
                // If the walk finds no owner, found stays null and the check below throws
                // IllegalStateException.
                current = ((ContextWrapper) current).getBaseContext();
            }
            registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) found;
        } else {
            registryOwner = local;
        }
        composer.t(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        composer.Z(-1672765924);
        // When composer.P() returns the empty marker O.k_2.a, a new f.a_2 is created and stored
        // with composer.l0; otherwise the stored holder is reused, so the launcher below always
        // wraps the same holder.
        Object launcherState = composer.P();
        O.N_2 empty = O.k_2.a;
        if (launcherState == empty) {
            launcherState = new f.a_2();
            composer.l0(launcherState);
        }
        f.a_2 launcherHolder = (f.a_2) launcherState;
        Object rememberedLauncher = U0.a_2.h(-1672765850, composer, false);
        if (rememberedLauncher == empty) {
            rememberedLauncher = new f.h_2(launcherHolder);
            composer.l0(rememberedLauncher);
        }
        f.h_2 launcher = (f.h_2) rememberedLauncher;
        composer.t(false);
        androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composer.Z(-1672765582);
        // The non-short-circuit | runs every composer.g call even after one reports a change; the
        // effect is rebuilt if any of the five inputs changed or the slot is empty.
        boolean changed = composer.g(launcherHolder) | composer.g(registry) | composer.g(resultKey) | composer.g(contract) | composer.g(currentOnResult);
        Object effectState = composer.P();
        if (changed || effectState == empty) {
            effectState = new D.A0_2(launcherHolder, registry, resultKey, contract, currentOnResult, 2);
            composer.l0(effectState);
        }
        s6.c_2 effect = (s6.c_2) effectState;
        composer.t(false);
        composer.Z(-1239538271);
        composer.Z(1618982084);
        // The disposable entry is keyed only on registry, resultKey and contract, so a change to
        // onResult alone does not replace it.
        boolean keysChanged = composer.g(registry) | composer.g(resultKey) | composer.g(contract);
        Object disposableState = composer.P();
        if (keysChanged || disposableState == empty) {
            composer.l0(new O.B_2(effect));
        }
        composer.t(false);
        composer.t(false);
        composer.t(false);
        // The launcher returned is the instance created when its slot was empty, so every call at
        // this position returns the same object.
        return launcher;
    }
}
