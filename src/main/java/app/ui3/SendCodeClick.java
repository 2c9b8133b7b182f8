/*
 * Click action that marks a code request as busy, then launches an EmailVerifier coroutine in the
 * given scope. The verifier receives the context, the code, editing, codeSent and busy states, and
 * the profile and toast callbacks. Control returns to the caller as soon as the coroutine is
 * launched.
 */
package app.ui3;

import android.content.Context;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;
import scopes.ContextScope;

public final class SendCodeClick implements Action {
    public final CoroutineScope scope;
    /**
     * Flag set to true before the coroutine starts. The same state is handed to EmailVerifier.
     */
    public final MutableState busy;
    public final Context context;
    /**
     * Entered code state, read inside EmailVerifier.
     */
    public final MutableState code;
    public final Function1 onProfile;
    public final Function1 onToast;
    public final MutableState editing;
    public final MutableState codeSent;

    /**
     * The toast callback is typed s6.c_2 here and cast back when the coroutine is
     * built. Because the constructor only accepts that type, the stored Function1 always passes
     * the cast.
     */
    public SendCodeClick(ContextScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, Function1 function1, s6.c_2 activityCallbacks2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.context = context;
        this.code = mutableState2;
        this.onProfile = function1;
        this.onToast = activityCallbacks2;
        this.editing = mutableState3;
        this.codeSent = mutableState4;
    }

    @Override
    public final Object invoke() {
        CoroutineScope $scope = this.scope;
        Intrinsics.checkNotNullParameter($scope, "$scope");
        MutableState $busy$delegate = this.busy;
        Intrinsics.checkNotNullParameter($busy$delegate, "$busy$delegate");
        Context $ctx = this.context;
        Intrinsics.checkNotNullParameter($ctx, "$ctx");
        MutableState $code$delegate = this.code;
        Intrinsics.checkNotNullParameter($code$delegate, "$code$delegate");
        Function1 $onProfile = this.onProfile;
        Intrinsics.checkNotNullParameter($onProfile, "$onProfile");
        Function1 $onToast = this.onToast;
        Intrinsics.checkNotNullParameter($onToast, "$onToast");
        MutableState $editing$delegate = this.editing;
        Intrinsics.checkNotNullParameter($editing$delegate, "$editing$delegate");
        MutableState $codeSent$delegate = this.codeSent;
        Intrinsics.checkNotNullParameter($codeSent$delegate, "$codeSent$delegate");
        // Set before launch so the busy state is already true on the next frame, even if the
        // coroutine has not run yet.
        $busy$delegate.setValue(Boolean.TRUE);
        // All captured states and callbacks are passed together to one EmailVerifier, which runs
        // in the scope held by this action.
        CoroutineBuilders.launch($scope, null, null,
                new EmailVerifier(
                        $ctx,
                        $code$delegate,
                        (kotlin.jvm.functions.Function1) $onProfile,
                        (kotlin.jvm.functions.Function1) $onToast,
                        $editing$delegate,
                        $codeSent$delegate,
                        $busy$delegate,
                        null
                ), 3);
        return Unit.INSTANCE;
    }
}
