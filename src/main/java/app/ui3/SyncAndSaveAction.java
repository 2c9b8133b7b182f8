/*
 * Starts a profile save after stopping any pending load. When a() runs, it cancels the job held in
 * loadJob, clears syncing, sets saving, and launches a SaveProfileJob on scope. The job receives
 * the form field states, the toast callback, the dial code guess and the profile, touched,
 * loadError and saving states. Those states are shared with whatever built this action, so the
 * flag changes are visible to it before the job runs; this action only ever sets saving to true.
 */
package app.ui3;

import android.content.Context;

import C6.CoroutineScope;
import O.MutableState;
import app.telemetry.DialCode;
import g6.Unit;
import t6.Intrinsics;

public final class SyncAndSaveAction implements s6.a_2 {
    public final CoroutineScope scope;
    public final MutableState loadJob;
    public final MutableState syncing;
    public final MutableState saving;
    public final Context context;
    public final MutableState name;
    public final MutableState phoneCountryCode;
    public final MutableState phone;
    public final MutableState waSameNumber;
    public final MutableState waCountryCode;
    public final MutableState waNumber;
    public final s6.c_2 onToast;
    public final DialCode guess;
    public final MutableState profile;
    public final MutableState touched;
    public final MutableState loadError;

    /**
     * Parameter names are shorter than field names: phoneCc, waSame, waCc and wa fill
     * phoneCountryCode, waSameNumber, waCountryCode and waNumber.
     */
    public SyncAndSaveAction(CoroutineScope scope, MutableState loadJob, MutableState syncing, MutableState saving, Context context, MutableState name, MutableState phoneCc, MutableState phone, MutableState waSame, MutableState waCc, MutableState wa, s6.c_2 onToast, DialCode guess, MutableState profile, MutableState touched, MutableState loadError) {
        this.scope = scope;
        this.loadJob = loadJob;
        this.syncing = syncing;
        this.saving = saving;
        this.context = context;
        this.name = name;
        this.phoneCountryCode = phoneCc;
        this.phone = phone;
        this.waSameNumber = waSame;
        this.waCountryCode = waCc;
        this.waNumber = wa;
        this.onToast = onToast;
        this.guess = guess;
        this.profile = profile;
        this.touched = touched;
        this.loadError = loadError;
    }

    @Override
    public final Object a() {
        // Every captured value is passed to Intrinsics.e with its name before any state is
        // changed.
        CoroutineScope scope = this.scope;
        Intrinsics.e(scope, "$scope");
        MutableState loadJob = this.loadJob;
        Intrinsics.e(loadJob, "$loadJob$delegate");
        MutableState syncing = this.syncing;
        Intrinsics.e(syncing, "$syncing$delegate");
        MutableState saving = this.saving;
        Intrinsics.e(saving, "$saving$delegate");
        Context ctx = this.context;
        Intrinsics.e(ctx, "$ctx");
        MutableState name = this.name;
        Intrinsics.e(name, "$name$delegate");
        MutableState phoneCc = this.phoneCountryCode;
        Intrinsics.e(phoneCc, "$phoneCc$delegate");
        MutableState phone = this.phone;
        Intrinsics.e(phone, "$phone$delegate");
        MutableState waSame = this.waSameNumber;
        Intrinsics.e(waSame, "$waSame$delegate");
        MutableState waCc = this.waCountryCode;
        Intrinsics.e(waCc, "$waCc$delegate");
        MutableState wa = this.waNumber;
        Intrinsics.e(wa, "$wa$delegate");
        s6.c_2 onToast = this.onToast;
        Intrinsics.e(onToast, "$onToast");
        DialCode guess = this.guess;
        Intrinsics.e(guess, "$guess");
        MutableState profile = this.profile;
        Intrinsics.e(profile, "$profile$delegate");
        MutableState touched = this.touched;
        Intrinsics.e(touched, "$touched$delegate");
        MutableState loadError = this.loadError;
        Intrinsics.e(loadError, "$loadError$delegate");
        
        // loadJob holds null when there is no job, and then nothing is cancelled; any other
        // non-null value that is not a C6.h0_2 throws ClassCastException.
        C6.h0_2 job = (C6.h0_2) loadJob.getValue();
        if (job != null) {
            // The old job gets d(null) before the flags change, so the flag updates below come
            // after that call.
            job.d(null);
        }
        // syncing is cleared and saving is set before the launch, so readers of these states see a
        // save in progress before SaveProfileJob starts.
        syncing.setValue(Boolean.FALSE);
        saving.setValue(Boolean.TRUE);
        // onToast is cast to kotlin Function1 here, and saving is handed to the job as well as
        // being set above; 3 is passed as the final argument of C6.D_2.t.
        C6.D_2.t(scope, null, null, new SaveProfileJob(ctx, name, phoneCc, phone, waSame, waCc, wa, (kotlin.jvm.functions.Function1) onToast, guess, profile, touched, loadError, saving, null), 3);
        return Unit.INSTANCE;
    }
}
