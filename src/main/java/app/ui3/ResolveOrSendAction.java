package app.ui3;

/**
 * Mode 0 resolves a link; mode 1 sends a code, where the state fields hold
 * busy, email, code-sent and resend-countdown state and the input is the toast callback.
 */
public final class ResolveOrSendAction implements s6.a_2 {
    /**
     * mode 0 comes from the String constructor and mode 1 from the other one. a() treats every
     * value other than 0 as the send path.
     */
    public final int mode;
    public final C6.B_2 scope;
    public final O.T_2 linkState;
    public final O.T_2 errorState;
    public final Object input;
    public final O.T_2 resolvingState;
    public final O.T_2 resolvedState;

    /**
     * In this mode the fields are reused: linkState holds busy, errorState the email, input the
     * toast callback, resolvingState code-sent and resolvedState the resend countdown.
     */
    public ResolveOrSendAction(H6.e_2 scope, O.T_2 busyState, O.T_2 emailState,
            s6.c_2 onToast, O.T_2 codeSentState, O.Y_2 resendInState) {
        mode = 1;
        this.scope = scope;
        this.linkState = busyState;
        this.errorState = emailState;
        this.input = onToast;
        this.resolvingState = codeSentState;
        this.resolvedState = resendInState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // input is a String here because only the String constructor sets mode 0.
                    app.ui.DownloaderScreensKt.startDownload((String) input, scope, linkState, errorState, resolvingState, resolvedState);
                    return g6.n_2.a;
                }
            default:
                {
                    s6.c_2 onToast = (s6.c_2) input;
                    // The cast holds because the mode 1 constructor only accepts an O.Y_2 for this
                    // field.
                    O.Y_2 resendIn = (O.Y_2) resolvedState;
                    // busy is set to TRUE before the job is started, so it is already set when
                    // PhoneCodeSender runs. linkState is also handed to PhoneCodeSender.
                    linkState.setValue(Boolean.TRUE);
                    C6.D_2.t(scope, null, null, new PhoneCodeSender(errorState, (kotlin.jvm.functions.Function1) onToast, resolvingState, resendIn, linkState, null), 3);
                    return g6.n_2.a;
                }
        }
    }

    public ResolveOrSendAction(String input, C6.B_2 scope, O.T_2 linkState, O.T_2 errorState,
            O.T_2 resolvingState, O.T_2 resolvedState) {
        mode = 0;
        this.input = input;
        this.scope = scope;
        this.linkState = linkState;
        this.errorState = errorState;
        this.resolvingState = resolvingState;
        this.resolvedState = resolvedState;
    }
}
