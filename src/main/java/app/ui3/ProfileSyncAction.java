/*
 * Starts a profile request when invoked. Each of its fourteen captured values is null-checked, and
 * then scope, context, dial code and every MutableState are passed to
 * ProfileScreenKt.startProfileRequest. The MutableStates go through O.T_2.of and the scope through
 * C6.B_2.of before the call, and the request's work is left entirely to that function.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.telemetry.DialCode;
import app.ui.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements functions.Action, so invoke takes no arguments and returns Unit.
 */
public final class ProfileSyncAction implements functions.Action {
    public final CoroutineScope scope;
    public final MutableState loadJob;
    public final MutableState syncing;
    public final MutableState loadError;
    public final Context ctx;
    public final MutableState touched;
    public final MutableState profile;
    public final DialCode guess;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState waSame;
    public final MutableState phoneCc;
    public final MutableState waCc;
    public final MutableState wa;

    /**
     * Eleven of these parameters are MutableState and are bound by position alone, so swapping two
     * of them compiles but feeds the wrong state to startProfileRequest.
     */
    public ProfileSyncAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, DialCode dialCode, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.scope = coroutineScope;
        this.loadJob = mutableState;
        this.syncing = mutableState2;
        this.loadError = mutableState3;
        this.ctx = context;
        this.touched = mutableState4;
        this.profile = mutableState5;
        this.guess = dialCode;
        this.name = mutableState6;
        this.phone = mutableState7;
        this.waSame = mutableState8;
        this.phoneCc = mutableState9;
        this.waCc = mutableState10;
        this.wa = mutableState11;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        // The fourteen checks run in field order, so a null reports the first offending name and
        // stops before startProfileRequest is reached.
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        MutableState mutableState = this.loadJob;
        Intrinsics.checkNotNullParameter(mutableState, "$loadJob$delegate");
        MutableState mutableState2 = this.syncing;
        Intrinsics.checkNotNullParameter(mutableState2, "$syncing$delegate");
        MutableState mutableState3 = this.loadError;
        Intrinsics.checkNotNullParameter(mutableState3, "$loadError$delegate");
        Context context = this.ctx;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        MutableState mutableState4 = this.touched;
        Intrinsics.checkNotNullParameter(mutableState4, "$touched$delegate");
        MutableState mutableState5 = this.profile;
        Intrinsics.checkNotNullParameter(mutableState5, "$profile$delegate");
        DialCode dialCode = this.guess;
        // guess is a DialCode and is passed through unwrapped, unlike the MutableState fields.
        Intrinsics.checkNotNullParameter(dialCode, "$guess");
        MutableState mutableState6 = this.name;
        Intrinsics.checkNotNullParameter(mutableState6, "$name$delegate");
        MutableState mutableState7 = this.phone;
        Intrinsics.checkNotNullParameter(mutableState7, "$phone$delegate");
        MutableState mutableState8 = this.waSame;
        Intrinsics.checkNotNullParameter(mutableState8, "$waSame$delegate");
        MutableState mutableState9 = this.phoneCc;
        Intrinsics.checkNotNullParameter(mutableState9, "$phoneCc$delegate");
        MutableState mutableState10 = this.waCc;
        Intrinsics.checkNotNullParameter(mutableState10, "$waCc$delegate");
        MutableState mutableState11 = this.wa;
        Intrinsics.checkNotNullParameter(mutableState11, "$wa$delegate");
        // Arguments follow the same order as the fields. The trailing false is a fixed flag for
        // this action.
        ProfileScreenKt.startProfileRequest(C6.B_2.of(coroutineScope), O.T_2.of(mutableState), O.T_2.of(mutableState2), O.T_2.of(mutableState3), context, O.T_2.of(mutableState4), O.T_2.of(mutableState5), dialCode, O.T_2.of(mutableState6), O.T_2.of(mutableState7), O.T_2.of(mutableState8), O.T_2.of(mutableState9), O.T_2.of(mutableState10), O.T_2.of(mutableState11), false);
        return Unit.INSTANCE;
    }
}
