/*
 * Two-argument suspend lambda that passes its incoming result to ResultUtils.throwOnFailure and
 * then calls ProfileScreenKt.startProfileRequest. That call gets all fourteen captured values plus
 * true. invoke builds a fresh copy through create and runs that copy's body at once. Each run
 * therefore shares the same captured state objects but gets its own continuation.
 */
package app.ui3;

import app.telemetry.DialCode;
import app.ui.ProfileScreenKt;
import app.ui.ResultUtils;

import android.content.Context;

public final class ReconnectCoroutine extends m6.i_2 implements s6.e_2 {
    public final C6.B_2 $scope;
    public final O.T_2 emailState;
    public final O.T_2 $codeState;
    public final O.T_2 $sendingState;
    public final Context $context;
    public final O.T_2 $userState;
    public final O.T_2 $loadingState;
    public final DialCode $dialCode;
    public final O.T_2 $phoneState;
    public final O.T_2 $nameState;
    public final O.T_2 $avatarState;
    public final O.T_2 $errorState;
    public final O.T_2 $statusState;
    public final O.T_2 $messageState;

    public ReconnectCoroutine(C6.B_2 scope, O.T_2 emailState, O.T_2 codeState, O.T_2 sendingState, Context context,
            O.T_2 userState, O.T_2 loadingState, DialCode dialCode, O.T_2 phoneState, O.T_2 nameState,
            O.T_2 avatarState, O.T_2 errorState, O.T_2 statusState, O.T_2 messageState, k6.d_2 continuation) {
        super(2, continuation);
        $scope = scope;
        this.emailState = emailState;
        $codeState = codeState;
        $sendingState = sendingState;
        $context = context;
        $userState = userState;
        $loadingState = loadingState;
        $dialCode = dialCode;
        $phoneState = phoneState;
        $nameState = nameState;
        $avatarState = avatarState;
        $errorState = errorState;
        $statusState = statusState;
        $messageState = messageState;
    }

    @Override
    public final k6.d_2 create(Object value, k6.d_2 continuation) {
        O.T_2 statusState = $statusState;
        O.T_2 messageState = $messageState;
        return new ReconnectCoroutine($scope, emailState, $codeState, $sendingState, $context, $userState,
                $loadingState, $dialCode, $phoneState, $nameState, $avatarState, $errorState, statusState,
                messageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast here and create does not keep it, so the request uses
        // the $scope captured at construction.
        ReconnectCoroutine coroutine = (ReconnectCoroutine) create((C6.B_2) scope, (k6.d_2) continuation);
        g6.n_2 unit = g6.n_2.a;
        // Whatever invokeSuspend returns is discarded, and invoke returns g6.n_2.a in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultUtils.throwOnFailure runs on the incoming result before startProfileRequest is
        // called.
        ResultUtils.throwOnFailure(result);
        // The trailing true is the only argument not taken from the captured fields.
        ProfileScreenKt.startProfileRequest($scope, emailState, $codeState, $sendingState, $context, $userState,
                $loadingState, $dialCode, $phoneState, $nameState, $avatarState, $errorState, $statusState,
                $messageState, true);
        return g6.n_2.a;
    }
}
