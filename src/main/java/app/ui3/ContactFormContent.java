/*
 * Draws the body of a contact card: a name field, a mobile number row with a country picker, a
 * "same WhatsApp number" checkbox row, an optional WhatsApp number row and a save button. Each
 * form value shown is read from the O.T_2 states handed to the constructor, and the field
 * callbacks are built from those same states together with touched. Field callbacks are stored in
 * the composer's slots on first composition and reused afterwards. The save action is rebuilt on
 * every pass with all form state, the scope, the context, the submit callback and the country
 * code.
 */
package app.ui3;

import android.content.Context;

import app.telemetry.DialCode;
import app.ui.AliasResolver;
import app.ui.LayoutUtils;
import app.ui.ProfileScreenKt;
import app.ui.theme.ThemeDefaults;
import app.ui2.StateResetter;

public final class ContactFormContent implements s6.f_2 {
    public final Context $context;
    public final C6.B_2 $coroutineScope;
    public final DialCode $countryCode;
    public final s6.c_2 $onSubmit;
    public final O.T_2 $name$delegate;
    public final O.T_2 $phoneCc$delegate;
    public final O.T_2 $status$delegate;
    public final O.T_2 $phoneNumber$delegate;
    public final O.T_2 $picking$delegate;
    public final O.T_2 $pickerOpen$delegate;
    public final O.T_2 $pickerVisible$delegate;
    public final O.T_2 $saving$delegate;
    public final O.T_2 $sameNumber$delegate;
    public final O.T_2 $touched$delegate;
    public final O.T_2 $validation$delegate;
    public final O.T_2 $waCc$delegate;
    public final O.T_2 $waNumber$delegate;

    public ContactFormContent(O.T_2 name, O.T_2 touched, O.T_2 phoneCc, O.T_2 phoneNumber, O.T_2 picking, O.T_2 sameNumber, O.T_2 waCc, O.T_2 waNumber, O.T_2 saving, C6.B_2 coroutineScope, O.T_2 validation, O.T_2 status, Context context, s6.c_2 onSubmit, DialCode countryCode, O.T_2 pickerVisible, O.T_2 pickerOpen) {
        this.$name$delegate = name;
        this.$touched$delegate = touched;
        this.$phoneCc$delegate = phoneCc;
        this.$phoneNumber$delegate = phoneNumber;
        this.$picking$delegate = picking;
        this.$sameNumber$delegate = sameNumber;
        this.$waCc$delegate = waCc;
        this.$waNumber$delegate = waNumber;
        this.$saving$delegate = saving;
        this.$coroutineScope = coroutineScope;
        this.$validation$delegate = validation;
        this.$status$delegate = status;
        this.$context = context;
        this.$onSubmit = onSubmit;
        this.$countryCode = countryCode;
        this.$pickerVisible$delegate = pickerVisible;
        this.$pickerOpen$delegate = pickerOpen;
    }

    /**
     * Called with the card's scope, the composer and the change flags. When the flags masked with
     * 81 equal 16 and composer.G() is true, it calls composer.U() and returns before any of the
     * form is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.u_2 cardScope = (v.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t6.j_2.e(cardScope, "$this$HuruCard");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
            return g6.n_2.a;
        }
        String resolveAlias = AliasResolver.resolveAlias("Name");
        String name = (String) this.$name$delegate.getValue();
        composer.Z(694217902);
        // The slot is read with composer.P(), and only when it holds the empty marker O.k_2.a is a
        // new callback built and written with l0, so later passes get the same instance. Each such
        // block sits between composer.Z with its own key and composer.t(false).
        Object onNameChange = composer.P();
        O.N_2 emptyKey = O.k_2.a;
        if (onNameChange == emptyKey) {
            // FormFieldUpdater receives a field state plus touched. The number 1 here, 2 for the
            // phone, 3 for the checkbox and 4 for the WhatsApp number is the only thing that tells
            // the four apart.
            onNameChange = new FormFieldUpdater(this.$name$delegate, this.$touched$delegate, 1);
            composer.l0(onNameChange);
        }
        s6.c_2 nameCallback = (s6.c_2) onNameChange;
        composer.t(false);
        ProfileScreenKt.LabeledTextField(resolveAlias, name, nameCallback, AliasResolver.resolveAlias("Your name"), 0, composer, 384, 16);
        LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(a0.l_2.b, 12));
        ProfileScreenKt.SectionLabel(AliasResolver.resolveAlias("Mobile number"), composer, 0);
        DialCode dialCode = (DialCode) this.$phoneCc$delegate.getValue();
        String phoneNumber = (String) this.$phoneNumber$delegate.getValue();
        composer.Z(694224573);
        Object onPickPhoneCc = composer.P();
        if (onPickPhoneCc == emptyKey) {
            // The phone and WhatsApp country pickers both get a StateResetter on the picking
            // state, differing only by 21 here and 22 further down.
            onPickPhoneCc = new StateResetter(this.$picking$delegate, 21);
            composer.l0(onPickPhoneCc);
        }
        s6.a_2 function2 = (s6.a_2) onPickPhoneCc;
        Object onPhoneChange = U0.a_2.h(694225670, composer, false);
        if (onPhoneChange == emptyKey) {
            onPhoneChange = new FormFieldUpdater(this.$phoneNumber$delegate, this.$touched$delegate, 2);
            composer.l0(onPhoneChange);
        }
        s6.c_2 phoneCallback = (s6.c_2) onPhoneChange;
        composer.t(false);
        ProfileScreenKt.CountrySelectorRow(dialCode, phoneNumber, function2, phoneCallback, composer, 3456);
        LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(a0.l_2.b, 10));
        // The full-width row gets its own click handler built from sameNumber and touched,
        // separate from the checkbox's change callback made below.
        a0.n_2 modifierPasswordButton = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0f);
        composer.Z(694229932);
        Object onSameNumberClick = composer.P();
        if (onSameNumberClick == emptyKey) {
            onSameNumberClick = new SearchStateReset(this.$sameNumber$delegate, this.$touched$delegate, 1);
            composer.l0(onSameNumberClick);
        }
        s6.a_2 sameNumberClick = (s6.a_2) onSameNumberClick;
        composer.t(false);
        a0.n_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierPasswordButton, false, null, null, sameNumberClick, 7);
        a0.f_2 alignment = a0.b_2.G;
        composer.Z(693286680);
        t0.H measurePolicy = v.P_2.a(v.i_2.a, alignment, composer);
        composer.Z(-1323940314);
        int compoundKey = composer.P_3;
        O.f0_2 currentCompositionLocalMap = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 content = t0.V_2.i(modifierClickable);
        // Emitting the row's node needs an applier of type O.d_2; any other type makes it call
        // O.p_2.J() and then throw.
        if (!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        // When composer.O_3 is set the node is created from nodeFactory, otherwise o0() is called.
        // The measure policy and composition locals are then written with O.p_2.W in both cases.
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, measurePolicy, v0.i_2.e);
        O.p_2.W(composer, currentCompositionLocalMap, v0.i_2.d);
        v0.h_2 setCompoundKey = v0.i_2.f;
        // The compound key is written when inserting or when the slot holds a different value, so
        // an unchanged key costs no write.
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(compoundKey))) {
            h.c_2.n(compoundKey, composer, compoundKey, setCompoundKey);
        }
        h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
        boolean booleanValue = (Boolean) this.$sameNumber$delegate.getValue();
        composer.Z(-1993866042);
        Object onSameNumberChange = composer.P();
        if (onSameNumberChange == emptyKey) {
            onSameNumberChange = new FormFieldUpdater(this.$sameNumber$delegate, this.$touched$delegate, 3);
            composer.l0(onSameNumberChange);
        }
        s6.c_2 function1 = (s6.c_2) onSameNumberChange;
        composer.t(false);
        // The theme's accent colour replaces two of the twelve checkbox colours below.
        long accent = ThemeDefaults.currentColors().accent;
        composer.Z(-89536160);
        long unspecified = g0.r_2.g_2;
        // The theme's checkbox colours are built once and cached on the colour scheme.
        M.a0_2 colorScheme = M.a0_2.of(composer.m(M.c0_2.a));
        M.U_2 defaults = colorScheme.L;
        if (defaults == null) {
            // Runs only when colorScheme.L is null. Five entries pass a scheme colour through
            // g0.r_2.b with 0.38f, and three take g0.r_2.f directly.
            long jB = M.c0_2.b(colorScheme, N.a_2.d);
            long jF = g0.r_2.f;
            int accentKey = N.a_2.b;
            long jB2 = M.c0_2.b(colorScheme, accentKey);
            int disabledKey = N.a_2.c;
            long jB3 = g0.r_2.b(M.c0_2.b(colorScheme, disabledKey), 0.38f);
            long jB4 = g0.r_2.b(M.c0_2.b(colorScheme, disabledKey), 0.38f);
            long jB5 = M.c0_2.b(colorScheme, accentKey);
            long jB6 = M.c0_2.b(colorScheme, N.a_2.f);
            long jB7 = g0.r_2.b(M.c0_2.b(colorScheme, disabledKey), 0.38f);
            long jB8 = g0.r_2.b(M.c0_2.b(colorScheme, N.a_2.e), 0.38f);
            long jB9 = g0.r_2.b(M.c0_2.b(colorScheme, disabledKey), 0.38f);
            defaults = new M.U_2(jB, jF, jB2, jF, jB3, jF, jB4, jB5, jB6, jB7, jB8, jB9);
            colorScheme.L = defaults;
        }
        long j4 = g0.r_2.f;
        // Colours left unspecified fall back to the cached defaults.
        long j = unspecified != unspecified ? unspecified : defaults.a;
        long j2 = j4 != unspecified ? j4 : defaults.b;
        long j3 = accent != unspecified ? accent : defaults.c;
        long j5 = j4 != unspecified ? j4 : defaults.d;
        long j6 = unspecified != unspecified ? unspecified : defaults.e;
        long j7 = j4 != unspecified ? j4 : defaults.f;
        long j8 = unspecified != unspecified ? unspecified : defaults.g;
        long j9 = accent != unspecified ? accent : defaults.h_3;
        long j10 = unspecified != unspecified ? unspecified : defaults.i;
        long j11 = unspecified != unspecified ? unspecified : defaults.j;
        long j12 = unspecified != unspecified ? unspecified : defaults.k;
        long j13 = unspecified != unspecified ? unspecified : defaults.l;
        M.U_2 u_2 = new M.U_2(j, j2, j3, j5, j6, j7, j8, j9, j10, j11, j12, j13);
        composer.t(false);
        // The checkbox shows sameNumber and uses the remembered updater with code 3 as its change
        // callback.
        M.Z_2.a(booleanValue, function1, null, false, u_2, null, composer, 48);
        long j14 = ThemeDefaults.currentColors().text;
        I0.y_2 fontWeight = I0.y_2.D;
        M.e2_2.b(AliasResolver.resolveAlias("My WhatsApp number is the same"), null, j14, P4.n_2.c(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        h.c_2.s(composer, false, true, false, false);
        composer.Z(694242820);
        // The WhatsApp label and number row are composed only while sameNumber is false. The group
        // keyed 694242820 is opened before this test and closed after it in both cases.
        if (!(Boolean) this.$sameNumber$delegate.getValue()) {
            ProfileScreenKt.SectionLabel(AliasResolver.resolveAlias("WhatsApp number"), composer, 0);
            DialCode dialCode2 = (DialCode) this.$waCc$delegate.getValue();
            String waNumber = (String) this.$waNumber$delegate.getValue();
            composer.Z(694246202);
            Object onPickWaCc = composer.P();
            if (onPickWaCc == emptyKey) {
                onPickWaCc = new StateResetter(this.$picking$delegate, 22);
                composer.l0(onPickWaCc);
            }
            s6.a_2 function22 = (s6.a_2) onPickWaCc;
            Object onWaChange = U0.a_2.h(694247203, composer, false);
            if (onWaChange == emptyKey) {
                onWaChange = new FormFieldUpdater(this.$waNumber$delegate, this.$touched$delegate, 4);
                composer.l0(onWaChange);
            }
            s6.c_2 waCallback = (s6.c_2) onWaChange;
            composer.t(false);
            ProfileScreenKt.CountrySelectorRow(dialCode2, waNumber, function22, waCallback, composer, 3456);
        }
        composer.t(false);
        LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(a0.l_2.b, 14));
        // While saving is true the label reads "Saving…" and the button's enabled flag is false.
        String strResolveAlias = AliasResolver.resolveAlias(((Boolean) this.$saving$delegate.getValue()).booleanValue() ? "Saving…" : "Save");
        a0.n_2 modifierPasswordButton2 = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0f);
        boolean z = !(Boolean) this.$saving$delegate.getValue();
        // Unlike the field callbacks, this action is constructed fresh on every pass. It receives
        // the full form state plus the picker states, scope, context, onSubmit and country code.
        SyncAndSaveAction syncAndSaveAction = new SyncAndSaveAction(this.$coroutineScope, this.$validation$delegate, this.$status$delegate, this.$saving$delegate, this.$context, this.$name$delegate, this.$phoneCc$delegate, this.$phoneNumber$delegate, this.$sameNumber$delegate, this.$waCc$delegate, this.$waNumber$delegate, (s6.c_2) this.$onSubmit, this.$countryCode, this.$pickerVisible$delegate, this.$touched$delegate, this.$pickerOpen$delegate);
        ComposeComponents.PrimaryButton(strResolveAlias, modifierPasswordButton2, z, syncAndSaveAction, composer, 48, 0);
        return g6.n_2.a;
    }
}
