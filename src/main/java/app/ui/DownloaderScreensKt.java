/*
 * Builds a Jetpack Compose screen for downloading videos. It shows a link card with paste and
 * download buttons, a hint or error line, an optional banner, the first video or audio job from
 * the recent list, a files card, a notice, and a bottom sheet once a resolved result exists. The
 * screen keeps link text, a loading flag, error text and the resolved result in remembered state
 * objects, which the text field, the buttons and the action lambdas all share. startDownload
 * checks the link and platform, sets loading, and launches a LinkResolver on the remembered
 * coroutine scope with those same states. The file also holds smaller pieces: an icon chip, a
 * thumbnail with a play overlay, a recent-job card, a duration formatter and a lazily built paste
 * icon.
 */
package app.ui;

import android.net.Uri;

import P4.I4_2;
import P4.R3_2;
import P4.S3_2;
import P4.X3_2;
import P4.k4_2;
import P4.n_2;
import P4.z5_2;

import app.ads.AdManager;
import app.telemetry.DownloadJob;
import app.telemetry.JobStatus;
import app.telemetry.MediaCategory;
import app.telemetry.RemoteConfig;
import app.telemetry.Resolved;
import app.telemetry.Telemetry;
import app.telemetry.VideoResolver;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda;
import app.ui2.ActionLambda3;
import app.ui2.StateResetter;
import app.ui2.UiCallbackLambda;
import app.ui2.UrlSubmitAction;
import app.ui2.VpnUiState;
import app.ui3.ButtonLambda;
import app.ui3.ComposeComponents;
import app.ui3.ComposeRouteLambda;
import app.ui3.DownloadCardContent;
import app.ui3.DownloadRequestHandler;
import app.ui3.DownloaderComposables;
import app.ui3.HomeScreenContent;
import app.ui3.HomeSectionLambda;
import app.ui3.FormFieldUpdater;
import app.ui3.IconLabelBlock;
import app.ui3.LinkResolver;
import app.ui3.ResolveOrSendAction;
import app.ui3.SearchStateReset;
import app.ui3.SharedLinkEffect;
import app.ui3.SheetContent;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DownloaderScreensKt {
    /**
     * Cache for the paste icon. It stays null until getContentPasteIcon first builds the vector,
     * and later calls return the cached object.
     */
    public static k0.e_2 contentPasteIcon;

    /**
     * Draws a clickable row holding an icon and a label on a background clipped to
     * ComposeComponents.cardShape, with a 1.5-wide outline in the card shape when a border colour
     * is present. Bit 0x20 of defaults means borderColor was left at its default, and that always
     * yields no outline. When the body is not skipped, the icon's and label's change bits are
     * re-packed for the inner calls. The restart scope then gets an IconLabelBlock built from the
     * same arguments, including the resolved border.
     */
    public static final void iconLabelChip(String label, k0.e_2 icon, long background, long contentColor,
            a0.n_2 modifier, g0.r_2 borderColor, s6.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        composer.a0(-204817462);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: label 0xe, icon 0x70, background 0x380,
        // contentColor 0x1c00, modifier 0xe000. When the caller leaves a slot at zero, the
        // composer query fills it with the high value (4 for label, 32 for icon) on true and the
        // low value (2, 16) on false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // A defaulted border gets the fixed slot value 0x30000 and is never queried. Only an
        // explicit border with an empty slot asks the composer, writing 131072 or 65536.
        int borderDefault = defaults & 0x20;
        g0.r_2 border;
        if (borderDefault != 0) {
            dirty |= 0x30000;
            border = borderColor;
        } else if ((0x70000 & changed) == 0) {
            border = borderColor;
            dirty |= composer.g(borderColor) ? 131072 : 65536;
        } else {
            border = borderColor;
        }
        // onClick's slot is 0x380000. An empty slot is filled with 1048576 or 524288, depending on
        // the composer's i() result.
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of the low values of all seven slots
        // (2+16+128+1024+8192+65536+524288). The body is skipped through U() only when every slot
        // holds exactly its low value, bit 0 is clear, and G() also returns true. Any high value,
        // such as a new label giving 4, forces a full redraw.
        if ((0x2db6db & dirtyAll) == 599186 && composer.G()) {
            composer.U();
        } else {
            // Reset here, inside the drawing branch, so that a defaulted borderColor draws no
            // outline even if a non-null value was passed.
            if (borderDefault != 0) {
                border = null;
            }
            C.d_2 shape = ComposeComponents.cardShape;
            a0.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(S3_2.a(modifier, shape), background, g0.E_2.a);
            a0.l_2 companion = a0.l_2.b;
            // When there is no border colour, the bare companion is chained instead of an outline
            // modifier. The same onClick makes the whole row clickable, not just the icon or text.
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier.f(border != null
                    ? z5_2.a(companion, (float) 1.5, border.a, shape) : companion), false, null, null, onClick, 7), 0.0F, 13, 1);
            // Places 8 units of space between the icon and the label.
            v.f_2 arrangement = new v.f_2(8, true, new D.t0_2());
            a0.f_2 verticalAlignment = a0.b_2.G;
            composer.Z(693286680);
            t0.H measurePolicy = v.P_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            // Node set-up continues only under an O.d_2 applier. Otherwise O.p_2.J() runs and null
            // is thrown, so nothing below is emitted.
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
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written on insertion, or when the stored value no longer equals the
            // current one.
            if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
                h.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            a0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
            // Shifting by 3 moves icon's slot (0x70) into 0xe, the first-parameter slot of
            // M.n0_2.a. contentColor stays in 0x1c00 because it is the fourth argument in both
            // calls.
            int shifted = dirtyAll >> 3;
            M.n0_2.a(icon, null, iconModifier, contentColor, composer, shifted & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            // The label keeps slot 0xe. contentColor is the third argument of M.e2_2.b, so its
            // bits come from shifted & 0x380, which is the chip's 0x1c00 slot moved down three
            // bits.
            M.e2_2.b(label, null, contentColor, n_2.c(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
        }
        // Always reached, whether the body ran or was skipped, so the restart lambda sees the
        // border value resolved above.
        O.j0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new IconLabelBlock(label, icon, background, contentColor, modifier, border, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width rounded box with aspect 1.6 and corner 18 on the surfaceVariant colour.
     * Layered inside it are the thumbnail image, a centred 64-size scrim circle with a 36-size
     * play icon, an optional duration badge and an optional small progress spinner. The box is
     * clickable only when a click action is present. The restart scope gets a ButtonLambda with
     * the effective click action, so a defaulted onClick stays null on later draws.
     */
    public static final void videoThumbnail(Object thumbnail, Integer durationSeconds, boolean showProgress,
            s6.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        composer.a0(-1937656280);
        s6.a_2 clickAction;
        // Bit 8 of defaults belongs to onClick, the fourth parameter. When it is set, the passed
        // value is ignored and the box gets no click modifier.
        if ((defaults & 8) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        a0.l_2 companion = a0.l_2.b;
        a0.n_2 containerModifier = androidx.compose.foundation.a_2.b(S3_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                1.0F), 1.6F), C.e_2.a(18)), ThemeDefaults.colors().surfaceVariant, g0.E_2.a)
                .f(clickAction != null ? androidx.compose.foundation.a_2.f(companion, false, null, null, clickAction, 7) : companion);
        a0.g center = a0.b_2.A;
        composer.Z(733328855);
        t0.H boxPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        O.f0_2 localMap = composer.p();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 boxContent = t0.V_2.i(containerModifier);
        // Computed once and reused by the nested play box below, which performs the same applier
        // check.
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
        O.p_2.W(composer, boxPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, localMap, setLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
            h.c_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(905464736);
        // With a null thumbnail no image is drawn, and only the surfaceVariant background and the
        // overlays show.
        if (thumbnail != null) {
            m3.s_2.c(thumbnail, androidx.compose.foundation.layout.c_2.c, composer, 1573304);
        }
        composer.t(false);
        a0.n_2 playSize = androidx.compose.foundation.layout.c_2.i(companion, 64);
        long scrimBase = g0.r_2.b;
        // The play circle's scrim is g0.r_2.b at 45% alpha. The duration badge below uses the same
        // base at 55%, so it reads slightly darker.
        a0.n_2 playModifier = androidx.compose.foundation.a_2.b(playSize, g0.r_2.b(scrimBase, 0.45F), C.e_2.a);
        composer.Z(733328855);
        t0.H playPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int playKeyHash = composer.P_3;
        O.f0_2 playLocals = composer.p();
        W.b_2 playContent = t0.V_2.i(playModifier);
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
        O.p_2.W(composer, playPolicy, setMeasurePolicy);
        O.p_2.W(composer, playLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), playKeyHash)) {
            h.c_2.n(playKeyHash, composer, playKeyHash, setKeyHash);
        }
        // The play box's content is run directly with its own group, not through h.c_2.o like the
        // outer box.
        playContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        k0.e_2 playIcon = R3_2.b();
        long contentColor = g0.r_2.c;
        M.n0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 36), contentColor, composer, 3504, 0);
        h.c_2.s(composer, false, true, false, false);
        composer.Z(905476104);
        // A null duration draws no badge. Otherwise the seconds go through formatDuration, so 125
        // shows as "2:05" in the corner chosen by a0.b_2.E, inset 12 from the edges.
        if (durationSeconds != null) {
            String duration = formatDuration(durationSeconds.intValue());
            long durationSize = n_2.c(13);
            I0.y_2 durationWeight = I0.y_2.E;
            a0.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, a0.b_2.E), 12);
            long badgeColor = g0.r_2.b(scrimBase, 0.55F);
            float badgeCorner = 8;
            M.e2_2.b(duration,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, C.e_2.a(badgeCorner)),
                    badgeCorner, 3), contentColor, durationSize, null, durationWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131024);
        }
        composer.t(false);
        composer.Z(905485192);
        // The spinner sits in the a0.b_2.y corner, inset 12, with size 22 and stroke width 3, and
        // uses the same content colour as the play icon.
        if (showProgress) {
            M.u1_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion,
                    a0.b_2.y), 12), 22), contentColor, 3, 0L, 0, composer, 432, 24);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        O.j0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ButtonLambda(thumbnail, durationSeconds, showProgress, clickAction, changed, defaults, 2);
        }
    }

    /**
     * Composes the whole downloader screen and owns its remembered state. A shared link can fill
     * the field through SharedLinkEffect. A typed or pasted link is checked against known hosts,
     * and the download button and keyboard action resolve it through the shared states.
     * resolvedState decides between the ad banner and the options sheet. recent feeds the single
     * recent card and the "All downloads" link. changed and changed1 carry 3-bit change slots for
     * the caller's parameters, and only some of them are read here to decide when cached lambdas
     * are rebuilt.
     */
    public static final void downloaderScreen(VpnUiState vpn, List recent, functions.Function2 onJobAction,
            functions.Function2 onDownload, s6.c_2 onOpenJob, functions.Function2 onShareJob, functions.Action onFiles,
            functions.Action onAllDownloads, functions.Action onBack, String sharedLink, functions.Action onSharedLinkConsumed, O.o_2 composer, int changed,
            int changed1) {
        composer.a0(1789257946);
        composer.Z(637073706);
        // Link text starts as "", loading as false and error as null. Each is created only while
        // its slot holds the empty marker, so typed text and flags survive recomposition.
        Object linkSlot = composer.P();
        O.N_2 empty = O.k_2.a;
        O.N_2 policy = O.N_2.A;
        if (linkSlot == empty) {
            linkSlot = O.p_2.O("", policy);
            composer.l0(linkSlot);
        }
        O.T_2 linkState = (O.T_2) linkSlot;
        Object loadingSlot = U0.a_2.h(637075405, composer, false);
        if (loadingSlot == empty) {
            loadingSlot = O.p_2.O(Boolean.FALSE, policy);
            composer.l0(loadingSlot);
        }
        O.T_2 loadingState = (O.T_2) loadingSlot;
        Object errorSlot = U0.a_2.h(637077077, composer, false);
        if (errorSlot == empty) {
            errorSlot = O.p_2.O(null, policy);
            composer.l0(errorSlot);
        }
        O.T_2 errorState = (O.T_2) errorSlot;
        composer.t(false);
        composer.Z(637079516);
        // The flag is set when sharedLink's slot (0x70000000) or onSharedLinkConsumed's slot
        // (changed1 & 0xe) shows a change. With the XOR form, the composer is queried only for a
        // zero slot or one with its top bit set. Slot value 2 counts as changed outright, and 1 or
        // 3 count as unchanged. For example, (changed & 0x70000000) == 0x10000000 gives 0x20000000
        // after the XOR, which is not greater, so no query is made.
        int sharedChanged = ((0x70000000 & changed ^ 0x30000000) > 536870912 && composer.g(sharedLink)
                || (changed & 0x30000000) == 536870912 ? 1 : 0)
                | ((changed1 & 0xe ^ 6) > 4 && composer.g(onSharedLinkConsumed) || (changed1 & 6) == 4 ? 1 : 0);
        Object effectSlot = composer.P();
        if (sharedChanged != 0 || effectSlot == empty) {
            // Rebuilt whenever either input changes, so the effect always captures the current
            // link and consumer together with the same linkState.
            effectSlot = new SharedLinkEffect(sharedLink, onSharedLinkConsumed, linkState, null);
            composer.l0(effectSlot);
        }
        s6.e_2 sharedLinkEffect = (s6.e_2) effectSlot;
        composer.t(false);
        O.p_2.e(composer, sharedLink, sharedLinkEffect);
        composer.Z(637082743);
        // Null until a resolution result is stored. While null, the ad banner may show. Once
        // non-null, the options sheet is composed and the banner is dropped.
        Object resolvedSlot = composer.P();
        if (resolvedSlot == empty) {
            resolvedSlot = O.p_2.O(null, policy);
            composer.l0(resolvedSlot);
        }
        O.T_2 resolvedState = (O.T_2) resolvedSlot;
        composer.t(false);
        // Read once per composition and captured only by the paste button's ActionLambda3.
        w0.Z_2 clipboard = (w0.Z_2) w0.h_2.of(composer.m(w0.d0_2.d));
        composer.Z(773894976);
        composer.Z(-492369756);
        // The coroutine scope is wrapped in a holder and remembered, so startDownload and the
        // submit actions launch on the same scope across recompositions.
        Object scopeSlot = composer.P();
        if (scopeSlot == empty) {
            H6.e_2 coroutineScope = O.p_2.A(composer);
            androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(coroutineScope);
            composer.l0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.t(false);
        C6.B_2 scope = ((androidx.compose.runtime.a_2) scopeSlot).w;
        composer.t(false);
        String link = (String) linkState.getValue();
        composer.Z(637087703);
        // The platform name is cached per link text and recomputed only when the text differs from
        // the stored one. A null result is also stored, and since null is not the empty marker, it
        // stays cached until the text changes.
        boolean linkChanged = composer.g(link);
        Object platformSlot = composer.P();
        if (linkChanged || platformSlot == empty) {
            VideoResolver resolver = VideoResolver.INSTANCE;
            String currentLink = (String) linkState.getValue();
            // Recognises the supported platform from the link's host.
            Object hostResult;
            try {
                String host = Uri.parse(B6.g.R(currentLink).toString()).getHost();
                if (host != null) {
                    hostResult = host.toLowerCase(Locale.ROOT);
                } else {
                    hostResult = null;
                }
            } catch (Throwable error) {
                // A thrown error is passed to I4_2.a. If that gives a kotlin Result failure, the
                // host is treated as null.
                hostResult = I4_2.a(error);
            }
            String hostName = (String) (hostResult instanceof kotlin.Result.Failure ? null : hostResult);
            String platformName;
            // The exact hosts "fb.watch" and "fb.com" map to Facebook, as do hosts accepted by the
            // B6 checks against "facebook." and "fb.com". Hosts accepted for "tiktok." map to
            // TikTok. Any other host gives null, which colours the field with the outline colour
            // and makes startDownload report the link as unsupported.
            if (hostName != null) {
                if (B6.g.o(hostName, "facebook.", false) || hostName.equals("fb.watch")
                        || B6.n_2.f(hostName, "fb.com", false) || hostName.equals("fb.com")) {
                    platformName = "Facebook";
                } else if (B6.g.o(hostName, "tiktok.", false)) {
                    platformName = "TikTok";
                } else {
                    platformName = null;
                }
            } else {
                platformName = null;
            }
            composer.l0(platformName);
            platformSlot = platformName;
        }
        String platform = (String) platformSlot;
        composer.t(false);
        boolean showDownloadAd;
        // The download ad flag is true only when AdManager allows an interstitial and the current
        // remote config enables download ads. The flag feeds both the request handler and the
        // sheet.
        if (AdManager.canShowInterstitial()) {
            L6.x_2 configFlow = RemoteConfig.httpClient;
            if (RemoteConfig.current.downloadAdEnabled) {
                showDownloadAd = true;
            } else {
                showDownloadAd = false;
            }
        } else {
            showDownloadAd = false;
        }
        composer.Z(637099369);
        // The request handler is rebuilt when the ad flag changes or when onDownload's slot
        // (0x1c00) or onJobAction's slot (0x380) shows a change. Those slots use the same XOR test
        // as the shared-link check, with 0xc00/2048 and 0x180/256 as the thresholds.
        boolean downloadChanged = composer.h(showDownloadAd)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onDownload) || (changed & 0xc00) == 2048)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onJobAction) || (changed & 0x180) == 256);
        Object requestSlot = composer.P();
        if (downloadChanged || requestSlot == empty) {
            requestSlot = new DownloadRequestHandler(showDownloadAd, onDownload, onJobAction);
            composer.l0(requestSlot);
        }
        s6.e_2 downloadRequest = (s6.e_2) requestSlot;
        composer.t(false);
        a0.l_2 companion = a0.l_2.b;
        a0.n_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ThemeDefaults.colors().background, g0.E_2.a);
        composer.Z(-483455358);
        v.b_2 topArrangement = v.i_2.c;
        a0.e_2 startAlignment = a0.b_2.I;
        t0.H rootPolicy = v.t_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int rootKeyHash = composer.P_3;
        O.f0_2 rootLocals = composer.p();
        v0.n_2 constructor = v0.i_2.b;
        W.b_2 rootContent = t0.V_2.i(rootModifier);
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
        O.p_2.W(composer, rootPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, rootLocals, setLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), rootKeyHash)) {
            h.c_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        h.c_2.o(0, rootContent, new O.v0_2(composer), composer, 2058660585);
        // Shifting right by 21 moves onBack's slot (0xe000000, the ninth parameter) into 0x70, the
        // second-parameter slot of topBar, where onBack is passed.
        ComposeComponents.topBar(AliasResolver.resolveAlias("Video Downloader"), onBack, null, null, 22, null, false,
                DownloaderComposables.topBarActions, composer, changed >> 21 & 0x70 | 0xc06000, 108);
        a0.n_2 scrollModifier = T6.d_2.d(androidx.compose.foundation.layout.c_2.d(v.u_2.a(), 1.0F), T6.d_2.c(composer));
        float outerPadding = 22;
        a0.n_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding, 18, outerPadding,
                outerPadding);
        float spacing = 12;
        t0.H contentPolicy = U0.a_2.o(spacing, composer, -483455358, startAlignment, composer);
        composer.Z(-1323940314);
        int contentKeyHash = composer.P_3;
        O.f0_2 contentLocals = composer.p();
        W.b_2 contentBlock = t0.V_2.i(contentModifier);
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
        O.p_2.W(composer, contentPolicy, setMeasurePolicy);
        O.p_2.W(composer, contentLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), contentKeyHash)) {
            h.c_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        h.c_2.o(0, contentBlock, new O.v0_2(composer), composer, 2058660585);
        // The input card has shadow elevation 12 and corner radius 22 (outerPadding reused as a
        // corner size), and its content is inset by 14.
        a0.n_2 cardModifier = androidx.compose.foundation.a_2.b(X3_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing,
                C.e_2.a(outerPadding), ThemeDefaults.colors().shadow, ThemeDefaults.colors().shadow, 4),
                ThemeDefaults.colors().card, C.e_2.a(outerPadding));
        float cardPadding = 14;
        a0.n_2 cardContentModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, cardPadding);
        t0.H cardPolicy = U0.a_2.o(spacing, composer, -483455358, startAlignment, composer);
        composer.Z(-1323940314);
        int cardKeyHash = composer.P_3;
        O.f0_2 cardLocals = composer.p();
        W.b_2 cardContent = t0.V_2.i(cardContentModifier);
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
        O.p_2.W(composer, cardPolicy, setMeasurePolicy);
        O.p_2.W(composer, cardLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), cardKeyHash)) {
            h.c_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        h.c_2.o(0, cardContent, new O.v0_2(composer), composer, 2058660585);
        a0.n_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float borderWidth = (float) 1.5;
        // Priority is error, then a recognised platform, then neutral. A TikTok link with no error
        // gets the primary colour, and any error text turns the outline to the error colour
        // whatever the platform.
        long fieldBorderColor = (String) errorState.getValue() != null ? ThemeDefaults.colors().error
                : platform != null ? ThemeDefaults.colors().primary : ThemeDefaults.colors().outline;
        float fieldCorner = 16;
        a0.n_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(z5_2.a(fieldWidth, borderWidth,
                fieldBorderColor, C.e_2.a(fieldCorner)), ThemeDefaults.colors().inputBackground, C.e_2.a(fieldCorner)),
                cardPadding, 15);
        a0.f_2 centerVertically = a0.b_2.G;
        composer.Z(693286680);
        t0.H fieldRowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int fieldRowKeyHash = composer.P_3;
        O.f0_2 fieldRowLocals = composer.p();
        W.b_2 fieldRowContent = t0.V_2.i(fieldModifier);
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
        O.p_2.W(composer, fieldRowPolicy, setMeasurePolicy);
        O.p_2.W(composer, fieldRowLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), fieldRowKeyHash)) {
            h.c_2.n(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
        }
        fieldRowContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        a0.n_2 weightModifier = v.Q_2.a();
        composer.Z(733328855);
        t0.H inputBoxPolicy = v.n_2.c(a0.b_2.w, false, composer);
        composer.Z(-1323940314);
        int inputBoxKeyHash = composer.P_3;
        O.f0_2 inputBoxLocals = composer.p();
        W.b_2 inputBoxContent = t0.V_2.i(weightModifier);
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
        O.p_2.W(composer, inputBoxPolicy, setMeasurePolicy);
        O.p_2.W(composer, inputBoxLocals, v0.i_2.d());
        v0.h_2 inputBoxSetKeyHash = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), inputBoxKeyHash)) {
            h.c_2.n(inputBoxKeyHash, composer, inputBoxKeyHash, inputBoxSetKeyHash);
        }
        h.c_2.o(0, inputBoxContent, O.v0_2.a(composer), composer, 2058660585);
        composer.Z(1390592800);
        // The hint is drawn in the same top-start box as the text field, under it, and only while
        // the link text is empty.
        if (linkText(linkState).length() == 0) {
            String hint = AliasResolver.resolveAlias("Paste a video link");
            long hintColor = ThemeDefaults.colors().hint;
            long hintSize = n_2.c(15);
            M.e2_2.b(hint, null, hintColor, hintSize, null, k4_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
        }
        composer.w();
        String fieldText = linkText(linkState);
        I0.q_2 fontFamily = ThemeDefaults.fontFamily;
        I0.y_2 fieldWeight = k4_2.h();
        long fieldTextSize = n_2.c(15);
        long fieldTextColor = ThemeDefaults.colors().text;
        D0.y_2 textStyle = new D0.y_2(fieldTextColor, fieldTextSize, fieldWeight, fontFamily, 0L, null, 0L, null, 16777176);
        g0.L_2 cursorBrush = new g0.L_2(ThemeDefaults.accent());
        D.n0_2 keyboardOptions = new D.n0_2(5, 2, 19);
        // Pressing the keyboard action runs UrlSubmitAction over the same platform, scope and
        // states as the Download button, so both routes share loading and error handling.
        D.m0_2 keyboardActions = new D.m0_2(null,
                new UrlSubmitAction(platform, scope, linkState, errorState, loadingState, resolvedState), null, 61);
        a0.n_2 fieldFill = androidx.compose.foundation.layout.c_2.e(companion);
        composer.Z(1390599777);
        Object changeSlot = composer.P();
        O.T_2 currentLinkState;
        O.T_2 currentErrorState;
        // Created once and reused. It captures the remembered link and error state objects, which
        // stay the same instances, so a stale lambda still writes to live state.
        if (changeSlot == empty) {
            changeSlot = new FormFieldUpdater(currentLinkState = linkState, currentErrorState = errorState, 0);
            composer.l0(changeSlot);
        } else {
            currentLinkState = linkState;
            currentErrorState = errorState;
        }
        s6.c_2 onValueChange = (s6.c_2) changeSlot;
        composer.w();
        D.k0_2.d(fieldText, onValueChange, fieldFill, false, false, textStyle, keyboardOptions, keyboardActions, true, 0,
                0, null, null, null, cursorBrush, null, composer, 102236592, 0, 48664);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(1251493852);
        // The clear mark appears only when there is text. Its SearchStateReset lambda is created
        // once with the link and error states.
        if (linkText(currentLinkState).length() > 0) {
            long clearColor = ThemeDefaults.mutedText();
            long clearSize = n_2.c(15);
            I0.y_2 clearWeight = k4_2.g();
            composer.Z(1251497890);
            Object clearSlot = composer.P();
            if (clearSlot == empty) {
                clearSlot = new SearchStateReset(currentLinkState, currentErrorState, 0);
                composer.l0(clearSlot);
            }
            s6.a_2 onClear = (s6.a_2) clearSlot;
            composer.w();
            M.e2_2.b("\u2715",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false, null, null,
                    onClear, 7), 8, 0.0F, 0.0F, 0.0F, 14), clearColor, clearSize, null, clearWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a0.n_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(companion);
        v.f_2 buttonSpacing = v.i_2.g(10);
        composer.Z(693286680);
        t0.H buttonsPolicy = v.P_2.a(buttonSpacing, a0.b_2.F, composer);
        composer.Z(-1323940314);
        int buttonsKeyHash = O.p_2.G(composer);
        O.f0_2 buttonsLocals = composer.C();
        v0.n_2 buttonsConstructor = v0.i_2.a();
        W.b_2 buttonsContent = t0.V_2.i(buttonsModifier);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(buttonsConstructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, buttonsPolicy, v0.i_2.c());
        O.p_2.W(composer, buttonsLocals, v0.i_2.d());
        v0.h_2 buttonsSetKeyHash = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), buttonsKeyHash)) {
            h.c_2.n(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
        }
        buttonsContent.d(O.v0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        // The paste button takes a weight share of the row, is clipped to the button shape and has
        // a 1.5-wide accent outline. Clicking it runs ActionLambda3 with the clipboard, the link
        // state and the error state.
        a0.n_2 pasteModifier = androidx.compose.foundation.a_2.f(z5_2.a(S3_2.a(v.Q_2.a(), ComposeComponents.getButtonShape()),
                borderWidth, ThemeDefaults.accent(), ComposeComponents.getButtonShape()), false, null, null,
                new ActionLambda3((Object) clipboard, (Object) currentLinkState, (Object) currentErrorState, 3), 7);
        float buttonPadding = 13;
        a0.n_2 pastePadded = androidx.compose.foundation.layout.a_2.j(pasteModifier, 0.0F, buttonPadding, 1);
        a0.g center = a0.b_2.A;
        composer.Z(733328855);
        t0.H pasteBoxPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int pasteBoxKeyHash = O.p_2.G(composer);
        O.f0_2 pasteBoxLocals = composer.C();
        v0.n_2 pasteBoxConstructor = v0.i_2.a();
        W.b_2 pasteBoxContent = t0.V_2.i(pastePadded);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(pasteBoxConstructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, pasteBoxPolicy, v0.i_2.c());
        O.p_2.W(composer, pasteBoxLocals, v0.i_2.d());
        v0.h_2 pasteBoxSetKeyHash = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), pasteBoxKeyHash)) {
            h.c_2.n(pasteBoxKeyHash, composer, pasteBoxKeyHash, pasteBoxSetKeyHash);
        }
        h.c_2.o(0, pasteBoxContent, O.v0_2.a(composer), composer, 2058660585);
        float iconSpacing = 6;
        t0.H pasteRowPolicy = U0.a_2.p(iconSpacing, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int pasteRowKeyHash = O.p_2.G(composer);
        O.f0_2 pasteRowLocals = composer.C();
        v0.n_2 pasteRowConstructor = v0.i_2.a();
        W.b_2 pasteRowContent = t0.V_2.i(companion);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(pasteRowConstructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, pasteRowPolicy, v0.i_2.c());
        O.p_2.W(composer, pasteRowLocals, v0.i_2.d());
        v0.h_2 pasteRowSetKeyHash = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), pasteRowKeyHash)) {
            h.c_2.n(pasteRowKeyHash, composer, pasteRowKeyHash, pasteRowSetKeyHash);
        }
        pasteRowContent.d(O.v0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        k0.e_2 pasteIcon = getContentPasteIcon();
        long pasteIconColor = ThemeDefaults.accent();
        M.n0_2.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.i(companion, fieldCorner), pasteIconColor, composer,
                432, 0);
        M.e2_2.b(AliasResolver.resolveAlias("Paste link"), null, ThemeDefaults.colors().onSurface, n_2.c(14), null, k4_2.g(), null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        boolean canDownload;
        // Download is enabled only when B6.g.y rejects the current link text and no resolution is
        // loading. The same flag chooses the container colour, clickability and label colour, so a
        // click during loading does nothing.
        if (!B6.g.y(linkText(currentLinkState)) && !(Boolean) loadingState.getValue()) {
            canDownload = true;
        } else {
            canDownload = false;
        }
        a0.n_2 downloadShapeModifier = S3_2.a(v.Q_2.a(), ComposeComponents.getButtonShape());
        ThemeColors colors = ThemeDefaults.colors();
        // A click runs ResolveOrSendAction with the cached platform, the remembered scope and all
        // four states. Those are the same inputs startDownload takes.
        a0.n_2 downloadModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(downloadShapeModifier,
                canDownload ? colors.primary : colors.disabledContainer()), canDownload, null, null,
                new ResolveOrSendAction(platform, scope, currentLinkState, currentErrorState, loadingState, resolvedState),
                6), 0.0F, buttonPadding, 1);
        composer.Z(733328855);
        t0.H downloadBoxPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int downloadBoxKeyHash = O.p_2.G(composer);
        O.f0_2 downloadBoxLocals = composer.C();
        v0.n_2 downloadBoxConstructor = v0.i_2.a();
        W.b_2 downloadBoxContent = t0.V_2.i(downloadModifier);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(downloadBoxConstructor);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, downloadBoxPolicy, v0.i_2.c());
        O.p_2.W(composer, downloadBoxLocals, v0.i_2.d());
        v0.h_2 downloadBoxSetKeyHash = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), downloadBoxKeyHash)) {
            h.c_2.n(downloadBoxKeyHash, composer, downloadBoxKeyHash, downloadBoxSetKeyHash);
        }
        h.c_2.o(0, downloadBoxContent, O.v0_2.a(composer), composer, 2058660585);
        // While loading, a 20-size spinner with stroke 2.5 replaces the Download label inside the
        // same box, so the button keeps its place.
        if ((Boolean) loadingState.getValue()) {
            composer.Z(161004414);
            long progressColor = ThemeDefaults.accent();
            M.u1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), progressColor, (float) 2.5, 0L, 0, composer,
                    390, 24);
            composer.w();
        } else {
            composer.Z(1390671048);
            String downloadLabel = AliasResolver.resolveAlias("Download");
            long labelColor;
            if (canDownload) {
                labelColor = g0.E_2.t();
            } else {
                labelColor = ThemeDefaults.colors().disabledContent();
            }
            M.e2_2.b(downloadLabel, null, labelColor, n_2.c(14), null, k4_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.w();
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(-895333524);
        // The message line shows error text in the error colour when present. Otherwise, with a
        // recognised platform and no loading, it shows the "tap Download" hint in the accent
        // colour, limited to two lines. With no error and either no platform or loading in
        // progress, nothing is drawn.
        if ((String) currentErrorState.getValue() != null || platform != null && !(Boolean) loadingState.getValue()) {
            String error = (String) currentErrorState.getValue();
            M.e2_2.b(error == null ? AliasResolver.resolveAlias("Video link \u2014 tap Download") : error, null,
                    (String) currentErrorState.getValue() != null ? ThemeDefaults.colors().error : ThemeDefaults.accent(),
                    n_2.c(12), null, k4_2.h(), null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680,
                    3120, 120786);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(-2113278864);
        // The banner is composed only while nothing is resolved. It is shown only when AdManager
        // allows banners and remote config enables them, and otherwise adBanner gets false.
        if ((Resolved) resolvedState.getValue() == null) {
            a0.n_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            boolean showBanner;
            if (AdManager.canShowBanner()) {
                L6.x_2 configFlow = RemoteConfig.httpClient;
                if (RemoteConfig.current.bannerAdEnabled) {
                    showBanner = true;
                } else {
                    showBanner = false;
                }
            } else {
                showBanner = false;
            }
            ComposeComponents.adBanner(bannerModifier, showBanner, composer, 6, 0);
        }
        composer.w();
        ComposeComponents.sectionTitle(AliasResolver.resolveAlias("Recent"), null, composer, 0, 2);
        composer.Z(-2113259181);
        // Recomputed only when recent changes. The loop takes the first job in list order whose
        // folder is VIDEO or AUDIO and ends with null when none matches. For example, [image,
        // audio, video] picks the audio job.
        boolean recentChanged = composer.g(recent);
        Object latestSlot = composer.P();
        if (recentChanged || latestSlot == empty) {
            // Newest job that is a video or audio download.
            Iterator iterator = recent.iterator();
            Object candidate;
            MediaCategory kind;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                kind = ((DownloadJob) candidate).folder;
            } while (kind != MediaCategory.VIDEO && kind != MediaCategory.AUDIO);
            latestSlot = (DownloadJob) candidate;
            composer.l0(latestSlot);
        }
        DownloadJob latest = (DownloadJob) latestSlot;
        composer.w();
        // With no video or audio job, a plain card is shown whose content is built from the full
        // recent list and onAllDownloads.
        if (latest == null) {
            composer.Z(-2113254246);
            ComposeComponents.card(null, 0, null, W.g.b(composer, 1542078008, new HomeSectionLambda(recent, onAllDownloads, 0)),
                    composer, 3072, 7);
            composer.w();
        } else {
            composer.Z(-1085877269);
            recentDownloadCard(latest, new ActionLambda(onOpenJob, 7, latest), new UiCallbackLambda(onShareJob, 9, latest),
                    composer, 8);
            // The count includes every job, not only video or audio. For example, one image and
            // one video job still show the "All downloads" link.
            if (recent.size() > 1) {
                String allLabel = AliasResolver.resolveAlias("All downloads \u2192");
                long allColor = ThemeDefaults.accent();
                long allSize = n_2.c(12);
                I0.y_2 allWeight = k4_2.g();
                M.e2_2.b(allLabel,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(companion, false, null,
                        null, onAllDownloads, 7), iconSpacing, 2), allColor, allSize, null, allWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.w();
        }
        // Shifting right by 12 moves onFiles' slot (0x380000, the seventh parameter) into 0x380,
        // the third-parameter slot of card, where onFiles is passed.
        ComposeComponents.card(null, 14, onFiles, DownloaderComposables.filesCardContent, composer,
                changed >> 12 & 0x380 | 0xc30, 1);
        String notice = AliasResolver.resolveAlias("Only download content you have the right to save. Downloads run in the background \u2014 see Settings \u203a Downloads for progress, pause and resume.");
        long noticeColor = ThemeDefaults.mutedText();
        long noticeSize = n_2.c(11);
        long noticeLineHeight = n_2.c(15);
        M.e2_2.b(notice, null, noticeColor, noticeSize, null, k4_2.h(), null, 0L, null, null, noticeLineHeight, 0, false, 0,
                0, null, null, composer, 199680, 6, 130002);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        Resolved resolved = (Resolved) resolvedState.getValue();
        // The option selection state is built from resolved.options through h6.k_2.u and reset
        // whenever a different resolved object arrives.
        if (resolved != null) {
            composer.Z(-1388634437);
            boolean resolvedChanged = composer.g(resolved);
            Object selectionSlot = composer.P();
            if (resolvedChanged || selectionSlot == empty) {
                selectionSlot = O.p_2.P(h6.k_2.u(resolved.options));
                composer.l0(selectionSlot);
            }
            O.T_2 selectionState = (O.T_2) selectionSlot;
            composer.w();
            composer.Z(-1388623139);
            Object dismissSlot = composer.P();
            O.T_2 sheetResolvedState;
            // The dismiss lambda is created once over resolvedState. The sheet content also gets
            // resolvedState and the link state alongside the cached download request and ad flag.
            if (dismissSlot == empty) {
                dismissSlot = new StateResetter(sheetResolvedState = resolvedState, 8);
                composer.l0(dismissSlot);
            } else {
                sheetResolvedState = resolvedState;
            }
            s6.a_2 onDismiss = (s6.a_2) dismissSlot;
            composer.w();
            M.v0_2.f(onDismiss, null, M.v0_2.o(6, 2, composer, true), 0.0F, null, ThemeDefaults.sheetBackground(), 0L,
                    0.0F, 0L, null, null, null,
                    W.g.b(composer, 1663492614, new SheetContent(resolved, showDownloadAd, selectionState, downloadRequest,
                    sheetResolvedState, currentLinkState)), composer, 6, 384, 4058);
        }
        // The restart lambda is given every parameter plus both change masks, so a later
        // recomposition receives the same inputs.
        O.j0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d(new HomeScreenContent(vpn, recent, onJobAction, onDownload, onOpenJob, onShareJob,
                    onFiles, onAllDownloads, onBack, sharedLink, onSharedLinkConsumed, changed, changed1));
        }
    }

    /**
     * Checks come in a fixed order. First, text failing the B6.n_2.l check against "http" sets
     * "Paste a video link first". Next, an unknown platform sets the unsupported message. Only
     * after both does it clear the error, set loading to true, log a "tool"/"paste" telemetry
     * event and launch a LinkResolver on the given scope. This method never clears the loading
     * flag itself, and the resolver receives loadingState.
     */
    public static final void startDownload(String platform, C6.B_2 scope, O.T_2 linkState, O.T_2 errorState,
            O.T_2 loadingState, O.T_2 resolvedState) {
        String link = B6.g.R((String) linkState.getValue()).toString();
        if (!B6.n_2.l(link, "http", false)) {
            errorState.setValue("Paste a video link first");
            return;
        }
        if (platform == null) {
            errorState.setValue(AliasResolver.resolveAlias("This link isn't supported yet \u2014 try another video link"));
            return;
        }
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        Telemetry telemetry = Telemetry.INSTANCE;
        g6.g[] params = new g6.g[1];
        String host = platform.toLowerCase(Locale.ROOT);
        // The host parameter is the lowercased platform name, such as "tiktok" or "facebook", not
        // the link's real host.
        params[0] = new g6.g("host", host);
        Telemetry.event("tool", "paste", params);
        C6.D_2.t(scope, null, null, new LinkResolver(link, platform, resolvedState, errorState, loadingState, null), 3);
    }

    /**
     * Returns the link state's value cast to String. Callers call length() on it, so the state
     * must hold a non-null String, which its initial "" provides.
     */
    public static final String linkText(O.T_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the card for one job. The thumbnail model is the job's stored thumb string when there
     * is one. Otherwise it is the job's file, but only for a DONE job whose mime is null or passes
     * the B6.n_2.l check against "video". In all other cases it is null. For example, a finished
     * job with mime "audio/mpeg" and no thumb gets no thumbnail. The restart scope gets a
     * ComposeRouteLambda with the same job and callbacks.
     */
    public static final void recentDownloadCard(DownloadJob job, ActionLambda onOpen, UiCallbackLambda onShare,
            O.o_2 composer, int changed) {
        composer.a0(-1122567028);
        JobStatus done = JobStatus.DONE;
        boolean isDone;
        if (job.status == done) {
            isDone = true;
        } else {
            isDone = false;
        }
        String thumb = job.thumb;
        Object thumbnailModel;
        if (thumb == null) {
            thumb = null;
            File file = job.file;
            if (file != null && isDone) {
                String mime = job.mime;
                if (mime == null || B6.n_2.l(mime, "video", false)) {
                    thumbnailModel = file;
                } else {
                    thumbnailModel = thumb;
                }
            } else {
                thumbnailModel = thumb;
            }
        } else {
            thumbnailModel = thumb;
        }
        ComposeComponents.card(null, 14, null,
                W.g.b(composer, 1153232300, new DownloadCardContent(thumbnailModel, job, isDone, onOpen, onShare)), composer,
                3120, 5);
        O.j0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteLambda(job, onOpen, onShare, changed, 4);
        }
    }

    /**
     * Formats whole seconds as m:ss below one hour and h:mm:ss from 3600 up. For example, 125
     * gives "2:05", 3600 gives "1:00:00" and 3725 gives "1:02:05". Minutes are not wrapped in the
     * short form, so 3599 gives "59:59". The default locale's format rules apply.
     */
    public static final String formatDuration(int seconds) {
        return seconds >= 3600
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf(seconds / 60 % 60),
                Integer.valueOf(seconds % 60)}, 3))
                : String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24x24 image named
     * "Filled.ContentPaste" from three closed subpaths filled with g0.r_2.b, stores it in
     * contentPasteIcon and returns it, so the path work happens only on the first call.
     */
    public static final k0.e_2 getContentPasteIcon() {
        k0.e_2 cached = contentPasteIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 path = new L6.n_2(1);
        path.l(19.0F, 2.0F);
        path.i(-4.18F);
        path.f(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.j(5.0F, 2.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(16.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 2.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
        path.n(0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.l(19.0F, 20.0F);
        path.j(5.0F, 20.0F);
        path.j(5.0F, 4.0F);
        path.i(2.0F);
        path.q(3.0F);
        path.i(10.0F);
        path.j(17.0F, 4.0F);
        path.i(2.0F);
        path.q(16.0F);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        return contentPasteIcon = builder.b();
    }
}
