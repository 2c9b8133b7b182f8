/*
 * Draws the body of one download card from a DownloadJob and returns g6.n_2.a. The card is drawn
 * when d is called with a scope, a composer and an int of flags. It first draws the video
 * thumbnail and a 12-unit spacer, then picks a branch by job status. RUNNING or PAUSED shows a
 * progress bar and a status line, FAILED shows the error text, and any other status shows an
 * Open/Share chip row, a WhatsApp/Messenger chip row and a saved-location line. After any of the
 * three branches the name line follows. The three share chips wrap the same onShare callback in
 * ShareAction with codes 0, 1 and 2, and two vector icons are built once and kept in static
 * fields.
 */
package app.ui3;

import app.telemetry.DownloadJob;
import app.telemetry.JobStatus;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.ui.DownloaderScreensKt;
import app.ui.FileCategoryResolver;
import app.ui.LayoutUtils;
import app.ui.OpenIcons;
import app.ui.PaddingModifiers;
import app.ui.ShareIcon;
import app.ui.TextSizes;
import app.ui.WhatsAppIcons;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda;
import app.ui2.UiCallbackLambda;

/**
 * Holds the inputs for one card; all fields are final, and d only reads them, so a new instance is
 * needed whenever the job or callbacks change.
 */
public final class DownloadCardContent implements s6.f_2 {

    /**
     * Passed only to videoThumbnail and not read anywhere else here.
     */
    public final Object context;
    public final DownloadJob download;
    /**
     * Decides two things: whether the thumbnail gets onOpen as its action, and whether the name
     * uses onBackground or the dimmer onSurfaceVariant color.
     */
    public final boolean selectable;
    public final s6.a_2 onOpen;
    /**
     * Typed as s6.c_2 here, but the constructor only accepts a UiCallbackLambda, which is why the
     * casts back to UiCallbackLambda before each ShareAction hold.
     */
    public final s6.c_2 onShare;

    public DownloadCardContent(Object context, DownloadJob download, boolean selectable, ActionLambda onOpen,
                               UiCallbackLambda onShare) {
        this.context = context;
        this.download = download;
        this.selectable = selectable;
        this.onOpen = onOpen;
        this.onShare = onShare;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.u_2 scope = (v.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        t6.j_2.e(scope, "$this$HuruCard");
        // When the flags masked with 81 equal 16 and composer.G() is true, only composer.U() runs
        // and the card is not drawn; for example changed = 18 gives 18 & 81 = 16, while changed =
        // 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            DownloadJob download = this.download;
            Integer duration = download.duration;
            JobStatus running = JobStatus.RUNNING;
            JobStatus status = download.status;
            // Status is compared by identity with the enum constants; isRunning only affects the
            // thumbnail, while the branch choice below uses status directly.
            boolean isRunning = status == running;
            boolean selectable = this.selectable;
            // A card that is not selectable passes a null action, so its thumbnail gets no onOpen.
            s6.a_2 thumbnailAction = selectable ? this.onOpen : null;
            DownloaderScreensKt.videoThumbnail(context, duration, isRunning, thumbnailAction, composer, 8, 0);
            a0.l_2 modifier = a0.l_2.b;
            // The same 12-unit gap is used after the thumbnail, after the second chip row, and as
            // spacing of nothing else; the rows use 10 and 8.
            float gap = 12;
            LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            JobStatus paused = JobStatus.PAUSED;
            long bytes = download.bytes;
            // Used as the suffix when bytes or speed is not positive, so those parts simply drop
            // out of the text.
            String none = "";
            // Three-way choice: RUNNING and PAUSED go to the progress branch at the bottom, FAILED
            // shows the error line, and every other status falls through to the action rows.
            if (status != running && status != paused) {
                if (status == JobStatus.FAILED) {
                    composer.Z(1275942097);
                    String error = download.error;
                    // A null error still shows the "Failed · " prefix with nothing after it rather
                    // than the word null.
                    M.e2_2.b("Failed \u00b7 ".concat(error == null ? "" : error), null, ThemeDefaults.colors().error,
                            TextSizes.sp(12), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.t(false);
                } else {
                    composer.Z(1276108226);
                    // Open / Share row
                    a0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 10;
                    v.f_2 arrangement = v.i_2.g(spacing);
                    composer.Z(693286680);
                    a0.f_2 verticalAlignment = a0.b_2.F;
                    t0.H measurePolicy = v.P_2.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    // The row's key, locals and content are read before the node is emitted; the
                    // same sequence is repeated for the second row, the saved-location row and the
                    // progress box.
                    int compositeKey = composer.P_3;
                    O.f0_2 locals = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 content = t0.V_2.i(rowModifier);
                    // Checked once and reused by the next two rows; if composer.a is not an O.d_2,
                    // O.p_2.J() is called and the following throw null would raise a
                    // NullPointerException if J returns.
                    boolean validApplier = composer.a instanceof O.d_2;
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 selects between composer.o(nodeFactory) and composer.o0(); the
                    // policy, locals and key are applied only after that choice.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    O.p_2.W(composer, measurePolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer, locals, setLocals);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    // The key is written only when composer.O_3 is true or the stored value from
                    // composer.P() differs from compositeKey.
                    if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                        h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
                    // Every chip label goes through AliasResolver.resolveAlias rather than being
                    // shown as the literal string.
                    String openLabel = AliasResolver.resolveAlias("Open");
                    k0.e_2 openIcon = OpenIcons.openIcon();
                    long primary = ThemeDefaults.colors().primary;
                    // This tint is reused for the WhatsApp and Messenger icons, while the Share
                    // chip tints its icon with the primary color.
                    long iconTint = g0.r_2.c;
                    // The Open chip gets onOpen directly, even when the card is not selectable;
                    // only the share chips are wrapped.
                    DownloaderScreensKt.iconLabelChip(openLabel, openIcon, primary, iconTint, v.Q_2.a(), null,
                            this.onOpen, composer, 3072, 32);
                    String shareLabel = AliasResolver.resolveAlias("Share");
                    k0.e_2 shareIcon = ShareIcon.getShareIcon();
                    long secondary = ThemeDefaults.colors().secondary;
                    long shareTint = ThemeDefaults.colors().primary;
                    long borderColor = ThemeDefaults.colors().primary;
                    a0.n_2 shareModifier = v.Q_2.a();
                    g0.r_2 shareBorder = new g0.r_2(borderColor);
                    composer.Z(601175334);
                    s6.c_2 onShare = this.onShare;
                    // The ShareAction is rebuilt only when composer.g(onShare) reports a change or
                    // the slot still holds O.k_2.a; otherwise the instance read back from
                    // composer.P() is reused, so the chip keeps the same action object across
                    // calls.
                    boolean shareChanged = composer.g(onShare);
                    Object shareAction = composer.P();
                    O.N_2 emptySlot = O.k_2.a;
                    if (shareChanged || shareAction == emptySlot) {
                        // Code 0 marks the plain Share chip; the WhatsApp and Messenger chips pass
                        // 1 and 2 with the same onShare.
                        shareAction = new ShareAction(0, (UiCallbackLambda) onShare);
                        composer.l0(shareAction);
                    }
                    s6.a_2 onShareClick = (s6.a_2) shareAction;
                    composer.t(false);
                    DownloaderScreensKt.iconLabelChip(shareLabel, shareIcon, secondary, shareTint, shareModifier,
                            shareBorder, onShareClick, composer, 0, 0);
                    // Closes the Open/Share row before the 10-unit spacer; the same closing call
                    // ends each row and the progress box.
                    h.c_2.s(composer, false, true, false, false);
                    LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // WhatsApp / Messenger row
                    a0.n_2 shareRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Built with the same 10-unit spacing and verticalAlignment as the first row,
                    // and again with full-width fill.
                    t0.H shareRowPolicy = U0.a_2.p(spacing, composer, 693286680, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int shareRowKey = composer.P_3;
                    O.f0_2 shareRowLocals = composer.p();
                    W.b_2 shareRowContent = t0.V_2.i(shareRowModifier);
                    // Reuses the validApplier result from the first row instead of checking
                    // composer.a again.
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
                    O.p_2.W(composer, shareRowPolicy, setMeasurePolicy);
                    O.p_2.W(composer, shareRowLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), shareRowKey)) {
                        h.c_2.n(shareRowKey, composer, shareRowKey, setCompositeKey);
                    }
                    h.c_2.o(0, shareRowContent, new O.v0_2(composer), composer, 2058660585);
                    String whatsAppLabel = AliasResolver.resolveAlias("WhatsApp");
                    // Static cache: the first card that finds it null builds the icon and stores
                    // it, and later cards reuse the stored one.
                    k0.e_2 whatsAppIcon = WhatsAppIcons.icon;
                    if (whatsAppIcon == null) {
                        // The icon is 24 by 24 in both size and viewport and is filled with
                        // g0.r_2.b.
                        k0.d_2 builder = new k0.d_2("Filled.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        L6.n_2 path = D2.a_2.c(19.05F, 4.91F);
                        path.f(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                        path.g(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                        path.g(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                        path.j(2.05F, 22.0F);
                        path.k(5.25F, -1.38F);
                        path.g(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                        path.i(0.0F);
                        path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.g(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                        path.f(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                        path.e();
                        path.l(12.04F, 20.15F);
                        path.j(12.04F, 20.15F);
                        path.g(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                        path.k(-0.3F, -0.18F);
                        path.k(-3.12F, 0.82F);
                        path.k(0.83F, -3.04F);
                        path.k(-0.2F, -0.31F);
                        path.g(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                        path.g(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                        path.g(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                        path.g(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                        path.f(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                        path.e();
                        path.l(16.56F, 13.99F);
                        path.g(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                        path.g(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                        path.g(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                        path.g(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                        path.g(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                        path.g(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                        path.g(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                        path.g(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                        path.g(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                        path.g(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                        path.g(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                        path.g(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                        path.f(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                        path.g(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                        path.f(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                        path.g(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                        path.g(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                        path.g(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                        path.g(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                        path.g(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                        path.g(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                        path.m(16.81F, 14.11F, 16.56F, 13.99F);
                        path.e();
                        // The finished path in path.w is added to the builder with that fill, and
                        // builder.b() produces the icon that is stored below.
                        k0.d_2.a(builder, path.w, 0, fill);
                        whatsAppIcon = builder.b();
                        WhatsAppIcons.icon = whatsAppIcon;
                    }
                    long whatsAppColor = g0.E_2.c(4280669030L);
                    a0.n_2 whatsAppModifier = v.Q_2.a();
                    composer.Z(601185360);
                    // Same rebuild rule as the Share chip but with its own slot, so each of the
                    // three chips keeps its own ShareAction.
                    boolean whatsAppChanged = composer.g(onShare);
                    Object whatsAppAction = composer.P();
                    if (whatsAppChanged || whatsAppAction == emptySlot) {
                        whatsAppAction = new ShareAction(1, (UiCallbackLambda) onShare);
                        composer.l0(whatsAppAction);
                    }
                    s6.a_2 onWhatsAppClick = (s6.a_2) whatsAppAction;
                    composer.t(false);
                    DownloaderScreensKt.iconLabelChip(whatsAppLabel, whatsAppIcon, whatsAppColor, iconTint,
                            whatsAppModifier, null, onWhatsAppClick, composer, 3456, 32);
                    String messengerLabel = AliasResolver.resolveAlias("Messenger");
                    // Cached in FileCategoryResolver.serviceScope with the same null check as the
                    // WhatsApp icon, so it is built only on first use.
                    k0.e_2 messengerIcon = FileCategoryResolver.serviceScope;
                    if (messengerIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        // Unlike the WhatsApp path, this one starts from a new L6.n_2(1) and moves
                        // to its first point with path.l.
                        L6.n_2 path = new L6.n_2(1);
                        path.l(11.0F, 21.0F);
                        path.i(-1.0F);
                        path.k(1.0F, -7.0F);
                        path.h(7.5F);
                        path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path.i(1.0F);
                        path.k(-1.0F, 7.0F);
                        path.i(3.5F);
                        path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.k(-0.07F, 0.15F);
                        path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.e();
                        k0.d_2.a(builder, path.w, 0, fill);
                        messengerIcon = builder.b();
                        FileCategoryResolver.serviceScope = messengerIcon;
                    }
                    long messengerColor = g0.E_2.c(4278224127L);
                    a0.n_2 messengerModifier = v.Q_2.a();
                    composer.Z(601190709);
                    boolean messengerChanged = composer.g(onShare);
                    Object messengerAction = composer.P();
                    if (messengerChanged || messengerAction == emptySlot) {
                        messengerAction = new ShareAction(2, (UiCallbackLambda) onShare);
                        composer.l0(messengerAction);
                    }
                    s6.a_2 onMessengerClick = (s6.a_2) messengerAction;
                    composer.t(false);
                    DownloaderScreensKt.iconLabelChip(messengerLabel, messengerIcon, messengerColor, iconTint,
                            messengerModifier, null, onMessengerClick, composer, 3456, 32);
                    // Closes the WhatsApp/Messenger row; the 12-unit spacer then separates it from
                    // the saved-location line.
                    h.c_2.s(composer, false, true, false, false);
                    LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Saved-location row
                    t0.H savedRowPolicy = U0.a_2.p(8, composer, 693286680, a0.b_2.G, composer);
                    composer.Z(-1323940314);
                    int savedRowKey = composer.P_3;
                    O.f0_2 savedRowLocals = composer.p();
                    W.b_2 savedRowContent = t0.V_2.i(modifier);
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
                    O.p_2.W(composer, savedRowPolicy, setMeasurePolicy);
                    O.p_2.W(composer, savedRowLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), savedRowKey)) {
                        h.c_2.n(savedRowKey, composer, savedRowKey, setCompositeKey);
                    }
                    h.c_2.o(0, savedRowContent, new O.v0_2(composer), composer, 2058660585);
                    // A 9-unit box with a primary-colored background comes before the
                    // saved-location text.
                    v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 9),
                            ThemeDefaults.colors().primary, C.e_2.a), composer, 0);
                    // Positive bytes add a suffix built from " · " and formatBytes(bytes); with
                    // bytes 0 only the prefix and folder label are shown.
                    M.e2_2.b(D2.a_2.g("Saved to Huru Browser \u203a ", download.folder.label,
                            bytes > 0L ? U0.a_2.u(" \u00b7 ", CheckIcons.formatBytes(bytes)) : none), null,
                            ThemeDefaults.colors().onSurfaceVariant, TextSizes.sp(13), null, I0.y_2.E, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    h.c_2.s(composer, false, true, false, false);
                    // Closes the group opened for the non-failed, non-running branch.
                    composer.t(false);
                }
            } else {
                composer.Z(1275017088);
                // Progress bar: determinate when progress is known, indeterminate while running otherwise
                Float progress = download.getProgress();
                a0.n_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float barHeight = 8;
                // The track is full width, 8 units high, clipped to 4-unit corners and drawn in
                // surfaceVariant.
                a0.n_2 sizedBar = androidx.compose.foundation.layout.c_2.f(barModifier, barHeight);
                float cornerRadius = 4;
                a0.n_2 clippedBar = PaddingModifiers.clip(sizedBar, C.e_2.a(cornerRadius));
                long trackColor = ThemeDefaults.colors().surfaceVariant;
                P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
                a0.n_2 trackModifier = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangle);
                composer.Z(733328855);
                t0.H boxPolicy = v.n_2.c(a0.b_2.w, false, composer);
                composer.Z(-1323940314);
                int boxKey = composer.P_3;
                O.f0_2 boxLocals = composer.p();
                v0.j_2.v.getClass();
                v0.n_2 boxFactory = v0.i_2.b;
                W.b_2 boxContent = t0.V_2.i(trackModifier);
                if (!(composer.a instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(boxFactory);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, boxPolicy, v0.i_2.e);
                O.p_2.W(composer, boxLocals, v0.i_2.d);
                v0.h_2 setBoxKey = v0.i_2.f;
                if (composer.O_3 || !t6.j_2.a(composer.P(), boxKey)) {
                    h.c_2.n(boxKey, composer, boxKey, setBoxKey);
                }
                h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
                // A known progress sets the width fraction of the filled bar inside the track;
                // 0.25 fills a quarter where the track uses 1.0.
                if (progress != null) {
                    composer.Z(601134034);
                    v.n_2.a(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, progress),
                            C.e_2.a(cornerRadius)), ThemeDefaults.colors().primary, rectangle), composer, 0);
                    composer.t(false);
                } else {
                    // With no progress, only a RUNNING job gets the M.u1_2 bar; a PAUSED job with
                    // unknown progress shows just the empty track.
                    if (status == running) {
                        composer.Z(601138624);
                        M.u1_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), barHeight), ThemeDefaults.colors().primary,
                                ThemeDefaults.colors().surfaceVariant, 0, composer, 6);
                    } else {
                        composer.Z(1455530989);
                    }
                    composer.t(false);
                }
                h.c_2.s(composer, false, true, false, false);
                // Only PAUSED gets the paused label, so RUNNING reads "Downloading · ".
                String statusLabel = status == paused ? "Paused \u00b7 " : "Downloading \u00b7 ";
                long total = download.total;
                // With total 200, bytes 50 and progress 0.25 the text is "25% · " then
                // formatBytes(50), " of " and formatBytes(200). The int cast truncates, so 0.999
                // shows 99%. A null progress shows 0%, and a total of 0 or less shows only
                // formatBytes(bytes).
                String sizeLabel = total > 0L
                        ? (int) ((progress != null ? progress.floatValue() : 0.0F) * 100) + "% \u00b7 "
                        + CheckIcons.formatBytes(bytes) + " of " + CheckIcons.formatBytes(total)
                        : CheckIcons.formatBytes(bytes);
                long speed = download.speed;
                // A positive speed adds " · ", formatBytes(speed) and "/s"; zero or negative speed
                // adds nothing.
                String progressText = U0.a_2.k(statusLabel, sizeLabel,
                        speed > 0L ? D2.a_2.g(" \u00b7 ", CheckIcons.formatBytes(speed), "/s") : none);
                long textColor = ThemeDefaults.colors().onBackground;
                long textSize = TextSizes.sp(12);
                I0.y_2 weight = I0.y_2.C;
                // Top padding equal to barHeight separates the status text from the bar.
                M.e2_2.b(progressText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, barHeight, 0.0F, 0.0F, 13),
                        textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131024);
                composer.t(false);
            }
            String name = download.name;
            String baseName = B6.g.P(name, '.', name);
            // Name color follows selectable, so a card that cannot be selected shows its name
            // dimmed.
            long nameColor = selectable ? ThemeDefaults.colors().onBackground : ThemeDefaults.colors().onSurfaceVariant;
            long nameSize = TextSizes.sp(13);
            I0.y_2 nameWeight = I0.y_2.C;
            M.e2_2.b(baseName, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), nameColor,
                    nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 199728,
                    3120, 120784);
        }
        // Returned on both the skip path and the drawing path.
        return g6.n_2.a;
    }
}
