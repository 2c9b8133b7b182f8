/*
 * Draws one of three views from captured state. When editing is false and a profile email exists,
 * it shows the address, a cached badge icon and Change/Remove actions, then returns early.
 * Otherwise it shows an address field and then, by the code-sent flag, either a send button with a
 * hint or a code field, a verify button and resend text. Click handlers receive the same state
 * objects this method reads. The Change, address and code handlers are kept across calls through
 * P() and l0; the others are rebuilt on every call.
 */
package app.ui3;

import app.telemetry.UserProfile;
import app.theme.AppTheme;
import app.ui.AliasResolver;
import app.ui.LayoutUtils;
import app.ui.ProfileScreenKt;
import app.ui.TextSizes;
import app.ui.VerifiedIcons;
import app.ui2.CallbackAction;
import app.ui2.DeferredAction;
import app.ui2.ActionLambda3;

import android.content.Context;

/** Email section of the profile card: shows the verified address, or the send/verify code flow. */
public final class EmailVerifyCard implements s6.f_2 {
    public final UserProfile $email;
    public final O.T_2 $emailState;
    public final O.T_2 $codeSentState;
    /**
     * Gates only the Send code button; the resend text in the code step depends on the timer
     * instead.
     */
    public final boolean $canResend;
    public final O.T_2 $editingState;
    /**
     * Holds the H6.e_2 given to the constructor, which is why the casts back to H6.e_2 further
     * down hold.
     */
    public final C6.B_2 $scope;
    public final Context $context;
    public final s6.c_2 $onUpdate;
    public final s6.c_2 $callbacks;
    public final O.T_2 $codeState;
    public final O.T_2 $sendingState;
    /**
     * Its l() value picks the resend text, colour and enabled flag in the code step; any value
     * above zero counts as a running countdown.
     */
    public final O.Y_2 $resendTimer;

    public EmailVerifyCard(UserProfile email, O.T_2 emailState, O.T_2 codeSentState, boolean canResend,
            O.T_2 editingState, H6.e_2 scope, Context context, s6.c_2 onUpdate, s6.c_2 callbacks,
            O.T_2 codeState, O.T_2 sendingState, O.Y_2 resendTimer) {
        this.$email = email;
        this.$emailState = emailState;
        $codeSentState = codeSentState;
        this.$canResend = canResend;
        $editingState = editingState;
        $scope = scope;
        $context = context;
        $onUpdate = onUpdate;
        $callbacks = callbacks;
        $codeState = codeState;
        $sendingState = sendingState;
        $resendTimer = resendTimer;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v.u_2 cardScope = (v.u_2) receiver;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t6.j_2.e(cardScope, "$this$HuruCard");
        // Example: changed bits 16 give 16 & 0x51 = 16, so when G() is also true the whole body
        // becomes U(); bits 17 give 17 and always draw.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ProfileScreenKt.SectionLabel(AliasResolver.resolveAlias("Email"), composer, 0);
            composer.Z(-1155057723);
            O.T_2 editingState = $editingState;
            // Read once, so the branch choice below uses this single snapshot of the editing flag.
            boolean editing = (Boolean) editingState.getValue();
            O.N_2 empty = O.k_2.a;
            a0.l_2 modifier = a0.l_2.b;
            C6.B_2 scope = $scope;
            s6.c_2 callbacks = $callbacks;
            O.T_2 codeSentState = $codeSentState;
            O.O0_2 emailState = this.$emailState;
            // The verified row appears only when editing is false and both the profile and its
            // email are non-null; a null profile falls through to the entry form just like editing
            // mode.
            if (!editing) {
                UserProfile profile = this.$email;
                if ((profile != null ? profile.email : null) != null) {
                    // Row with the address and the verified badge
                    t0.H rowPolicy = U0.a_2.p(8, composer, 693286680, a0.b_2.G, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    O.f0_2 rowLocals = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 rowContent = t0.V_2.i(modifier);
                    // Computed once and checked again before the actions row; when the first field
                    // is not an O.d_2 the code calls O.p_2.J() and throws.
                    boolean validApplier = composer.a instanceof O.d_2;
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    // O_3 true takes the o(nodeFactory) path and false calls o0(); the actions row
                    // repeats the same choice.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    O.p_2.W(composer, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer, rowLocals, setLocals);
                    v0.h_2 setKey = v0.i_2.f;
                    // The key goes through h.c_2.n when O_3 is true or the value from P() differs
                    // from rowKey; otherwise that step is skipped.
                    if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                        h.c_2.n(rowKey, composer, rowKey, setKey);
                    }
                    h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                    String email = profile.email;
                    long emailColor = AppTheme.colors().textPrimary;
                    long emailSize = TextSizes.sp(15);
                    I0.y_2 weight = I0.y_2.E;
                    M.e2_2.b(email, v.Q_2.a(), emailColor, emailSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131024);
                    // Built once and cached
                    k0.e_2 verifiedIcon = VerifiedIcons.verifiedIconCache;
                    // The icon lives in a static field of VerifiedIcons, so only a call that finds
                    // it null runs the path-building block; every later call and instance reuses
                    // the stored object.
                    if (verifiedIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.F_2.a;
                        long fillColor = g0.r_2.b;
                        g0.L_2 fill = new g0.L_2(fillColor);
                        L6.n_2 path = new L6.n_2(1);
                        path.l(23.0F, 12.0F);
                        path.k(-2.44F, -2.79F);
                        path.k(0.34F, -3.69F);
                        path.k(-3.61F, -0.82F);
                        path.j(15.4F, 1.5F);
                        path.j(12.0F, 2.96F);
                        path.j(8.6F, 1.5F);
                        path.j(6.71F, 4.69F);
                        path.j(3.1F, 5.5F);
                        path.j(3.44F, 9.2F);
                        path.j(1.0F, 12.0F);
                        path.k(2.44F, 2.79F);
                        path.k(-0.34F, 3.7F);
                        path.k(3.61F, 0.82F);
                        path.j(8.6F, 22.5F);
                        path.k(3.4F, -1.47F);
                        path.k(3.4F, 1.46F);
                        path.k(1.89F, -3.19F);
                        path.k(3.61F, -0.82F);
                        path.k(-0.34F, -3.69F);
                        path.j(23.0F, 12.0F);
                        path.e();
                        path.l(10.09F, 16.72F);
                        path.k(-3.8F, -3.81F);
                        path.k(1.48F, -1.48F);
                        path.k(2.32F, 2.33F);
                        path.k(5.85F, -5.87F);
                        path.k(1.48F, 1.48F);
                        path.j(10.09F, 16.72F);
                        path.e();
                        // The finished path is added with the fill made from g0.r_2.b before
                        // builder.b() produces the icon.
                        k0.d_2.a(builder, path.w, 0, fill);
                        verifiedIcon = builder.b();
                        // Storing the built icon here is what lets later calls skip the path
                        // commands above.
                        VerifiedIcons.verifiedIconCache = verifiedIcon;
                    }
                    long accent = AppTheme.colors().accent;
                    // The badge is sized 18 and tinted with the theme accent, the same colour as
                    // the Verified text beside it.
                    M.n0_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), accent, composer,
                            432, 0);
                    M.e2_2.b(AliasResolver.resolveAlias("Verified"), null, AppTheme.colors().accent, TextSizes.sp(12),
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    h.c_2.s(composer, false, true, false, false);
                    // Row with the "Change" and "Remove" actions
                    float spacing = 10;
                    // spacing feeds both this modifier and the v.i_2.g arrangement below, so
                    // changing it moves the row and the gap between the two buttons together.
                    a0.n_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    v.f_2 arrangement = v.i_2.g(spacing);
                    composer.Z(693286680);
                    t0.H actionsPolicy = v.P_2.a(arrangement, a0.b_2.F, composer);
                    composer.Z(-1323940314);
                    int actionsKey = composer.P_3;
                    O.f0_2 actionsLocals = composer.p();
                    W.b_2 actionsContent = t0.V_2.i(actionsModifier);
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, actionsPolicy, setMeasurePolicy);
                    O.p_2.W(composer, actionsLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), actionsKey)) {
                        h.c_2.n(actionsKey, composer, actionsKey, setKey);
                    }
                    h.c_2.o(0, actionsContent, new O.v0_2(composer), composer, 2058660585);
                    String changeLabel = AliasResolver.resolveAlias("Change");
                    composer.Z(323304912);
                    // Using | instead of || makes all three g checks run on every call.
                    boolean changeInvalid = composer.g(editingState) | composer.g(emailState)
                            | composer.g(codeSentState);
                    Object changeAction = composer.P();
                    // A new ActionLambda3 is stored with l0 when any g check returns true or P()
                    // gives the O.k_2.a marker; otherwise the stored one is reused.
                    if (changeInvalid || changeAction == empty) {
                        changeAction = new ActionLambda3(editingState, emailState, codeSentState, 8);
                        composer.l0(changeAction);
                    }
                    s6.a_2 onChange = (s6.a_2) changeAction;
                    composer.t(false);
                    ComposeComponents.TextActionButton(changeLabel, null, onChange, composer, 0, 2);
                    String removeLabel = AliasResolver.resolveAlias("Remove");
                    // These casts hold because the constructor only accepts H6.e_2 and
                    // s6.c_2 for these fields.
                    H6.e_2 contextScope = (H6.e_2) scope;
                    s6.c_2 activityCallbacks = (s6.c_2) callbacks;
                    Context context = $context;
                    s6.c_2 onUpdate = $onUpdate;
                    // Unlike Change, the Remove handler is not stored; it is rebuilt on every call
                    // from the scope, context, update and callback objects with flag 5.
                    ComposeComponents.TextActionButton(removeLabel, null,
                            new DeferredAction(contextScope, context, onUpdate, activityCallbacks, 5), composer, 0, 2);
                    h.c_2.s(composer, false, true, false, false);
                    composer.t(false);
                    // Returning here keeps the entry form below from being drawn under the
                    // verified row.
                    return g6.n_2.a;
                }
            }
            O.O0_2 codeSent = codeSentState;
            // Reached when editing is true or when the profile or its email is null.
            composer.t(false);
            String emailLabel = AliasResolver.resolveAlias("Email address");
            String emailValue = (String) emailState.getValue();
            composer.Z(-1155027409);
            // Rebuilt only when the g check on emailState or codeSent returns true or nothing is
            // stored yet; codeState goes into CallbackAction but takes no part in this check.
            boolean emailInvalid = composer.g(emailState) | composer.g(codeSent);
            Object emailAction = composer.P();
            O.T_2 codeState = $codeState;
            // As with Change, the O.k_2.a marker from P() means no handler has been stored yet.
            if (emailInvalid || emailAction == empty) {
                emailAction = new CallbackAction(emailState, codeSent, codeState, 4);
                composer.l0(emailAction);
            }
            s6.c_2 onEmailChange = (s6.c_2) emailAction;
            composer.t(false);
            // The fixed placeholder and the 6 after it are the values that differ from the code
            // field below, which passes "123456" and 8.
            ProfileScreenKt.LabeledTextField(emailLabel, emailValue, onEmailChange, "name@example.com", 6, composer,
                    27648, 0);
            boolean sent = (Boolean) codeSent.getValue();
            O.O0_2 busy = $sendingState;
            // The code-sent flag picks the step: false shows the send button and hint, true shows
            // the code entry.
            if (!sent) {
                composer.Z(-1445925402);
                LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                String sendLabel = AliasResolver.resolveAlias(
                        ((Boolean) busy.getValue()).booleanValue() ? "Sending\u2026" : "Send code");
                a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Example: canResend true and sending false enables the button; canResend false or
                // sending true disables it, and while sending is true the label reads Sending….
                boolean sendEnabled = this.$canResend && !(Boolean) busy.getValue();
                H6.e_2 contextScope = (H6.e_2) scope;
                s6.c_2 activityCallbacks = (s6.c_2) callbacks;
                O.T_2 sendingState = $sendingState;
                O.T_2 emailText = this.$emailState;
                O.T_2 sentState = $codeSentState;
                O.Y_2 resendTimer = $resendTimer;
                // ResolveOrSendAction receives the same sending, email, code-sent and timer states
                // that this method reads when it draws.
                ComposeComponents.PrimaryButton(sendLabel, fullWidth, sendEnabled,
                        new ResolveOrSendAction(contextScope, sendingState, emailText, activityCallbacks, sentState,
                                resendTimer),
                        composer, 48, 0);
                // The hint is shown only in the send step, below the button, in the secondary
                // colour at size 11.
                String hint = AliasResolver.resolveAlias("We'll email you a 6-digit code to confirm the address.");
                long hintColor = AppTheme.colors().textSecondary;
                long hintSize = TextSizes.sp(11);
                I0.y_2 hintWeight = I0.y_2.C;
                M.e2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                        hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 131024);
                composer.t(false);
            } else {
                composer.Z(-1445206078);
                float gap = 10;
                // gap separates the address field from the code field and the code field from the
                // verify button.
                LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                String codeLabel = AliasResolver.resolveAlias("6-digit code");
                String codeValue = (String) codeState.getValue();
                composer.Z(-1154996686);
                Object codeAction = composer.P();
                // This handler is checked only against the O.k_2.a marker, with no g calls, so
                // after the first call the stored lambda and the codeState it captured are reused.
                if (codeAction == empty) {
                    // The field keeps at most six digits of what is typed.
                    codeAction = (s6.c_2) text -> {
                        // Example: typing "12a3-45678" yields "123456"; characters after the sixth
                        // digit are still scanned but dropped.
                        StringBuilder digits = new StringBuilder();
                        for (char ch : ((String) text).toCharArray()) {
                            if (Character.isDigit(ch) && digits.length() < 6) {
                                digits.append(ch);
                            }
                        }
                        // The filtered text replaces the whole value, so a paste such as "12 34
                        // 56" is stored as "123456".
                        codeState.setValue(digits.toString());
                        return g6.n_2.a;
                    };
                    composer.l0(codeAction);
                }
                s6.c_2 onCodeChange = (s6.c_2) codeAction;
                composer.t(false);
                ProfileScreenKt.LabeledTextField(codeLabel, codeValue, onCodeChange, "123456", 8, composer, 28032, 0);
                LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                String verifyLabel = AliasResolver.resolveAlias(
                        ((Boolean) busy.getValue()).booleanValue() ? "Checking\u2026" : "Verify");
                a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Example: "12345" leaves the button disabled; "123456" enables it unless sending
                // is true, in which case the label also reads Checking….
                boolean verifyEnabled = ((String) codeState.getValue()).length() == 6 && !(Boolean) busy.getValue();
                H6.e_2 contextScope = (H6.e_2) scope;
                s6.c_2 activityCallbacks = (s6.c_2) callbacks;
                O.T_2 sendingState = $sendingState;
                Context context = $context;
                O.T_2 codeText = $codeState;
                s6.c_2 onUpdate = $onUpdate;
                O.T_2 editState = $editingState;
                O.T_2 sentState = $codeSentState;
                // SendCodeClick gets the code text, onUpdate and the editing and code-sent states,
                // the same objects that choose which view this method draws.
                ComposeComponents.PrimaryButton(verifyLabel, fullWidth, verifyEnabled,
                        new SendCodeClick(contextScope, sendingState, context, codeText, onUpdate, activityCallbacks,
                                editState, sentState),
                        composer, 48, 0);
                O.Y_2 resendTimer = $resendTimer;
                // While the countdown runs the text is informational; afterwards it becomes a link
                String resendLabel = resendTimer.l() > 0
                        ? B6.n_2.j(AliasResolver.resolveAlias("Didn't get it? You can ask for a new code in {s} s"),
                        "{s}", String.valueOf(resendTimer.l())) : AliasResolver.resolveAlias("Send a new code");
                // Example: l() of 30 gives the countdown text with 30 passed for {s}, in the
                // secondary colour; l() of 0 gives the fixed Send a new code text in the accent
                // colour.
                long resendColor = resendTimer.l() > 0 ? AppTheme.colors().textSecondary : AppTheme.colors().accent;
                long resendSize = TextSizes.sp(12);
                I0.y_2 resendWeight = I0.y_2.E;
                a0.n_2 resendModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                // Clicks are enabled only when l() is exactly zero and sending is false; a
                // negative l() shows the link text in the accent colour, but clicks stay disabled.
                boolean resendEnabled = resendTimer.l() == 0 && !(Boolean) busy.getValue();
                H6.e_2 resendScope = (H6.e_2) scope;
                s6.c_2 resendCallbacks = (s6.c_2) callbacks;
                O.T_2 resendBusy = $sendingState;
                O.T_2 emailText = this.$emailState;
                O.Y_2 timer = $resendTimer;
                // The resend control is plain text made clickable through
                // androidx.compose.foundation.a_2.f, with resendEnabled and an ActionCallbacks
                // over the scope, sending, email, callback and timer objects.
                M.e2_2.b(resendLabel,
                        androidx.compose.foundation.a_2.f(resendModifier, resendEnabled, null, null,
                                new ActionCallbacks(resendScope, resendBusy, emailText, resendCallbacks, timer), 6),
                        resendColor, resendSize, null, resendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
                composer.t(false);
            }
        }
        // The skip path and the entry form both end here; only the verified branch returns
        // earlier.
        return g6.n_2.a;
    }
}
