/*
 * Builds the profile screen as a set of composable functions, each taking a composer plus a
 * changed bitmask and, for some, a default mask. ProfileScreen reads a stored profile from shared
 * preferences once, keeps every form field in its own remembered state, and hands those same state
 * objects to helper composables and action objects such as ContactFormContent, EmailSection, the
 * country sheet and the photo dialog. startProfileRequest and populateFormState act on those
 * states from outside composition: the first cancels and relaunches a load job, the second copies
 * a loaded UserProfile into the fields. Each composable ends by storing a restart lambda built
 * from its arguments, and two vector icons are built on first use and then cached in static
 * fields.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.telemetry.CountryResolver;
import app.telemetry.DialCode;
import app.telemetry.RemoteConfig;
import app.telemetry.UserProfile;
import app.ui.theme.ThemeDefaults;
import app.ui2.ComposeRenderer;
import app.ui2.DeferredAction;
import app.ui2.MultiAction;
import app.ui2.ScreenEffectBlock;
import app.ui2.StateResetter;
import app.ui3.ButtonContent;
import app.ui3.ComposeComponents;
import app.ui3.ComposeRouteLambda;
import app.ui3.ConnectJob;
import app.ui3.ContactFormContent;
import app.ui3.ContentLambda2;
import app.ui3.ContentRenderLambda;
import app.ui3.CropUploadCallback;
import app.ui3.EmailVerifyCard;
import app.ui3.LazyListBuilder;
import app.ui3.PhotoCropScreen;
import app.ui3.PreviewComposables;
import app.ui3.ProfileSyncAction;
import app.ui3.ReconnectCoroutine;
import app.ui3.ResendCooldownTimer;
import app.ui3.TextStateUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members and, being abstract, is never instantiated directly; the composables
 * share no instance state, only the static icon cache below and the states they pass to each
 * other.
 */
public abstract class ProfileScreenKt {

    /**
     * Cache for driveFileMoveIcon: null until the first call builds the vector, then handed back
     * unchanged. It is public and not final, so anything that assigns it changes what
     * driveFileMoveIcon returns.
     */
    public static k0.e_2 cachedDriveFileMoveIcon;

    /**
     * Draws a circle of size units filled with the theme accent, showing the image at photoUrl
     * when it is non-null and otherwise one upper-case letter taken from name. Bit 8 of
     * defaultMask marks onClick as defaulted; it is then replaced by null and the circle gets no
     * click handling.
     */
    public static final void ProfileAvatar(String photoUrl, String name, int size, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        t6.j_2.e(name, "name");
        composer.a0(1467483365);
        int dirty = changed;
        // Each parameter owns a three-bit slot of dirty: slot 0 is bits 0-2, slot 1 bits 3-5, and
        // so on. A slot the caller left at 0 is filled by asking the composer, recording 4
        // (differs) or 2 (same) shifted into that slot; for name in slot 1 that gives 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.g(photoUrl) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        int defaultsBit = defaultMask & 8;
        s6.a_2 clickAction = onClick;
        // 3072 sets both the 1024 and 2048 bits of slot 3. The skip mask 5851 keeps only the 1024
        // bit of that slot, so a defaulted onClick reads as unchanged and never blocks skipping.
        if (defaultsBit != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(clickAction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value in all four slots. Only when every argument
        // is reported unchanged and composer.G() agrees does the call go to composer.U() instead
        // of drawing; a single differing argument forces the else branch.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (defaultsBit != 0) {
                clickAction = null;
            }
            // Modifier chain: a square of sizeDp, clipped to C.e_2.a, filled with the accent
            // colour, then followed by a clickable modifier only when clickAction is still
            // non-null; with null the plain modifier is appended, so no click handling is added.
            a0.n_2 modifier = a0.l_2.b;
            float sizeDp = size;
            a0.n_2 avatarShape = androidx.compose.foundation.a_2.b(
                    PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifier, sizeDp), C.e_2.a),
                    ThemeDefaults.colors().accent, g0.E_2.a)
                    .f(clickAction != null ? androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7) : modifier);
            a0.g alignment = a0.b_2.A;
            composer.Z(733328855);
            // Node setup used for every box, row and column in this file: a measure policy and the
            // local map are taken, the applier is checked (anything but O.d_2 ends in O.p_2.J and
            // a throw), and composer.O_3 chooses between building the node with constructor and
            // calling o0. The composite key hash is then written only when O_3 is set or the
            // stored value differs from hash.
            t0.H measurePolicy = v.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int hash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(avatarShape);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                h.c_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            // The two branches open separate groups (932036614 and -1216856913), so switching
            // between image and letter replaces the content instead of reusing the other branch's
            // slots.
            if (photoUrl != null) {
                composer.Z(932036614);
                // (dirty & 14) forwards photoUrl's own slot, so m3.s_2.c gets this call's
                // changed-or-same verdict for the url; the image is sized by c_2.c to fill the
                // clipped circle.
                m3.s_2.c(photoUrl, androidx.compose.foundation.layout.c_2.c, composer, (dirty & 14) | 1573296);
                composer.t(false);
            } else {
                composer.Z(-1216856913);
                // First letter of the trimmed name, or "G" when the name is blank
                String initials = B6.g.Q(B6.g.R(name).toString(), 1).toUpperCase(Locale.ROOT);
                t6.j_2.d(initials, "toUpperCase(...)");
                // A blank name yields a blank letter, which is then swapped for G; a name such as
                // "  ada" gives "A" because the trim happens before the first character is taken.
                String shown = initials;
                if (B6.g.y(shown)) {
                    shown = "G";
                }
                long labelColor = g0.r_2.c;
                // The letter scales with the avatar at 0.42 of size, so the 104 that ProfileScreen
                // passes gives a text size of about 43.7.
                long labelSize = TextSizes.pack(4294967296L, sizeDp * 0.42F);
                M.e2_2.b(shown, null, labelColor, labelSize, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.t(false);
            }
            // h.c_2.s closes the layout node and groups opened above; the branch groups were each
            // already closed by composer.t(false), which keeps every open paired with a close.
            h.c_2.s(composer, false, true, false, false);
        }
        // composer.x() is null when no restart scope was recorded; otherwise the scope keeps a
        // ContentRenderLambda built from the arguments with the original changed and defaultMask,
        // not dirty, so a re-run works out the unfilled slots again.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentRenderLambda(photoUrl, name, size, clickAction, changed, defaultMask);
        }
    }

    /**
     * Lays out a title, a search field and a list of countries filtered by the typed text, and
     * hands onPick to the list builder. The search text lives in this composable's own remembered
     * state, so it starts empty each time the picker first appears.
     */
    public static final void CountryCodePicker(s6.c_2 onPick, O.o_2 composer, int changed) {
        composer.a0(-829450929);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(onPick) ? 4 : 2;
        }
        // 11 covers bits 0, 1 and 3; a result of 2 means onPick's slot holds the unchanged value
        // and nothing else in the mask is set.
        if ((dirty & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-840573386);
            // The query state is created only when the slot still holds the emptyKey sentinel,
            // then stored; later passes read the same object back, so the typed text survives
            // recomposition.
            Object queryHolder = composer.P();
            O.N_2 emptyKey = O.k_2.a;
            if (queryHolder == emptyKey) {
                queryHolder = O.p_2.O("", O.N_2.A);
                composer.l0(queryHolder);
            }
            O.T_2 queryState = (O.T_2) queryHolder;
            composer.t(false);
            String query = (String) queryState.getValue();
            composer.Z(-840571783);
            // The filtered list sits in the next slot and is rebuilt only when the query string
            // differs from the one last seen, or on first use. A change to
            // CountryResolver.countries alone does not rebuild it while the query stays the same.
            boolean queryChanged = composer.g(query);
            Object filteredHolder = composer.P();
            if (queryChanged || filteredHolder == emptyKey) {
                Iterable items = (List) CountryResolver.countries.getValue();
                ArrayList dest = new ArrayList<>();
                filteredHolder = dest;
                // Keep countries whose name, dial code or ISO code matches the query
                for (Object item : items) {
                    DialCode country = (DialCode) item;
                    boolean matches = true;
                    // A blank query skips every check and keeps all countries. Otherwise the
                    // checks run in order and stop at the first success: country name with its
                    // flag true, then dial code with its flag false, then iso through B6.n_2.g.
                    // queryState is read afresh at each step rather than through the local query.
                    if (!B6.g.y((String) queryState.getValue()) && !B6.g.o(country.getCountryName(), (String) queryState.getValue(), true)) {
                        String dialQuery = (String) queryState.getValue();
                        if (!B6.g.o(country.dial, dialQuery, false)) {
                            String isoQuery = (String) queryState.getValue();
                            matches = B6.n_2.g(country.iso, isoQuery);
                        }
                    }
                    if (matches) {
                        dest.add(item);
                    }
                }
                composer.l0(filteredHolder);
            }
            List filtered = (List) filteredHolder;
            composer.t(false);
            a0.l_2 modifier = a0.l_2.b;
            // Full width through c_2.d with 1.0, padded by 18, and fixed at 520 through c_2.f, the
            // same call the screen uses for its 3-high progress strip.
            a0.n_2 pickerShape = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 2),
                    520);
            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int hash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(pickerShape);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                h.c_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            String resolveAlias = AliasResolver.resolveAlias("Country code");
            long labelColor = ThemeDefaults.colors().textPrimary;
            long labelSize = TextSizes.sp(19);
            I0.y_2 labelWeight = I0.y_2.E;
            M.e2_2.b(resolveAlias, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 10, 7), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String currentQuery = (String) queryState.getValue();
            // The change handler is made once and stays bound to the queryState object, which is
            // also made once; a write through it changes query, and that change is what triggers
            // the list rebuild above on the next pass.
            composer.Z(-985007488);
            Object searchChange = composer.P();
            if (searchChange == emptyKey) {
                searchChange = new TextStateUpdater(queryState, 10);
                composer.l0(searchChange);
            }
            s6.c_2 onQueryChange = (s6.c_2) searchChange;
            composer.t(false);
            String resolveAlias2 = AliasResolver.resolveAlias("Search country or code");
            // The label is empty, and the default mask 16 is bit 16 of LabeledTextField's
            // defaultMask, so that field substitutes keyboard type 1.
            LabeledTextField("", currentQuery, onQueryChange, resolveAlias2, 0, composer, 390, 16);
            // LazyListBuilder(1, filtered, onPick) receives the filtered list and the pick
            // callback, so each pass shows exactly the countries the cached filter kept.
            P4.q_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new LazyListBuilder(1, filtered, onPick), composer, 6, 254);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeRenderer(onPick, changed, 2);
        }
    }

    /**
     * Shows photo in a dialog and gives it, its painter and three editing states to
     * PhotoCropScreen together with onDismiss and onSave. Unlike the other composables here it
     * computes no dirty bits and never skips: the body runs on every call.
     */
    public static final void PhotoPreview(Bitmap photo, s6.a_2 onDismiss, CropUploadCallback onSave, O.o_2 composer, int changed) {
        composer.a0(-1168121673);
        composer.Z(-734778617);
        // The painter is rebuilt only when photo differs, so a new Bitmap gets a fresh g0.e_2
        // while repeated calls with the same Bitmap reuse the old one.
        boolean photoChanged = composer.g(photo);
        Object painterHolder = composer.P();
        O.N_2 emptyKey = O.k_2.a;
        if (photoChanged || painterHolder == emptyKey) {
            painterHolder = new g0.e_2(photo);
            composer.l0(painterHolder);
        }
        g0.e_2 photoPainter = (g0.e_2) painterHolder;
        // zoomState and offsetState both start at 1.0 and editorState at an f0.c_2 made from
        // f0.c_2.b; all three are created only once, so they keep their values while the dialog
        // stays up, even if photo changes.
        Object zoomHolder = U0.a_2.h(-734776890, composer, false);
        if (zoomHolder == emptyKey) {
            zoomHolder = O.p_2.M(1.0F);
            composer.l0(zoomHolder);
        }
        O.X_2 zoomState = (O.X_2) zoomHolder;
        Object editorHolder = U0.a_2.h(-734775222, composer, false);
        if (editorHolder == emptyKey) {
            long zero = f0.c_2.b;
            editorHolder = O.p_2.O(new f0.c_2(zero), O.N_2.A);
            composer.l0(editorHolder);
        }
        O.T_2 editorState = (O.T_2) editorHolder;
        Object offsetHolder = U0.a_2.h(-734773370, composer, false);
        if (offsetHolder == emptyKey) {
            offsetHolder = O.p_2.M(1.0F);
            composer.l0(offsetHolder);
        }
        O.X_2 offsetState = (O.X_2) offsetHolder;
        composer.t(false);
        // ((changed >> 3) & 14) moves onDismiss's slot from bits 3-5 down to slot 0, matching
        // onDismiss's position as Dialog's first argument. The dialog content is the
        // PhotoCropScreen lambda wrapped under its own key.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, new T0.r_2(true, true, T0.A_2.Inherit, false, true).real,
                (kotlin.jvm.functions.Function2) stubsupport.Wraps.real(W.g.b(composer, -1934014066,
                new PhotoCropScreen(photo, photoPainter, offsetState, zoomState, editorState, s6.Function0.of(onDismiss), onSave))), composer.real, ((changed >> 3) & 14) | 432, 0);
        composer.sync();
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(photo, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Keeps the state of the email flow and passes all of it to EmailVerifyCard inside a
     * ClickableBox. A null profile is accepted and behaves like no saved email and no pending
     * email: editing on, input empty, awaiting flag off.
     */
    public static final void EmailSection(UserProfile profile, s6.c_2 onDelete, s6.c_2 callbacks, O.o_2 composer, int changed) {
        composer.a0(-245726759);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(profile) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(callbacks) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when profile, onDelete and callbacks are
        // all reported unchanged and composer.G() agrees.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // A coroutine scope is created once, wrapped in androidx.compose.runtime.a_2, and its
            // w field is given to EmailVerifyCard, so work started from the card uses the same
            // scope on every pass.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(773894976);
            composer.Z(-492369756);
            Object em = composer.P();
            O.N_2 emptyKey = O.k_2.a;
            if (em == emptyKey) {
                H6.e_2 contents = O.p_2.A(composer);
                androidx.compose.runtime.a_2 scoped = new androidx.compose.runtime.a_2(contents);
                composer.l0(scoped);
                em = scoped;
            }
            composer.t(false);
            C6.B_2 scope = ((androidx.compose.runtime.a_2) em).w;
            composer.t(false);
            String email = profile != null ? profile.email : null;
            composer.Z(547330117);
            // editingEmail starts true when the profile has no email and is recreated whenever the
            // email value changes, so saving an email turns editing off and clearing it turns
            // editing back on, discarding any local toggle.
            boolean emailChanged = composer.g(email);
            Object editingHolder = composer.P();
            O.N_2 policy = O.N_2.A;
            if (emailChanged || editingHolder == emptyKey) {
                editingHolder = O.p_2.O((profile != null ? profile.email : null) == null, policy);
                composer.l0(editingHolder);
            }
            O.T_2 editingEmail = (O.T_2) editingHolder;
            composer.t(false);
            String pending = profile != null ? profile.pendingEmail : null;
            composer.Z(547336209);
            boolean pendingChanged = composer.g(pending);
            Object inputHolder = composer.P();
            if (pendingChanged || inputHolder == emptyKey) {
                String initial;
                if (profile == null || (initial = profile.pendingEmail) == null) {
                    initial = "";
                }
                inputHolder = O.p_2.O(initial, policy);
                composer.l0(inputHolder);
            }
            O.T_2 awaitingEmail = (O.T_2) inputHolder;
            composer.t(false);
            String pendingAgain = profile != null ? profile.pendingEmail : null;
            composer.Z(547339411);
            boolean pendingAgainChanged = composer.g(pendingAgain);
            Object awaitingHolder = composer.P();
            // Despite its name, pendingEmail here is a flag, true while the profile carries a
            // pending address, and it is also keyed on pendingEmail so it follows the profile.
            if (pendingAgainChanged || awaitingHolder == emptyKey) {
                awaitingHolder = O.p_2.O((profile != null ? profile.pendingEmail : null) != null, policy);
                composer.l0(awaitingHolder);
            }
            O.T_2 pendingEmail = (O.T_2) awaitingHolder;
            // The code entry, the sending flag and the resend countdown are created once and are
            // never reset by profile changes; the countdown starts at 0.
            Object codeHolder = U0.a_2.h(547342497, composer, false);
            if (codeHolder == emptyKey) {
                codeHolder = O.p_2.O("", policy);
                composer.l0(codeHolder);
            }
            O.T_2 emailCode = (O.T_2) codeHolder;
            Object sendingHolder = U0.a_2.h(547344036, composer, false);
            if (sendingHolder == emptyKey) {
                sendingHolder = O.p_2.O(Boolean.FALSE, policy);
                composer.l0(sendingHolder);
            }
            O.T_2 sendingEmail = (O.T_2) sendingHolder;
            Object cooldownHolder = U0.a_2.h(547345795, composer, false);
            if (cooldownHolder == emptyKey) {
                cooldownHolder = O.p_2.N(0);
                composer.l0(cooldownHolder);
            }
            O.Y_2 resendCooldown = (O.Y_2) cooldownHolder;
            composer.t(false);
            // The effect key is only whether resendCooldown is above 0, so it switches when the
            // countdown leaves or reaches 0, not at each value in between. ResendCooldownTimer is
            // made once over that same resendCooldown state.
            Boolean valueOf = Boolean.valueOf(resendCooldown.l() > 0);
            composer.Z(547347959);
            Object timerHolder = composer.P();
            if (timerHolder == emptyKey) {
                timerHolder = new ResendCooldownTimer(resendCooldown, null);
                composer.l0(timerHolder);
            }
            Object cooldownTimer = timerHolder;
            composer.t(false);
            O.p_2.e(composer, valueOf, cooldownTimer);
            String regex = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$";
            Pattern compile = Pattern.compile(regex);
            t6.j_2.d(compile, "compile(...)");
            // Only a trimmed copy is tested, so leading or trailing spaces do not fail the check;
            // the state itself keeps the untrimmed text, and valid is recomputed on every pass.
            String trimmed = B6.g.R((String) awaitingEmail.getValue()).toString();
            t6.j_2.e(trimmed, "input");
            boolean valid = compile.matcher(trimmed).matches();
            // The card receives the validity result and every state above, including
            // resendCooldown and emailCode, so any change it makes to them reaches this composable
            // on its next pass.
            ComposeComponents.ClickableBox(null, 0, null, W.g.b(composer, 451281657,
                    new EmailVerifyCard(profile, awaitingEmail, pendingEmail, valid, editingEmail, (H6.e_2) scope, context, onDelete, callbacks, emailCode, sendingEmail, resendCooldown)),
                    composer, 3072, 7);
        }
        O.j0_2 scope2 = composer.x();
        if (scope2 != null) {
            scope2.d = new ComposeRouteLambda(profile, onDelete, callbacks, changed, 6);
        }
    }

    /**
     * Puts a SectionLabel over a full-width outlined text field; value and onValueChange drive the
     * field, and placeholder is drawn through ButtonContent. keyboardType goes into D.n0_2 and
     * becomes 1 when defaultMask has bit 16.
     */
    public static final void LabeledTextField(String label, String value, s6.c_2 onValueChange, String placeholder, int keyboardType, O.o_2 composer, int changed, int defaultMask) {
        composer.a0(-1539114600);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int defaultsBit = defaultMask & 16;
        if (defaultsBit != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots; a defaulted
        // keyboardType has 24576, whose 8192 bit also reads as unchanged under the mask.
        if ((dirty & 46811) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (defaultsBit != 0) {
                keyboardType = 1;
            }
            // dirty & 14 passes label's own slot, so SectionLabel can skip when only the other
            // arguments changed.
            SectionLabel(label, composer, dirty & 14);
            a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F);
            D.n0_2 fieldOptions = new D.n0_2(keyboardType, 0, 27);
            C.d_2 fieldShape = C.e_2.a(14);
            M.e1_2 defaults = M.e1_2.a;
            long focusedColor = ThemeDefaults.colors().accent;
            long outlineColor = ThemeDefaults.colors().outline;
            // Text colour is textPrimary in both positions, the container uses surface in both,
            // and only the outline differs: accent when focused, outline otherwise.
            M.L1_2 fieldColors = M.e1_2.c(ThemeDefaults.colors().textPrimary, ThemeDefaults.colors().textPrimary, ThemeDefaults.colors().surface, ThemeDefaults.colors().surface, 0L, focusedColor, outlineColor, 0L, composer, 2147477452);
            W.b_2 placeholderFn = W.g.b(composer, -924965487, new ButtonContent(placeholder, 3));
            // dirty >> 3 lines value up with slot 0 and onValueChange with slot 1, their order in
            // M.k1_2.a; for example, a changed value (32 in dirty) becomes 4 in slot 0.
            int shifted = dirty >> 3;
            M.k1_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderFn, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, (shifted & 14) | 12583296 | (shifted & 112), 12582912, 0, 1933176);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // keyboardType may be reassigned above, so Java does not let the lambda capture it;
            // the copy is captured instead and holds the value after the default of 1 was applied.
            int restartKeyboardType = keyboardType;
            scope.d = (s6.e_2) (c, ch) -> {
                // changed | 1 sets bit 0 before O.p_2.Y processes it; the original changed is used
                // rather than dirty, so slots the caller left at 0 are worked out afresh on the
                // re-run.
                LabeledTextField(label, value, onValueChange, placeholder, restartKeyboardType, (O.o_2) c, O.p_2.Y(changed | 1), defaultMask);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws text in upper case in the muted colour at size 10 with letter spacing 1, bold weight
     * E, and 6 given to the padding call below it.
     */
    public static final void SectionLabel(String text, O.o_2 composer, int changed) {
        composer.a0(458459358);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language, so "Phone"
            // always becomes "PHONE" and an i never turns into a dotted capital under a Turkish
            // locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            t6.j_2.d(upperCase, "toUpperCase(...)");
            long labelColor = ThemeDefaults.colors().textMuted;
            long labelSize = TextSizes.sp(10);
            I0.y_2 labelWeight = I0.y_2.E;
            long labelSpacing = TextSizes.sp(1);
            M.e2_2.b(upperCase, androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                SectionLabel(text, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * A row with 8 between its children: a bordered, rounded box showing flag, dial code and a ▾
     * marker that runs onPick when tapped, then a text field showing searchQuery whose edits reach
     * onQueryChange filtered down to digits.
     */
    public static final void CountrySelectorRow(DialCode country, String searchQuery, s6.a_2 onPick, s6.c_2 onQueryChange, O.o_2 composer, int changed) {
        composer.a0(-1089107562);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(country) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(searchQuery) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        // Same four-slot skip rule as ProfileAvatar: 1170 means country, searchQuery, onPick and
        // onQueryChange are all reported unchanged.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            v.f_2 spacing = v.i_2.g(8);
            a0.f_2 alignment = a0.b_2.G;
            composer.Z(693286680);
            a0.l_2 modifier = a0.l_2.b;
            t0.H policy = v.P_2.a(spacing, alignment, composer);
            composer.Z(-1323940314);
            int hash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(modifier);
            // validApplier is checked once and reused for the inner row, since both nested nodes
            // need the same O.d_2 applier.
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, policy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            O.p_2.W(composer, localMap, setLocalMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                h.c_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            // corner 14 is shared by the clip, the border and the field shape, so the box and the
            // field keep matching rounded corners.
            float corner = 14;
            a0.n_2 triggerBox = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(
                                    Borders.border(
                                            PaddingModifiers.clip(modifier, C.e_2.a(corner)),
                                            1, ThemeDefaults.colors().outline, C.e_2.a(corner)),
                                    ThemeDefaults.colors().surface, g0.E_2.a),
                            false, null, null, onPick, 7),
                    12, 16);
            // U0.a_2.p builds the inner row's measure policy with spacing 6 and the same vertical
            // alignment G as the outer row.
            t0.H policy2 = U0.a_2.p(6, composer, 693286680, alignment, composer);
            composer.Z(-1323940314);
            int hash2 = composer.P_3;
            O.f0_2 localMap2 = composer.p();
            W.b_2 materializer2 = t0.V_2.i(triggerBox);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, policy2, setMeasurePolicy);
            O.p_2.W(composer, localMap2, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash2)) {
                h.c_2.n(hash2, composer, hash2, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer2, new O.v0_2(composer), composer, 2058660585);
            // The flag comes from countryFlagEmoji with the ISO code, followed by the dial string
            // at 15 in weight E and a muted ▾ at 12.
            M.e2_2.b(VpnTextsKt.countryFlagEmoji(country.iso), null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long textColor2 = ThemeDefaults.colors().textPrimary;
            long textSize2 = TextSizes.sp(15);
            I0.y_2 textWeight = I0.y_2.E;
            M.e2_2.b(country.dial, null, textColor2, textSize2, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            M.e2_2.b("▾", null, ThemeDefaults.colors().textMuted, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These closes end the inner row's node and groups, so the text field that follows is
            // added to the outer row as its second child rather than inside the box.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            a0.n_2 trailingIcon = v.Q_2.a();
            // The field uses keyboard type 4 where LabeledTextField defaults to 1; whatever the
            // keyboard allows, only digits reach onQueryChange.
            D.n0_2 fieldOptions = new D.n0_2(4, 0, 27);
            C.d_2 fieldShape = C.e_2.a(corner);
            M.e1_2 defaults = M.e1_2.a;
            long focusedColor = ThemeDefaults.colors().accent;
            long outlineColor = ThemeDefaults.colors().outline;
            M.L1_2 fieldColors = M.e1_2.c(ThemeDefaults.colors().textPrimary, ThemeDefaults.colors().textPrimary, ThemeDefaults.colors().surface, ThemeDefaults.colors().surface, 0L, focusedColor, outlineColor, 0L, composer, 2147477452);
            composer.Z(147216055);
            // 2048 in slot 3 is the "differs" value set above. The digit filter is
            // therefore rebuilt only when onQueryChange itself changes, not on every
            // recomposition.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object filterHolder = composer.P();
            if (callbackChanged || filterHolder == O.k_2.a) {
                // Only the digits of what is typed reach onQueryChange.
                filterHolder = (s6.c_2) text -> {
                    // Example: pasting "+44 (20) 7" passes "44207" on, and text with no digits
                    // passes "". Character.isDigit also accepts non-ASCII digits, such as
                    // Arabic-Indic ones, which are kept as typed.
                    StringBuilder digits = new StringBuilder();
                    for (char ch : ((String) text).toCharArray()) {
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    return onQueryChange.c(digits.toString());
                };
                composer.l0(filterHolder);
            }
            s6.c_2 filter = (s6.c_2) filterHolder;
            composer.t(false);
            // The field shows searchQuery exactly as the caller stores it from the filtered text;
            // ((dirty >> 3) & 14) hands searchQuery's slot over as the field's first slot.
            M.k1_2.a(searchQuery, filter, trailingIcon, false, false, null, null, PreviewComposables.lambda1, null, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, ((dirty >> 3) & 14) | 12582912, 12779520, 0, 1933176);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda2(country, searchQuery, functions.Action.of(onPick), onQueryChange, changed);
        }
    }

    /**
     * Builds the whole screen: toolbar, a load-progress strip, an optional load-error card, the
     * avatar header, the contact form, an optional email section and a note, with a country sheet
     * and a photo dialog layered on when their states are set. All form state is created here on
     * first composition and shared by reference with the objects that change it.
     */
    public static final void ProfileScreen(s6.a_2 onBack, s6.c_2 callbacks, O.o_2 composer, int changed) {
        t6.j_2.e(onBack, "onBack");
        composer.a0(44257839);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(callbacks) ? 32 : 16;
        }
        // 18 is 2+16: onBack and callbacks both unchanged, the only case in which the screen
        // skips.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(773894976);
            composer.Z(-492369756);
            Object em = composer.P();
            O.N_2 emptyKey = O.k_2.a;
            if (em == emptyKey) {
                H6.e_2 contents = O.p_2.A(composer);
                androidx.compose.runtime.a_2 scoped = new androidx.compose.runtime.a_2(contents);
                composer.l0(scoped);
                em = scoped;
            }
            composer.t(false);
            C6.B_2 scope = ((androidx.compose.runtime.a_2) em).w;
            // U0.a_2.h is used like composer.P(): its result is compared with emptyKey. The saved
            // text is read from shared preferences (mode 0, key doc) and decoded only on first
            // composition; a missing entry gives a null profile, and later changes to the stored
            // text are not re-read here.
            Object profileHolder = U0.a_2.h(-623381410, composer, false);
            O.N_2 policy = O.N_2.A;
            if (profileHolder == emptyKey) {
                t6.j_2.e(context, "c");
                String stored = context.getSharedPreferences("huru_profile", 0).getString("doc", null);
                profileHolder = O.p_2.O(stored != null ? ProfileDecoder.decode(stored) : null, policy);
                composer.l0(profileHolder);
            }
            O.T_2 profile = (O.T_2) profileHolder;
            Object syncingHolder = U0.a_2.h(-623379155, composer, false);
            if (syncingHolder == emptyKey) {
                syncingHolder = O.p_2.O(Boolean.FALSE, policy);
                composer.l0(syncingHolder);
            }
            O.T_2 syncing = (O.T_2) syncingHolder;
            Object syncErrorHolder = U0.a_2.h(-623377355, composer, false);
            if (syncErrorHolder == emptyKey) {
                syncErrorHolder = O.p_2.O(null, policy);
                composer.l0(syncErrorHolder);
            }
            O.T_2 syncError = (O.T_2) syncErrorHolder;
            Object busyHolder = U0.a_2.h(-623375379, composer, false);
            if (busyHolder == emptyKey) {
                busyHolder = O.p_2.O(Boolean.FALSE, policy);
                composer.l0(busyHolder);
            }
            O.T_2 busy = (O.T_2) busyHolder;
            Object syncJobHolder = U0.a_2.h(-623371278, composer, false);
            if (syncJobHolder == emptyKey) {
                syncJobHolder = O.p_2.O(null, policy);
                composer.l0(syncJobHolder);
            }
            O.T_2 syncJob = (O.T_2) syncJobHolder;
            // The detected country is computed once and serves both as the base iso handed to
            // findCountry and as the fallback for both number countries.
            Object defaultCountryHolder = U0.a_2.h(-623369492, composer, false);
            if (defaultCountryHolder == emptyKey) {
                defaultCountryHolder = CountryResolver.detectCountry(context);
                composer.l0(defaultCountryHolder);
            }
            DialCode defaultCountry = (DialCode) defaultCountryHolder;
            Object nameHolder = U0.a_2.h(-623367845, composer, false);
            if (nameHolder == emptyKey) {
                UserProfile userProfile = (UserProfile) profile.getValue();
                String str;
                if (userProfile == null || (str = userProfile.name) == null) {
                    str = "";
                }
                nameHolder = O.p_2.O(str, policy);
                composer.l0(nameHolder);
            }
            O.T_2 name = (O.T_2) nameHolder;
            Object phoneCcHolder = U0.a_2.h(-623365634, composer, false);
            // findCountry gets the saved phoneCc and the detected iso, and a null result selects
            // defaultCountry; with no profile at all the call is findCountry(null, iso).
            if (phoneCcHolder == emptyKey) {
                g6.k_2 countries = CountryResolver.countries;
                UserProfile userProfile2 = (UserProfile) profile.getValue();
                DialCode found = CountryResolver.findCountry(userProfile2 != null ? userProfile2.phoneCc : null, defaultCountry.iso);
                phoneCcHolder = O.p_2.O(found == null ? defaultCountry : found, policy);
                composer.l0(phoneCcHolder);
            }
            O.T_2 phoneCountry = (O.T_2) phoneCcHolder;
            Object phoneHolder = U0.a_2.h(-623362436, composer, false);
            if (phoneHolder == emptyKey) {
                UserProfile userProfile3 = (UserProfile) profile.getValue();
                String str2;
                if (userProfile3 == null || (str2 = userProfile3.phone) == null) {
                    str2 = "";
                }
                phoneHolder = O.p_2.O(str2, policy);
                composer.l0(phoneHolder);
            }
            O.T_2 phone = (O.T_2) phoneHolder;
            Object waSameHolder = U0.a_2.h(-623360252, composer, false);
            // waSame is true with no profile, when the saved flag is set, or when neither number
            // is saved. Example: phone "123", wa null and flag false give false.
            if (waSameHolder == emptyKey) {
                UserProfile userProfile4 = (UserProfile) profile.getValue();
                waSameHolder = O.p_2.O(userProfile4 == null || userProfile4.waSame || userProfile4.wa == null && userProfile4.phone == null, policy);
                composer.l0(waSameHolder);
            }
            O.T_2 waSame = (O.T_2) waSameHolder;
            Object waCcHolder = U0.a_2.h(-623357861, composer, false);
            if (waCcHolder == emptyKey) {
                UserProfile userProfile5 = (UserProfile) profile.getValue();
                DialCode found2 = CountryResolver.findCountry(userProfile5 != null ? userProfile5.waCc : null, defaultCountry.iso);
                waCcHolder = O.p_2.O(found2 == null ? defaultCountry : found2, policy);
                composer.l0(waCcHolder);
            }
            O.T_2 waCountry = (O.T_2) waCcHolder;
            Object waHolder = U0.a_2.h(-623354818, composer, false);
            if (waHolder == emptyKey) {
                UserProfile userProfile6 = (UserProfile) profile.getValue();
                String str3;
                UserProfile userProfile7;
                // The second number starts as "" whenever the saved flag is set, the profile is
                // missing or wa is null; only a saved wa that is not marked the same is shown.
                if (userProfile6 != null && userProfile6.waSame || (userProfile7 = (UserProfile) profile.getValue()) == null || (str3 = userProfile7.wa) == null) {
                    str3 = "";
                }
                waHolder = O.p_2.O(str3, policy);
                composer.l0(waHolder);
            }
            O.T_2 wa = (O.T_2) waHolder;
            // The remaining states start empty or false: pickingCountry, formError, the picked
            // Bitmap and the upload flag are filled later by the form, the launcher and the upload
            // callback.
            Object pickingHolder = U0.a_2.h(-623351603, composer, false);
            if (pickingHolder == emptyKey) {
                pickingHolder = O.p_2.O(Boolean.FALSE, policy);
                composer.l0(pickingHolder);
            }
            O.T_2 pickingCountry = (O.T_2) pickingHolder;
            Object formErrorHolder = U0.a_2.h(-623349867, composer, false);
            if (formErrorHolder == emptyKey) {
                formErrorHolder = O.p_2.O(null, policy);
                composer.l0(formErrorHolder);
            }
            O.T_2 formError = (O.T_2) formErrorHolder;
            Object photoHolder = U0.a_2.h(-623346283, composer, false);
            if (photoHolder == emptyKey) {
                photoHolder = O.p_2.O(null, policy);
                composer.l0(photoHolder);
            }
            O.T_2 photoState = (O.T_2) photoHolder;
            Object photoUploadingHolder = U0.a_2.h(-623344243, composer, false);
            if (photoUploadingHolder == emptyKey) {
                photoUploadingHolder = O.p_2.O(Boolean.FALSE, policy);
                composer.l0(photoUploadingHolder);
            }
            O.T_2 photoUploading = (O.T_2) photoUploadingHolder;
            composer.t(false);
            // The effect key is the constant g6.n_2.a, so it never changes between recompositions;
            // ReconnectCoroutine gets the same states as the Try again action below.
            O.p_2.e(composer, g6.n_2.a, new ReconnectCoroutine(scope, syncJob, syncing, syncError, context, busy, profile, defaultCountry, name, phone, waSame, phoneCountry, waCountry, wa, null));
            // ScreenEffectBlock is given photoState; the PhotoPreview branch at the end opens
            // whenever that state holds a Bitmap.
            ScreenEffectBlock screenEffectBlock = new ScreenEffectBlock(scope, context, callbacks, photoState, 3);
            f.h_2 photoPicker = DownloadComposables.rememberDownloadLauncher(new i.d_2(0), screenEffectBlock, composer);
            a0.l_2 modifier = a0.l_2.b;
            a0.n_2 fill = androidx.compose.foundation.layout.c_2.c;
            long background = ThemeDefaults.colors().background;
            P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
            a0.n_2 fillBackground = androidx.compose.foundation.a_2.b(fill, background, rectangle);
            composer.Z(-483455358);
            v.b_2 vertical = v.i_2.c;
            a0.e_2 start = a0.b_2.I;
            t0.H measurePolicy = v.t_2.a(vertical, start, composer);
            composer.Z(-1323940314);
            int hash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 materializer = t0.V_2.i(fillBackground);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            O.p_2.W(composer, localMap, setLocalMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                h.c_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
            // ((dirty << 6) & 896) moves onBack's slot up from bits 0-2 into the third slot,
            // matching onBack's position as the toolbar's third argument.
            ComposeComponents.AddressToolbar(AliasResolver.resolveAlias("Profile"), null, onBack, null, 26, null, false, PreviewComposables.lambda2, composer, ((dirty << 6) & 896) | 12607488, 106);
            a0.n_2 contentWeight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // barHeight 3 is both this strip's height and, further down, the width of the badge's
            // border ring.
            float barHeight = 3;
            a0.n_2 spaced = androidx.compose.foundation.layout.c_2.f(contentWeight, barHeight);
            composer.Z(733328855);
            t0.H policy1 = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int hash2 = composer.P_3;
            O.f0_2 localMap2 = composer.p();
            W.b_2 materializer2 = t0.V_2.i(spaced);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, policy1, setMeasurePolicy);
            O.p_2.W(composer, localMap2, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash2)) {
                h.c_2.n(hash2, composer, hash2, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer2, new O.v0_2(composer), composer, 2058660585);
            composer.Z(1016010150);
            // Progress bar only while the first load has nothing to show yet
            if (((Boolean) syncing.getValue()).booleanValue()) {
                // With a profile already present, syncing alone shows nothing here; the bar
                // appears only during a load with no profile to display.
                UserProfile loaded = (UserProfile) profile.getValue();
                if (loaded == null) {
                    M.u1_2.b(fill, ThemeDefaults.colors().accent, g0.r_2.f, 0, composer, 390);
                }
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            // Content column under the inset modifier from T6.d_2, padded 22, 19, 22, 22, with gap
            // 14 between its children.
            a0.n_2 screenInset = T6.d_2.d(v.u_2.a(), T6.d_2.c(composer));
            float edge = 22;
            a0.n_2 padded = androidx.compose.foundation.layout.a_2.k(screenInset, edge, 19, edge, edge);
            float gap = 14;
            t0.H policy2 = U0.a_2.o(gap, composer, -483455358, start, composer);
            composer.Z(-1323940314);
            int hash3 = composer.P_3;
            O.f0_2 localMap3 = composer.p();
            W.b_2 materializer3 = t0.V_2.i(padded);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, policy2, setMeasurePolicy);
            O.p_2.W(composer, localMap3, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash3)) {
                h.c_2.n(hash3, composer, hash3, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer3, new O.v0_2(composer), composer, 2058660585);
            String loadError = (String) syncError.getValue();
            composer.Z(1016022010);
            if (loadError != null) {
                // Error card: full width, clipped to a 14-corner shape, the danger colour at 0.08
                // alpha, with 14 and 10 as inner padding and a 10-spaced row inside.
                a0.n_2 warnCard = androidx.compose.foundation.a_2.b(
                        PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.e_2.a(gap)),
                        g0.r_2.b(ThemeDefaults.colors().danger, 0.08F), rectangle);
                float cardPadding = 10;
                a0.n_2 cardInner = androidx.compose.foundation.layout.a_2.i(warnCard, gap, cardPadding);
                t0.H policy3 = U0.a_2.p(cardPadding, composer, 693286680, a0.b_2.G, composer);
                composer.Z(-1323940314);
                int hash4 = composer.P_3;
                O.f0_2 localMap4 = composer.p();
                W.b_2 materializer4 = t0.V_2.i(cardInner);
                if (!(composer.a instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, policy3, setMeasurePolicy);
                O.p_2.W(composer, localMap4, setLocalMap);
                if (composer.O_3 || !t6.j_2.a(composer.P(), hash4)) {
                    h.c_2.n(hash4, composer, hash4, setCompositeKeyHash);
                }
                // Here the materializer is invoked directly through d and the group opened with Z,
                // the two steps that h.c_2.o performs elsewhere.
                materializer4.d(new O.v0_2(composer), composer, 0);
                composer.Z(2058660585);
                a0.n_2 infoCol = v.Q_2.a();
                composer.Z(-483455358);
                t0.H policy4 = v.t_2.a(vertical, start, composer);
                composer.Z(-1323940314);
                int hash5 = composer.P_3;
                O.f0_2 localMap5 = composer.p();
                W.b_2 materializer5 = t0.V_2.i(infoCol);
                if (!(composer.a instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, policy4, setMeasurePolicy);
                O.p_2.W(composer, localMap5, setLocalMap);
                if (composer.O_3 || !t6.j_2.a(composer.P(), hash5)) {
                    h.c_2.n(hash5, composer, hash5, setCompositeKeyHash);
                }
                h.c_2.o(0, materializer5, new O.v0_2(composer), composer, 2058660585);
                // The card shows a fixed heading and, below it in muted smaller text, the exact
                // loadError string from syncError.
                M.e2_2.b(AliasResolver.resolveAlias("Your saved details couldn't be loaded"), null, ThemeDefaults.colors().textPrimary, TextSizes.sp(13), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                M.e2_2.b(loadError, null, ThemeDefaults.colors().textMuted, TextSizes.sp(11), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                h.c_2.s(composer, false, true, false, false);
                // Try again builds a ProfileSyncAction over the same states ReconnectCoroutine
                // received, so a retry writes into the very objects the screen reads from.
                ComposeComponents.LinkRow(AliasResolver.resolveAlias("Try again"), null,
                        new ProfileSyncAction(scope, syncJob, syncing, syncError, context, busy, profile, defaultCountry, name, phone, waSame, phoneCountry, waCountry, wa), composer, 0, 2);
                h.c_2.s(composer, false, true, false, false);
            }
            composer.t(false);
            a0.n_2 headerColumn = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header column places its children 8 apart with horizontal alignment J.
            t0.H columnPolicy = U0.a_2.o(8, composer, -483455358, a0.b_2.J, composer);
            composer.Z(-1323940314);
            int hash6 = composer.P_3;
            O.f0_2 localMap6 = composer.p();
            W.b_2 materializer6 = t0.V_2.i(headerColumn);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            O.p_2.W(composer, localMap6, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash6)) {
                h.c_2.n(hash6, composer, hash6, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer6, new O.v0_2(composer), composer, 2058660585);
            a0.g avatarAlignment = a0.b_2.E;
            composer.Z(733328855);
            t0.H policy5 = v.n_2.c(avatarAlignment, false, composer);
            composer.Z(-1323940314);
            int hash7 = composer.P_3;
            O.f0_2 localMap7 = composer.p();
            W.b_2 materializer7 = t0.V_2.i(modifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, policy5, setMeasurePolicy);
            O.p_2.W(composer, localMap7, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash7)) {
                h.c_2.n(hash7, composer, hash7, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer7, new O.v0_2(composer), composer, 2058660585);
            UserProfile userProfile8 = (UserProfile) profile.getValue();
            // The avatar is 104 across and its tap runs MultiAction(4, photoPicker), which holds
            // the launcher made above. The letter comes from name's current text, not the saved
            // profile name, so it follows typing.
            ProfileAvatar(userProfile8 != null ? userProfile8.avatarUrl : null, (String) name.getValue(), 104, s6.a_2.of(new MultiAction(4, photoPicker)), composer, 384, 0);
            a0.n_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifier, 34);
            long badgeColor = ThemeDefaults.colors().accent;
            C.d_2 circle = C.e_2.a;
            // Badge: a 34-wide accent circle with a ring barHeight wide in the background colour,
            // using the same circle shape for the fill and the border.
            a0.n_2 badgeOutline = Borders.border(androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle), barHeight, ThemeDefaults.colors().background, circle);
            a0.g badgeAlignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H policy6 = v.n_2.c(badgeAlignment, false, composer);
            composer.Z(-1323940314);
            int hash8 = composer.P_3;
            O.f0_2 localMap8 = composer.p();
            W.b_2 materializer8 = t0.V_2.i(badgeOutline);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, policy6, setMeasurePolicy);
            O.p_2.W(composer, localMap8, setLocalMap);
            if (composer.O_3 || !t6.j_2.a(composer.P(), hash8)) {
                h.c_2.n(hash8, composer, hash8, setCompositeKeyHash);
            }
            h.c_2.o(0, materializer8, new O.v0_2(composer), composer, 2058660585);
            // A 16-wide spinner replaces the camera glyph while photoUploading is true.
            if (((Boolean) photoUploading.getValue()).booleanValue()) {
                composer.Z(309102393);
                long indicatorColor = g0.r_2.c;
                a0.n_2 indicatorSize = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                M.u1_2.a(indicatorSize, indicatorColor, 2, 0L, 0, composer, 438, 24);
                composer.t(false);
            } else {
                composer.Z(309230020);
                // The camera glyph is built the first time AliasResolver.icon is null and stored
                // there, so later passes reuse the same vector instead of rebuilding the path.
                k0.e_2 icon = AliasResolver.icon;
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.F_2.a;
                    long black = g0.r_2.b;
                    g0.L_2 solidColor = new g0.L_2(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new k0.m_2(12.0F, 12.0F));
                    arrayList.add(new k0.u_2(-3.2F, 0.0F));
                    arrayList.add(new k0.q_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    arrayList.add(new k0.q_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    k0.d_2.a(builder, arrayList, 0, solidColor);
                    g0.L_2 solidColor2 = new g0.L_2(black);
                    L6.n_2 pathBuilder = new L6.n_2(1);
                    pathBuilder.l(9.0F, 2.0F);
                    pathBuilder.j(7.17F, 4.0F);
                    pathBuilder.j(4.0F, 4.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(16.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(22.0F, 6.0F);
                    pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i(-3.17F);
                    pathBuilder.j(15.0F, 2.0F);
                    pathBuilder.j(9.0F, 2.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 17.0F);
                    pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.n(2.24F, -5.0F, 5.0F, -5.0F);
                    pathBuilder.n(5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    pathBuilder.e();
                    k0.d_2.a(builder, pathBuilder.w, 0, solidColor2);
                    icon = builder.b();
                    AliasResolver.icon = icon;
                }
                long iconTint = g0.r_2.c;
                a0.n_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 17);
                M.n0_2.a(icon, null, iconSize, iconTint, composer, 3504, 0);
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
            composer.Z(694203300);
            UserProfile userProfile9 = (UserProfile) profile.getValue();
            // Remove photo appears only while the saved profile has an avatarUrl; a tap runs
            // DeferredAction with scope, context, callbacks and the profile state.
            if ((userProfile9 != null ? userProfile9.avatarUrl : null) != null) {
                String resolveAlias3 = AliasResolver.resolveAlias("Remove photo");
                long textColor3 = ThemeDefaults.colors().danger;
                long textSize3 = TextSizes.sp(12);
                I0.y_2 textWeight3 = I0.y_2.E;
                M.e2_2.b(resolveAlias3, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, null, new DeferredAction(scope, context, callbacks, profile, 4), 7), 4), textColor3, textSize3, null, textWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            // The contact form receives every field state plus the load-job states, so a save from
            // the form can update the same name, phone and country states shown here.
            ComposeComponents.ClickableBox(null, 0, null, W.g.b(composer, -744068037,
                    new ContactFormContent(name, busy, phoneCountry, phone, formError, waSame, waCountry, wa, pickingCountry, scope, syncJob, syncing, context, callbacks, defaultCountry, profile, syncError)),
                    composer, 3072, 7);
            composer.Z(1016149421);
            // The email section shows when enabled remotely or when an email is already saved
            boolean showEmail = true;
            if (!RemoteConfig.current.emailEnabled) {
                UserProfile userProfile10 = (UserProfile) profile.getValue();
                showEmail = (userProfile10 != null ? userProfile10.email : null) != null;
            }
            if (showEmail) {
                UserProfile emailHeader = (UserProfile) profile.getValue();
                composer.Z(1016152377);
                // onEmailRemoved is created once over the profile state and passed as
                // EmailSection's onDelete.
                Object emailRemovedHolder = composer.P();
                if (emailRemovedHolder == emptyKey) {
                    emailRemovedHolder = new TextStateUpdater(profile, 11);
                    composer.l0(emailRemovedHolder);
                }
                s6.c_2 onEmailRemoved = (s6.c_2) emailRemovedHolder;
                composer.t(false);
                // ((dirty << 3) & 896) moves callbacks from slot 1 to slot 2, its position in
                // EmailSection; 48 fills slot 1 for onEmailRemoved.
                EmailSection(emailHeader, onEmailRemoved, callbacks, composer, ((dirty << 3) & 896) | 48);
            }
            composer.t(false);
            // The note passes through resolveAlias like every visible string here and is drawn at
            // 11 with line height 15.
            String k = AliasResolver.resolveAlias("Only Huru support sees these details, together with your anonymous ID. They are never shown to other people, and you can remove them here at any time.");
            long textColor4 = ThemeDefaults.colors().textMuted;
            long textSize4 = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(15);
            M.e2_2.b(k, null, textColor4, textSize4, null, I0.y_2.C, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
            String message = (String) formError.getValue();
            composer.Z(-623124801);
            // The country sheet stays as long as formError names a number ("phone" or "wa"). dismiss
            // is built once from formError.
            if (message != null) {
                // dismiss is made once over formError. A completed pick sets formError to null,
                // which drops this branch and with it the sheet on the next pass.
                composer.Z(-1558098244);
                Object dismissHolder = composer.P();
                if (dismissHolder == emptyKey) {
                    dismissHolder = new StateResetter(formError, 19);
                    composer.l0(dismissHolder);
                }
                s6.a_2 dismiss = (s6.a_2) dismissHolder;
                composer.t(false);
                M.v0_2.f(dismiss, null, null, 0.0F, null, ThemeDefaults.colors().background, 0L, 0.0F, 0L, null, null, null,
                        W.g.b(composer, 793267124, (s6.f_2) (sheet, c, ch) -> {
                            // The sheet is the country picker of the number formError names ("phone" or "wa"): the
                            // pick sets that number's country, marks the form edited and closes the sheet.
                            CountryCodePicker((s6.c_2) country -> {
                                // The lambda compares against message as read in this pass: "wa"
                                // updates waCountry, while "phone" or any other non-null text
                                // updates phoneCountry.
                                if ("wa".equals(message)) {
                                    waCountry.setValue(country);
                                } else {
                                    phoneCountry.setValue(country);
                                }
                                // busy is set before formError is cleared, so both changes land in
                                // state before the next pass removes the sheet.
                                busy.setValue(Boolean.TRUE);
                                formError.setValue(null);
                                return g6.n_2.a;
                            }, (O.o_2) c, 0);
                            return g6.n_2.a;
                        }), composer, 6, 384, 4062);
            }
            composer.t(false);
            // The crop dialog shows while photoState holds a Bitmap; close is made once over
            // photoState.
            Bitmap photo = (Bitmap) photoState.getValue();
            if (photo != null) {
                composer.Z(-1558090308);
                Object closeHolder = composer.P();
                if (closeHolder == emptyKey) {
                    closeHolder = new StateResetter(photoState, 20);
                    composer.l0(closeHolder);
                }
                s6.a_2 close = (s6.a_2) closeHolder;
                composer.t(false);
                // CropUploadCallback receives the same bitmap, photoUploading (which drives the
                // badge spinner) and the profile state, so an upload result can flow back into the
                // header.
                PhotoPreview(photo, close, new CropUploadCallback(scope, photoState, photoUploading, context, photo, callbacks, profile), composer, 56);
            }
        }
        O.j0_2 scope2 = composer.x();
        if (scope2 != null) {
            // The restart lambda calls ProfileScreen with onBack and callbacks and changed | 1
            // after O.p_2.Y, leaving all remembered states in their slots.
            scope2.d = (s6.e_2) (c, ch) -> {
                ProfileScreen(onBack, callbacks, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    // Cancels a running load, if any, and starts a new one
    public static final void startProfileRequest(C6.B_2 scope, O.T_2 activeJob, O.T_2 busyState, O.T_2 resultState, Context context, O.T_2 status, O.T_2 nameField, DialCode defaultCountry, O.T_2 stripBraces, O.T_2 licenseState, O.T_2 activationState, O.T_2 formNav, O.T_2 userState, O.T_2 errorState, boolean showSavingNotice) {
        // activeJob holds the last launched job or null; d(null) is called on it first, so an
        // older load is stopped before the flags are reset.
        C6.h0_2 it = (C6.h0_2) activeJob.getValue();
        if (it != null) {
            it.d(null);
        }
        // The second state goes true and the third is cleared before launching, so the screen
        // reflects a new load at once; ConnectJob receives both states as well.
        busyState.setValue(Boolean.TRUE);
        resultState.setValue(null);
        // C6.D_2.t starts ConnectJob in scope and returns the job, which is stored in activeJob so
        // the next call can cancel it; showSavingNotice is passed straight through.
        activeJob.setValue(C6.D_2.t(scope, null, null, new ConnectJob(context, showSavingNotice, status, nameField, defaultCountry, stripBraces, licenseState, activationState, formNav, userState, errorState, resultState, busyState, null), 3));
    }

    /**
     * Copies p into the form states; p must not be null because its fields are read directly, and
     * userState gets p itself first.
     */
    public static final void populateFormState(DialCode defaultCountry, O.T_2 userState, O.T_2 nameState, O.T_2 phoneState, O.T_2 waSameState, O.T_2 phoneCountryState, O.T_2 waCountryState, O.T_2 waState, UserProfile p) {
        userState.setValue(p);
        nameState.setValue(p.name);
        String phone = p.phone;
        String empty = "";
        phoneState.setValue(phone == null ? "" : phone);
        String wa = p.wa;
        boolean waSame = p.waSame;
        // Same rule as the initial setup: true when the flag is set or neither number is saved;
        // phone "123" with wa null and flag false gives false.
        waSameState.setValue(waSame || wa == null && phone == null);
        g6.k_2 countries = CountryResolver.countries;
        String detectedCode = defaultCountry.iso;
        // Unlike the initial setup in ProfileScreen there is no fallback to defaultCountry here:
        // an unmatched code leaves the current selection as it was, so a null p.phoneCc with no
        // match keeps whatever phoneCountryState held.
        DialCode phoneCountry = CountryResolver.findCountry(p.phoneCc, detectedCode);
        if (phoneCountry != null) {
            phoneCountryState.setValue(phoneCountry);
        }
        DialCode waCountry = CountryResolver.findCountry(p.waCc, defaultCountry.iso);
        if (waCountry != null) {
            waCountryState.setValue(waCountry);
        }
        // wa is cleared when marked the same or missing; waSame true with wa "555" still gives "".
        waState.setValue(!waSame && wa != null ? wa : empty);
    }

    /**
     * Returns the cached vector when present; otherwise builds it from path commands, stores it in
     * cachedDriveFileMoveIcon and returns it, so later calls get that same instance while the
     * field holds it.
     */
    public static final k0.e_2 driveFileMoveIcon() {
        k0.e_2 cached = cachedDriveFileMoveIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k0.F_2.a;
        g0.L_2 solidColor = new g0.L_2(g0.r_2.b);
        L6.n_2 pathBuilder = new L6.n_2(1);
        pathBuilder.l(20.0F, 6.0F);
        pathBuilder.i(-8.0F);
        pathBuilder.k(-2.0F, -2.0F);
        pathBuilder.j(4.0F, 4.0F);
        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.q(12.0F);
        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.i(16.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.j(22.0F, 8.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.e();
        pathBuilder.l(14.0F, 18.0F);
        pathBuilder.q(-3.0F);
        pathBuilder.i(-4.0F);
        pathBuilder.q(-4.0F);
        pathBuilder.i(4.0F);
        pathBuilder.j(14.0F, 8.0F);
        pathBuilder.k(5.0F, 5.0F);
        pathBuilder.k(-5.0F, 5.0F);
        pathBuilder.e();
        // All the path commands go into one path filled with solid g0.r_2.b on a 24 by 24
        // viewport.
        k0.d_2.a(builder, pathBuilder.w, 0, solidColor);
        k0.e_2 generated = builder.b();
        cachedDriveFileMoveIcon = generated;
        return generated;
    }
}
