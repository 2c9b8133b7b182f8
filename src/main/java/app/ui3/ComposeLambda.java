/*
 * Builds five different composable bodies behind one s6.f_2 implementation. Each constructor fixes
 * kind and stores its five arguments in the shared fields, and d switches on kind to cast those
 * fields back to the types that constructor took. Kind 0 lays out a "More" column of Open with,
 * Rename and Details rows for a file list; kind 1 shows an image under zoom gestures; kind 2 hands
 * a callback to CountryCodePicker; kind 3 shows either a settings title or a history search field;
 * kind 4 lays out a text input row with an Add button. Several callbacks are created only when
 * composer.P() yields the empty sentinel or a composer.g check reports a change, and are then
 * passed to composer.l0.
 */
package app.ui3;

import P4.z5_2;

import android.graphics.Bitmap;


import app.ui2.ActionLambda3;
import app.callbacks.KeyboardCallback;
import app.ui2.StateResetter;
import app.telemetry.BrowserPrefs;
import app.telemetry.MediaFile;
import app.theme.Palette;
import app.theme.Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The class exposes a single method, d, which takes a receiver, a composer and an int of flags,
 * all as Object. Because the field types change with kind, a field must only be read with the cast
 * that its kind's branch uses.
 */
public final class ComposeLambda implements s6.f_2 {
    /**
     * Only the constructors set this, to a value from 0 to 4. The switch in d sends 0 to 3 to
     * their own cases, so default is reached only by kind 4.
     */
    public final int kind;
    /**
     * Read by every kind: the sheet state in kinds 0 and 2, the offset state in kind 1, the query
     * text in kind 3 and the input text in kind 4.
     */
    public final O.T_2 state;
    /**
     * Holds the file list (0), the bitmap (1), the text (2), the SettingsSection (3) or the
     * Palette (4).
     */
    public final Object payload;
    /**
     * Holds the rename state (0), the image (1), the target state (2), the search-mode state (3)
     * or the error state (4).
     */
    public final Object holder;
    /**
     * Holds the details state (0), the width state (1), the result state (2), the
     * NavigationViewModel (3) or the BrowserPrefs (4).
     */
    public final Object extraA;
    /**
     * Holds the FileActions (0), the scale state (1), the message state (2), the canGoBack value
     * (3) or the onAdded action (4).
     */
    public final Object extraB;

    /**
     * Kind 0: payload is the file list, state the sheet state, extraB the FileActions, holder the
     * rename state and extraA the details state.
     */
    public ComposeLambda(ArrayList files, O.T_2 sheetState, screens.FileActions actionSet, O.T_2 renameState, O.T_2 detailsState) {
        this.kind = 0;
        this.payload = files;
        this.state = sheetState;
        this.extraB = actionSet;
        this.holder = renameState;
        this.extraA = detailsState;
    }

    /**
     * Kind 1. The bitmap is used only for its pixel width and height, which feed the fit ratio in
     * d; image is the object actually passed on for display. widthState receives the computed
     * width on each call of d that reaches the body.
     */
    public ComposeLambda(Bitmap bitmap, g0.e_2 image, O.X_2 widthState, O.X_2 scaleState, O.T_2 offsetState) {
        this.kind = 1;
        this.payload = bitmap;
        this.holder = image;
        this.extraA = widthState;
        this.extraB = scaleState;
        this.state = offsetState;
    }

    /**
     * Kind 2. In d only text is checked for change; the four states are captured when the callback
     * is built. Passing a different state object with the same text therefore does not cause a new
     * callback to be built.
     */
    public ComposeLambda(String text, O.T_2 sheetState, O.T_2 targetState, O.T_2 resultState, O.T_2 messageState) {
        this.kind = 2;
        this.payload = text;
        this.state = sheetState;
        this.holder = targetState;
        this.extraA = resultState;
        this.extraB = messageState;
    }

    /**
     * Kind 3. canGoBack is read for its current value on each call of d, and onBack is fetched
     * from navigationViewModel at that moment. destination decides whether the title gets an extra
     * hub action.
     */
    public ComposeLambda(O.T_2 queryState, O.T_2 searchMode, SettingsSection destination, NavigationViewModel navigationViewModel, O.O0_2 canGoBack) {
        this.kind = 3;
        this.state = queryState;
        this.holder = searchMode;
        this.payload = destination;
        this.extraA = navigationViewModel;
        this.extraB = canGoBack;
    }

    /**
     * Kind 4. prefs, onAdded, inputState and errorState all go to both the keyboard done callback
     * and the Add button action, so both routes work on the same objects.
     */
    public ComposeLambda(Palette colors, O.T_2 inputState, BrowserPrefs browserPrefs, s6.a_2 onAdded, O.T_2 errorState) {
        this.kind = 4;
        this.payload = colors;
        this.state = inputState;
        this.extraA = browserPrefs;
        this.extraB = onAdded;
        this.holder = errorState;
    }

    /**
     * Every branch returns g6.n_2.a, so the result carries no per-kind value. The fields are
     * copied into locals once, before the switch, and the branches read those locals.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        O.T_2 state = this.state;
        O.N_2 empty = O.k_2.a;
        g6.n_2 unit = g6.n_2.a;
        Object extraB = this.extraB;
        Object payload = this.payload;
        Object holder = this.holder;
        Object extraA = this.extraA;
        switch (this.kind) {
            case 0: {
                v.u_2 scope = (v.u_2) receiver;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This is the skip test on the flags. With changed = 16, 16 & 0x51 = 16, so when
                // composer.G() also returns true only composer.U() runs and nothing is laid out.
                // With changed = 17, 17 & 0x51 = 17, so the body runs whatever G returns.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    a0.l_2 modifier = a0.l_2.b;
                    a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    composer.Z(-483455358);
                    t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P_3;
                    O.f0_2 columnLocals = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 columnContent = t0.V_2.i(columnModifier);
                    // If composer.a is not an O.d_2, O.p_2.J() runs and then `throw null` raises a
                    // NullPointerException, so nothing below it executes. The result of this one
                    // instanceof test is reused for the nested header row instead of being tested
                    // again.
                    boolean hasApplier = composer.a instanceof O.d_2;
                    if (!hasApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 chooses between o(nodeFactory) and o0(). The same nodeFactory
                    // taken above serves every node in this branch.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    // The policy, the locals and the hash are written in that order, with the
                    // three setters taken from v0.i_2. The header row below repeats the same steps
                    // with its own values, so any new node should copy the whole sequence.
                    O.p_2.W(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash step runs when O_3 is set, or when t6.j_2.a finds that the value
                    // from composer.P() differs from columnHash.
                    if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                        h.c_2.n(columnHash, composer, columnHash, setHash);
                    }
                    h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
                    a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 8;
                    // spacing is passed here and again to the hint text's modifier, so both
                    // receive the same value of 8.
                    a0.n_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, spacing, 1);
                    a0.f_2 centerVertically = a0.b_2.G;
                    composer.Z(693286680);
                    t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    O.f0_2 rowLocals = composer.p();
                    W.b_2 rowContent = t0.V_2.i(headerModifier);
                    if (!hasApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, rowPolicy, setMeasurePolicy);
                    O.p_2.W(composer, rowLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                        h.c_2.n(rowHash, composer, rowHash, setHash);
                    }
                    h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                    String title = P4.p3_2.a("More");
                    long titleColor = Theme.colors().accent;
                    long titleSize = P4.n_2.c(20);
                    I0.y_2 titleWeight = I0.y_2.E;
                    M.e2_2.b(title, v.Q_2.a(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131024);
                    k0.e_2 closeIcon = app.ui.BrowserComponents.getCloseIcon();
                    String closeLabel = P4.p3_2.a("Close");
                    long closeTint = Theme.colors().secondaryText;
                    a0.n_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 22);
                    composer.Z(-315028606);
                    // The close callback is a StateResetter over the sheet state. It is built only
                    // when P() yields the sentinel, and no composer.g check on state is made. A
                    // different state object passed in later therefore keeps the callback built
                    // earlier.
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new StateResetter(state, 14);
                        composer.l0(dismiss);
                    }
                    s6.a_2 onClose = (s6.a_2) dismiss;
                    composer.t(false);
                    M.n0_2.a(closeIcon, closeLabel, androidx.compose.foundation.a_2.f(closeModifier, false, null, null,
                            onClose, 7), closeTint, composer, 0, 0);
                    h.c_2.s(composer, false, true, false, false);
                    // The constructor took an ArrayList, but this reads it only through List size
                    // and get.
                    List files = (List) payload;
                    // Actions below only apply when exactly one file is selected.
                    MediaFile selected = (MediaFile) (files.size() == 1 ? files.get(0) : null);
                    k0.e_2 openIcon = P4.Q3_2.a;
                    // The built icon is stored in the static P4.Q3_2.a. The path is therefore
                    // assembled only while that slot is null, and later calls reuse the stored
                    // icon.
                    if (openIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        long black = g0.r_2.b;
                        g0.L_2 fill = new g0.L_2(black);
                        L6.n_2 path = new L6.n_2(1);
                        path.l(19.0F, 19.0F);
                        path.h(5.0F);
                        path.p(5.0F);
                        path.i(7.0F);
                        path.p(3.0F);
                        path.h(5.0F);
                        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-7.0F);
                        path.i(-2.0F);
                        path.q(7.0F);
                        path.e();
                        path.l(14.0F, 3.0F);
                        path.q(2.0F);
                        path.i(3.59F);
                        path.k(-9.83F, 9.83F);
                        path.k(1.41F, 1.41F);
                        path.j(19.0F, 6.41F);
                        path.p(10.0F);
                        path.i(2.0F);
                        path.p(3.0F);
                        path.i(-7.0F);
                        path.e();
                        k0.d_2.a(builder, path.w, 0, fill);
                        openIcon = builder.b();
                        P4.Q3_2.a = openIcon;
                    }
                    String openLabel = P4.p3_2.a("Open with");
                    boolean openEnabled = selected != null;
                    screens.FileActions actionSet = (screens.FileActions) extraB;
                    // ActionLambda3 receives selected even when it is null; the row receives the
                    // matching enabled flag. ActionRows.row gets composer.real instead of composer
                    // itself.
                    ActionRows.row(openIcon, openLabel, openEnabled, new ActionLambda3((Object) selected, state, actionSet, 7), composer.real, 0);
                    k0.e_2 renameIcon = app.ui.ProfileScreenKt.driveFileMoveIcon();
                    String renameLabel = P4.p3_2.a("Rename");
                    boolean renameEnabled = selected != null;
                    O.T_2 renameState = (O.T_2) holder;
                    // Rename and Details both use SheetDismissAction with the same selected file
                    // and sheet state. They differ only in their target state and in the tag, 0 or
                    // 1. These actions are created anew on each call of d, unlike the remembered
                    // close callback.
                    ActionRows.row(renameIcon, renameLabel, renameEnabled, new SheetDismissAction(selected, state, renameState, 0),
                            composer.real, 0);
                    k0.e_2 infoIcon = P4.G3_2.a;
                    // As with the open icon, the Details icon is cached in static P4.G3_2.a after
                    // its first build.
                    if (infoIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        long black = g0.r_2.b;
                        g0.L_2 fill = new g0.L_2(black);
                        L6.n_2 path = D2.a_2.c(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(13.0F, 17.0F);
                        path.i(-2.0F);
                        path.q(-6.0F);
                        path.i(2.0F);
                        path.q(6.0F);
                        path.e();
                        path.l(13.0F, 9.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        k0.d_2.a(builder, path.w, 0, fill);
                        infoIcon = builder.b();
                        P4.G3_2.a = infoIcon;
                    }
                    String detailsLabel = P4.p3_2.a("Details");
                    boolean detailsEnabled = selected != null;
                    O.T_2 detailsState = (O.T_2) extraA;
                    ActionRows.row(infoIcon, detailsLabel, detailsEnabled, new SheetDismissAction(selected, state, detailsState, 1),
                            composer.real, 0);
                    composer.Z(2062073963);
                    // The hint is added only in the null case: no files, or more than one file.
                    if (selected == null) {
                        String hint = P4.p3_2.a("Select one file for Open with, Rename and Details.");
                        long hintColor = Theme.colors().secondaryText;
                        long hintSize = P4.n_2.c(12);
                        I0.y_2 hintWeight = I0.y_2.C;
                        M.e2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                    }
                    // This closes the column that was opened at the start of the branch. The
                    // header row was closed earlier, before the action rows.
                    h.c_2.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                v.s_2 scope = (v.s_2) receiver;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If bits 0xe are clear, 4 or 2 is first ORed in, depending on composer.g(scope).
                // Example: changed = 16 with g false gives 18, and 18 & 0x5b = 18, so the body is
                // skipped when G() is true. With g true it gives 20, and 20 & 0x5b = 16, so the
                // body runs.
                if ((((0xe & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.G()) {
                    composer.U();
                } else {
                    // The float from scope.a() is converted through the object that composer.m
                    // returns for w0.d0_2.e. It is stored into extraA before it is used below.
                    float maxWidth = ((P0.b_2) composer.m(w0.d0_2.e)).y(scope.a());
                    ((O.X_2) extraA).m(maxWidth);
                    Bitmap bitmap = (Bitmap) payload;
                    // The larger of the two width-based ratios is taken. Example: maxWidth 1080
                    // with a 540×1080 bitmap gives max(2.0, 1.0) = 2.0.
                    float max = Math.max(maxWidth / bitmap.getWidth(), maxWidth / bitmap.getHeight());
                    t0.K contentScale = t0.i_2.a;
                    a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Bitmap source = (Bitmap) payload;
                    O.X_2 scale = (O.X_2) extraB;
                    O.T_2 offsetState = this.state;
                    // ZoomGestureLambda receives the scale state, the offset state, the bitmap and
                    // both computed numbers, so gestures can use the ratio and the width from this
                    // call.
                    a0.n_2 gestures = q0.w_2.a(fillMaxSize, unit,
                            new ZoomGestureLambda(scale, offsetState, source, max, maxWidth, null));
                    O.X_2 scaleState = (O.X_2) extraB;
                    // The same scaleState.l() value is passed for both axes, so the scaling stays
                    // uniform. Two floats derived from the offset state's value follow it.
                    a0.n_2 transformed = androidx.compose.ui.graphics.a_2.b(gestures, scaleState.l(), scaleState.l(), 0.0F,
                            f0.c_2.d(((f0.c_2) state.getValue()).a), f0.c_2.e(((f0.c_2) state.getValue()).a), 0.0F, 0.0F,
                            null, false, 131044);
                    // holder, not the bitmap, is the object given here together with the
                    // transformed modifier and contentScale.
                    Q5.a_2.b((g0.e_2) holder, transformed, null, contentScale, 0, composer, 24632, 232);
                    // A further v.n_2.a element over fillMaxSize is emitted after the image, so it
                    // follows the image in order.
                    v.n_2.a(z5_2.a(fillMaxSize, 2, g0.r_2.b(g0.r_2.c, 0.9F), C.e_2.a), composer, 0);
                }
                return unit;
            }
            case 2: {
                v.u_2 scope = (v.u_2) receiver;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The skip test is the same one kind 0 uses: changed = 16 skips when G() is true.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(1016167425);
                    // The callback is rebuilt when composer.g reports a change in the text, or on
                    // the sentinel. When it is rebuilt, all four states are captured afresh along
                    // with the text.
                    boolean textChanged = composer.g((String) payload);
                    Object remembered = composer.P();
                    if (textChanged || remembered == empty) {
                        O.T_2 sheetState = this.state;
                        O.T_2 targetState = (O.T_2) holder;
                        String text = (String) payload;
                        O.T_2 resultState = (O.T_2) extraA;
                        O.T_2 messageState = (O.T_2) extraB;
                        remembered = new MultiActionLambda(text, sheetState, targetState, resultState, messageState, 2);
                        composer.l0(remembered);
                    }
                    s6.c_2 callback = (s6.c_2) remembered;
                    composer.t(false);
                    // CountryCodePicker receives only this remembered callback; all the state it
                    // touches is reached through that callback.
                    app.ui.ProfileScreenKt.CountryCodePicker(callback, composer, 0);
                }
                return unit;
            }
            case 3: {
                // The receiver is unboxed here, so it must be a non-null Boolean, or the unboxing
                // throws.
                boolean booleanValue = (Boolean) receiver;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This is the same flag logic as kind 1, except that composer.h(booleanValue) sets
                // 4 or 2 in place of composer.g on a scope.
                if ((((changed & 0xe) == 0 ? changed | (composer.h(booleanValue) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.G()) {
                    composer.U();
                } else {
                    O.T_2 searchMode = (O.T_2) holder;
                    // When true, the search field replaces the title. Its value is the current
                    // string in the query state.
                    if (booleanValue) {
                        composer.Z(1149437053);
                        String value = (String) state.getValue();
                        composer.Z(1149437860);
                        // setQuery is rebuilt only when the query state object changes or on the
                        // sentinel.
                        boolean queryChanged = composer.g(state);
                        Object onQueryChange = composer.P();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new TextStateUpdater(state, 14);
                            composer.l0(onQueryChange);
                        }
                        s6.c_2 setQuery = (s6.c_2) onQueryChange;
                        composer.t(false);
                        composer.Z(1149438695);
                        // The non-short-circuit | makes composer.g run for both objects on each
                        // call. With ||, the second call would be skipped whenever the first one
                        // reports a change.
                        boolean closeChanged = composer.g(searchMode) | composer.g(state);
                        Object onClose = composer.P();
                        if (closeChanged || onClose == empty) {
                            onClose = new SearchStateReset(searchMode, state, 4);
                            composer.l0(onClose);
                        }
                        s6.a_2 closeSearch = (s6.a_2) onClose;
                        composer.t(false);
                        SettingsUiKt.HistorySearchField(value, setQuery, closeSearch, composer, 0);
                        composer.t(false);
                    } else {
                        composer.Z(1149440112);
                        SettingsSection destination = (SettingsSection) payload;
                        // The title comes from destination.title passed through P4.p3_2.a, the
                        // same call that wraps the fixed labels elsewhere in this class.
                        String title = P4.p3_2.a(destination.title);
                        // The value of extraB is unboxed, so it must hold a non-null Boolean.
                        boolean showBack = (Boolean) ((O.O0_2) extraB).getValue();
                        s6.a_2 onBack = ((NavigationViewModel) extraA).onBack;
                        composer.Z(1149442932);
                        s6.a_2 hubAction;
                        // Only the HUB section gets an extra action, a StateResetter over
                        // searchMode that is rebuilt when searchMode changes. Every other section
                        // passes null.
                        if (destination == SettingsSection.HUB) {
                            composer.Z(1149443882);
                            boolean modeChanged = composer.g(searchMode);
                            Object openSearch = composer.P();
                            if (modeChanged || openSearch == empty) {
                                openSearch = new StateResetter(searchMode, 28);
                                composer.l0(openSearch);
                            }
                            hubAction = (s6.a_2) openSearch;
                            composer.t(false);
                        } else {
                            hubAction = null;
                        }
                        composer.t(false);
                        SettingsUiKt.settingsScreenTitle(title, showBack, onBack, hubAction, composer, 0);
                        composer.t(false);
                    }
                }
                return unit;
            }
            default: {
                v.u_2 scope = (v.u_2) receiver;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    a0.l_2 modifier = a0.l_2.b;
                    a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontal = 16;
                    float vertical = 8;
                    // horizontal and vertical are reused further down, for the spacers and the
                    // button's padding.
                    a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontal, vertical, 10, vertical);
                    a0.f_2 centerVertically = a0.b_2.G;
                    composer.Z(693286680);
                    t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    O.f0_2 rowLocals = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 rowContent = t0.V_2.i(rowModifier);
                    // As in kind 0, a failed check ends in `throw null`. The result is reused for
                    // the field box and the button box instead of being tested again.
                    boolean hasApplier = composer.a instanceof O.d_2;
                    if (!hasApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    O.p_2.W(composer, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer, rowLocals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                        h.c_2.n(rowHash, composer, rowHash, setHash);
                    }
                    h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                    // The icon comes first in the row, then a spacer of width 16 (horizontal), and
                    // then the weighted field box.
                    SettingsUiKt.SwitchedComposeLambda(EntryIcons.blocked, null, composer, 0);
                    P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, horizontal));
                    a0.n_2 weighted = v.Q_2.a();
                    // fieldHeight is used again as the button's height, so the field and the
                    // button match at 40.
                    float fieldHeight = 40;
                    a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(weighted, fieldHeight, Float.NaN);
                    a0.g centerStart = a0.b_2.z;
                    composer.Z(733328855);
                    t0.H fieldPolicy = v.n_2.c(centerStart, false, composer);
                    composer.Z(-1323940314);
                    int fieldHash = composer.P_3;
                    O.f0_2 fieldLocals = composer.p();
                    W.b_2 fieldContent = t0.V_2.i(fieldModifier);
                    if (!hasApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, fieldPolicy, setMeasurePolicy);
                    O.p_2.W(composer, fieldLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), fieldHash)) {
                        h.c_2.n(fieldHash, composer, fieldHash, setHash);
                    }
                    h.c_2.o(0, fieldContent, new O.v0_2(composer), composer, 2058660585);
                    composer.Z(-51600376);
                    O.T_2 input = this.state;
                    // The input is read here only for its length. Its value is read again for the
                    // text field, so both reads happen on the same call of d.
                    int length = ((String) input.getValue()).length();
                    Palette colors = (Palette) payload;
                    // Placeholder shown while the field is empty.
                    if (length == 0) {
                        long hintColor = g0.r_2.b(colors.hint, 0.7F);
                        I0.q_2 hintFont = Theme.fontFamily;
                        M.e2_2.b("example.com", null, hintColor, P4.n_2.c(16), null, I0.y_2.C, hintFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    }
                    composer.t(false);
                    String value = (String) input.getValue();
                    long textColor = colors.text;
                    I0.q_2 font = Theme.fontFamily;
                    long textSize = P4.n_2.c(16);
                    I0.y_2 textWeight = I0.y_2.C;
                    // The text style uses the palette's text color, size 16 and the theme font;
                    // the placeholder uses the hint color with the same size and font.
                    D0.y_2 textStyle = new D0.y_2(textColor, textSize, textWeight, font, 0L, null, 0L, null, 16777176);
                    long accent = colors.accent;
                    g0.L_2 cursorBrush = new g0.L_2(accent);
                    D.n0_2 keyboardOptions = new D.n0_2(5, 7, 19);
                    BrowserPrefs prefs = (BrowserPrefs) extraA;
                    s6.a_2 onAdded = (s6.a_2) extraB;
                    O.T_2 errorState = (O.T_2) holder;
                    // The done callback gets tag 4 together with the four shared objects. It is
                    // created anew on each call of d.
                    KeyboardCallback onDone = new KeyboardCallback(prefs, onAdded, input, errorState, 4);
                    D.m0_2 keyboardActions = new D.m0_2(onDone, null, null, 62);
                    a0.n_2 textFieldModifier = B0.l_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                            new SemanticsLambda(10));
                    composer.Z(-51592301);
                    // onValueChange is rebuilt only when the input state changes, so the
                    // errorState it captured is not replaced if only errorState is swapped.
                    boolean inputChanged = composer.g(input);
                    Object onValueChange = composer.P();
                    if (inputChanged || onValueChange == empty) {
                        onValueChange = new FormFieldUpdater(input, errorState, 5);
                        composer.l0(onValueChange);
                    }
                    s6.c_2 setValue = (s6.c_2) onValueChange;
                    composer.t(false);
                    // The field shows the string read from input, and each edit goes through
                    // setValue. The cursor uses the accent color through cursorBrush.
                    D.k0_2.d(value, setValue, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                            true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
                    // This closes the field box. The spacer after it, of width 8 (vertical),
                    // separates the field from the button.
                    h.c_2.s(composer, false, true, false, false);
                    P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, vertical));
                    // The Add button is dimmed and disabled while the input is blank.
                    a0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(P4.S3_2.a(androidx.compose.foundation.layout.c_2.g(modifier,
                            fieldHeight, Float.NaN), C.e_2.a(12)),
                            B6.g.y((String) input.getValue()) ? g0.r_2.b(colors.muted, 0.35F) : accent, g0.E_2.a),
                            !B6.g.y((String) input.getValue()), null, null,
                            new app.ui2.DeferredAction(prefs, onAdded, input, errorState, 6), 6), horizontal, 9);
                    // The button box centers its content, whereas the field box before it aligns
                    // to the center-start.
                    a0.g center = a0.b_2.A;
                    composer.Z(733328855);
                    t0.H buttonPolicy = v.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int buttonHash = composer.P_3;
                    O.f0_2 buttonLocals = composer.p();
                    W.b_2 buttonContent = t0.V_2.i(buttonModifier);
                    if (!hasApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, buttonPolicy, setMeasurePolicy);
                    O.p_2.W(composer, buttonLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), buttonHash)) {
                        h.c_2.n(buttonHash, composer, buttonHash, setHash);
                    }
                    h.c_2.o(0, buttonContent, new O.v0_2(composer), composer, 2058660585);
                    // The "Add" label is size 14 and uses the same theme font as the field.
                    M.e2_2.b(P4.p3_2.a("Add"), null, g0.r_2.c, P4.n_2.c(14), null, I0.y_2.D, font, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    // The two closing calls end the button box and then the outer row, the reverse
                    // of the order in which they were opened.
                    h.c_2.s(composer, false, true, false, false);
                    h.c_2.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
