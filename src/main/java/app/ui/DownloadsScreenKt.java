/*
 * Draws the download rows and the settings pages with Compose, plus small helpers they lean on. A
 * download row derives everything from one DownloadJob's status and file category: the leading
 * icon or thumbnail, a one-line status text, a progress bar while running or paused, and which
 * action button appears. The open, remove, delete-file, pause and resume callbacks are passed in
 * and only wired to clicks and the delete menu. The settings root keeps its own remembered state
 * (list scroll, search-bar flags, a counter, the theme dialog flag) and hands it to the list
 * content. Two vector icons are built on first use and kept in static fields, and the add helpers
 * wrap a composable as a keyed item of a list scope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.telemetry.BrowserPrefs;
import app.telemetry.DownloadJob;
import app.telemetry.JobStatus;
import app.telemetry.MediaCategory2;
import app.telemetry.PushNotifications;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda3;
import app.ui2.UiCallbackLambda;
import app.ui2.ComposeRenderer;
import app.ui2.InitTask;
import app.ui2.MultiAction;
import app.ui2.SettingsScreenLambda;
import app.ui2.StateResetter;
import app.ui3.ComposeComponents;
import app.ui3.SearchStateReset;
import app.ui3.CommonUi;
import app.ui3.ComposeContentLambda;
import app.ui3.ComposeRouteLambda;
import app.ui3.DownloadItemContent;
import app.ui3.LabeledRow;
import app.ui3.HeaderCollapse;
import app.ui3.SearchItemContent;
import app.ui3.HomeScreenState;
import app.ui3.ResumePermissionEffect;
import ui.NoArgScreenRestart;
import app.ui3.ActionRunner;
import app.ui3.SettingsSection;
import app.ui3.ComposeLambda;
import app.ui3.ScreenSectionLambda;
import app.ui3.TrackerStatsCard;
import P4.F3_2;
import P4.I4_2;
import P4.M_2;
import P4.P3_2;
import P4.S3_2;
import P4.i3_2;
import P4.j3_2;
import P4.k_2;
import P4.l_2;
import P4.n_2;
import P4.q4_2;
import P4.q_2;
import P4.r5_2;
import P4.x3_2;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static composables and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class DownloadsScreenKt {
    /**
     * Cache for the folder vector from getFolderIcon: null until the first call, then returned as
     * is. It is public and non-final, so any write to it changes what later calls return.
     */
    public static k0.e_2 folderIcon;

    /**
     * Draws a 52-unit box with 12-unit rounded corners, using the theme's primary color, that
     * holds either the category icon at 24 units or a thumbnail of the finished file. The icon is
     * chosen from the ordinal of the category that categorizeFile returns, so it is settled before
     * the status is looked at; the status then decides whether that icon is drawn at all.
     */
    public static final void StatusIcon(DownloadJob job, O.o_2 composer, int changed) {
        composer.a0(566824960);
        String fileName = job.name;
        String mimeType = job.mime;
        // A null MIME type is replaced by an empty string before categorizing, so categorizeFile
        // never receives null from here.
        MediaCategory2 category = FileCategoryResolver.categorizeFile(fileName, mimeType == null ? "" : mimeType);
        // Ordinals 0, 1, 2, 3 and 5 each map to their own icon; ordinal 4 and any higher ordinal
        // fall through to x3_2.b(). Reordering the MediaCategory2 constants therefore swaps the
        // icons without any error.
        int ordinal = category.ordinal();
        k0.e_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 5) {
                            icon = x3_2.b();
                        } else {
                            icon = i3_2.d();
                        }
                    } else {
                        // Archive icon, built once and cached
                        icon = j3_2.a;
                        if (icon == null) {
                            // Builder for a 24 by 24 viewport named Filled.Archive; the path
                            // commands that follow use fixed coordinates in that 24-unit space, so
                            // editing them changes only the drawn shape.
                            k0.d_2 builder = new k0.d_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.F_2.a;
                            g0.L_2 fill = new g0.L_2(g0.r_2.b);
                            L6.n_2 path = new L6.n_2(1);
                            path.l(20.54F, 5.23F);
                            path.k(-1.39F, -1.68F);
                            path.f(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.h(6.0F);
                            path.g(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                            path.j(3.46F, 5.23F);
                            path.f(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                            path.p(19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(6.5F);
                            path.g(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                            path.e();
                            path.l(12.0F, 17.5F);
                            path.j(6.5F, 12.0F);
                            path.h(10.0F);
                            path.q(-2.0F);
                            path.i(4.0F);
                            path.q(2.0F);
                            path.i(3.5F);
                            path.j(12.0F, 17.5F);
                            path.e();
                            path.l(5.12F, 5.0F);
                            path.k(0.81F, -1.0F);
                            path.i(12.0F);
                            path.k(0.94F, 1.0F);
                            path.h(5.12F);
                            path.e();
                            k0.d_2.a(builder, path.w, 0, fill);
                            icon = builder.b();
                            // Storing the built vector here means every later call, from any row,
                            // takes the cached branch and skips the path building.
                            j3_2.a = icon;
                        }
                    }
                } else {
                    icon = P3_2.a();
                }
            } else {
                icon = S3_2.c();
            }
        } else {
            icon = F3_2.a();
        }
        a0.l_2 base = a0.l_2.b;
        a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(S3_2.a(androidx.compose.foundation.layout.c_2.i(base, 52),
                C.e_2.a(12)), ThemeDefaults.currentColors().primary, g0.E_2.a);
        a0.g alignment = a0.b_2.A;
        composer.Z(733328855);
        t0.H measurePolicy = v.n_2.c(alignment, false, composer);
        composer.Z(-1323940314);
        int compoundKey = composer.P_3;
        O.f0_2 localMap = composer.p();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 content = t0.V_2.i(boxModifier);
        if (!(composer.a instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, measurePolicy, v0.i_2.e);
        O.p_2.W(composer, localMap, v0.i_2.d);
        v0.h_2 setCompoundKey = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKey)) {
            h.c_2.n(compoundKey, composer, compoundKey, setCompoundKey);
        }
        h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
        // Only a job that is DONE, has a non-null file, and is categorized as PHOTOS or VIDEOS
        // reaches the thumbnail; every other combination falls through to the category icon.
        JobStatus done = JobStatus.DONE;
        JobStatus status = job.status;
        // The labeled block lets the thumbnail branch leave with break preview, so exactly one of
        // thumbnail or category icon is drawn per call.
        preview: {
            // Finished photos and videos show a thumbnail instead of the category icon
            if (status == done) {
                File file = job.file;
                if (file != null) {
                    MediaCategory2 photos = MediaCategory2.PHOTOS;
                    MediaCategory2 videos = MediaCategory2.VIDEOS;
                    if (category == photos || category == videos) {
                        composer.Z(2090582618);
                        // The thumbnail is loaded from job.file itself and fills the box, not from
                        // the name used for the category.
                        m3.s_2.c(file, androidx.compose.foundation.layout.c_2.c, composer, 1573304);
                        // Videos also get a 20-unit overlay in a fixed color on top of the
                        // thumbnail; it reuses the icon that category ordinal 1 shows. Photos get
                        // no overlay.
                        if (category == videos) {
                            k0.e_2 playIcon = S3_2.c();
                            long overlayTint = g0.r_2.c;
                            M.n0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(base, 20), overlayTint, composer, 3504, 0);
                        }
                        composer.t(false);
                        break preview;
                    }
                }
            }
            composer.Z(2090856379);
            // A FAILED job tints its icon with the danger color; every other status, including a
            // finished file that is neither photo nor video, uses iconTint.
            long tint = status == JobStatus.FAILED ? ThemeDefaults.currentColors().danger : ThemeDefaults.currentColors().iconTint;
            M.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 24), tint, composer, 432, 0);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The ComposeRenderer captures job and changed, the same arguments this call received.
            scope.d = new ComposeRenderer(job, changed, 4);
        }
    }

    /**
     * Lays out one job as a padded column: a row with the status icon and a weighted text column
     * holding the name, the status line and, for running or paused jobs, a progress bar; below
     * that, an actions row with one status-dependent button and a delete pill that opens a
     * dropdown. The row's outer modifier is passed whether the job is DONE together with onOpen,
     * so only finished jobs tie a row click to opening.
     */
    public static final void DownloadRow(DownloadJob job, ActionRunner onOpen, ActionRunner onRemove,
            ActionRunner onDeleteFile, ActionRunner onPause, ActionRunner onResume, O.o_2 composer, int changed) {
        composer.a0(1350818226);
        AppColors colors = CommonUi.appColors();
        composer.Z(-774533206);
        Object remembered = composer.P();
        O.N_2 empty = O.k_2.a;
        // menuOpen is created only when the stored slot still equals the empty marker, then
        // reused; it starts false and is shared by the delete pill's click handler, the dropdown's
        // expanded flag and the dropdown content.
        if (remembered == empty) {
            remembered = O.p_2.O(Boolean.FALSE, O.N_2.A);
            composer.l0(remembered);
        }
        O.T_2 menuOpen = (O.T_2) remembered;
        composer.t(false);
        a0.l_2 base = a0.l_2.b;
        a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        JobStatus status = job.status;
        JobStatus done = JobStatus.DONE;
        a0.n_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, status == done, null, null, onOpen, 6);
        // The same 12 is used for the column padding on both axes, the icon row's spacing argument
        // and one padding of the delete pill.
        float padding = 12;
        a0.n_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
        composer.Z(-483455358);
        v.b_2 verticalArrangement = v.i_2.c;
        a0.e_2 horizontalAlignment = a0.b_2.I;
        t0.H columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 columnContent = t0.V_2.i(padded);
        O.d_2 applier = composer.a;
        // Checked once here and reused for the nested icon row and text column; the later boxes
        // test composer.a again themselves.
        boolean validApplier = applier instanceof O.d_2;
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
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, columnLocals, setLocals);
        v0.h_2 setCompoundKey = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), columnKey)) {
            h.c_2.n(columnKey, composer, columnKey, setCompoundKey);
        }
        h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
        a0.f_2 centerVertically = a0.b_2.G;
        t0.H rowPolicy = U0.a_2.p(padding, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P_3;
        O.f0_2 rowLocals = composer.p();
        W.b_2 rowContent = t0.V_2.i(base);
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
        O.p_2.W(composer, rowPolicy, setMeasurePolicy);
        O.p_2.W(composer, rowLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
            h.c_2.n(rowKey, composer, rowKey, setCompoundKey);
        }
        h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
        StatusIcon(job, composer, 8);
        a0.n_2 weighted = v.Q_2.a();
        composer.Z(-483455358);
        t0.H textColumnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int textColumnKey = composer.P_3;
        O.f0_2 textColumnLocals = composer.p();
        W.b_2 textColumnContent = t0.V_2.i(weighted);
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
        O.p_2.W(composer, textColumnPolicy, setMeasurePolicy);
        O.p_2.W(composer, textColumnLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), textColumnKey)) {
            h.c_2.n(textColumnKey, composer, textColumnKey, setCompoundKey);
        }
        h.c_2.o(0, textColumnContent, new O.v0_2(composer), composer, 2058660585);
        long titleColor = colors.primary;
        I0.q_2 fontFamily = ThemeDefaults.fontFamily;
        long titleSize = n_2.c(14);
        I0.y_2 titleWeight = I0.y_2.D;
        M.e2_2.b(job.name, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544, 3120,
                120722);
        JobStatus current = job.status;
        // Ordinals 1, 2 and 3 produce the paused, saved and failed texts; every other status, a
        // running job included, gets the progress text built in the innermost branch.
        int ordinal = current.ordinal();
        long totalBytes = job.total;
        long downloadedBytes = job.bytes;
        String none = "";
        String statusText;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    StringBuilder builder = new StringBuilder();
                    String progressText;
                    // With a known total the text is downloaded of total plus a whole percent that
                    // truncates rather than rounds: progress 0.257 gives 25%, and a null progress
                    // gives 0%.
                    if (totalBytes > 0L) {
                        String downloaded = CheckIcons.formatBytes(downloadedBytes);
                        String total = CheckIcons.formatBytes(totalBytes);
                        Float progress = job.getProgress();
                        progressText = downloaded + " of " + total + " \u00b7 " + (int) ((progress != null ? progress.floatValue() : 0.0F) * 100) + "%";
                    } else {
                        // With no known total only the downloaded amount is shown, followed by the
                        // downloading marker.
                        progressText = U0.a_2.j(CheckIcons.formatBytes(downloadedBytes), " \u00b7 downloading\u2026");
                    }
                    builder.append(progressText);
                    long bytesPerSecond = job.speed;
                    // Speed is appended only when positive, so a stalled or unmeasured job shows
                    // no rate.
                    if (bytesPerSecond > 0L) {
                        builder.append(" \u00b7 " + CheckIcons.formatBytes(bytesPerSecond) + "/s");
                    }
                    Number secondsLeft = job.getEta();
                    if (secondsLeft != null) {
                        long seconds = secondsLeft.longValue();
                        StringBuilder remaining;
                        String unit;
                        // Sixty seconds or more are shown as whole minutes, truncated: 125 seconds
                        // gives 2 min left, while 45 seconds gives 45 s left. A null ETA adds
                        // nothing.
                        if (seconds >= 60L) {
                            long minutes = seconds / 60;
                            remaining = new StringBuilder();
                            remaining.append(minutes);
                            unit = " min";
                        } else {
                            remaining = new StringBuilder();
                            remaining.append(seconds);
                            unit = " s";
                        }
                        builder.append(" \u00b7 " + remaining.append(unit).toString() + " left");
                    }
                    int connections = job.connections;
                    // The connection count appears only above one, for example a trailing 4× for
                    // four connections.
                    if (connections > 1) {
                        builder.append(" \u00b7 " + connections + "\u00d7");
                    }
                    statusText = builder.toString();
                } else {
                    String error = job.error;
                    // A null error leaves the text as the Failed prefix and separator only.
                    statusText = "Failed \u00b7 ".concat(error != null ? error : none);
                }
            } else {
                // The saved text joins the folder label, the size of the downloaded bytes (not
                // job.total), and the saved file's last-modified date and time.
                String destination = job.folder.label;
                String size = CheckIcons.formatBytes(downloadedBytes);
                // Style 3 is DateFormat.SHORT for both date and time, formatted in the default
                // locale from the saved file's time in epoch milliseconds.
                String finished = DateFormat.getDateTimeInstance(3, 3).format(new Date(job.file.lastModified()));
                statusText = h.c_2.j("Saved \u00b7 ", destination, " \u00b7 ", size, " \u00b7 ").append(finished).toString();
            }
        } else {
            // Paused shows the downloaded size, and appends of and the total only when the total
            // is above zero.
            statusText = D2.a_2.g("Paused \u00b7 ", CheckIcons.formatBytes(downloadedBytes), totalBytes > 0L ? U0.a_2.u(" of ", CheckIcons.formatBytes(totalBytes)) : none);
        }
        // FAILED text uses errorText; every other status uses secondaryText.
        M.e2_2.b(statusText, null, current == JobStatus.FAILED ? colors.errorText : colors.secondaryText, n_2.c(12), null, I0.y_2.C, fontFamily, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 1772544, 3120, 120722);
        composer.Z(-1041520467);
        JobStatus running = JobStatus.RUNNING;
        a0.g topStart = a0.b_2.w;
        P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
        JobStatus paused = JobStatus.PAUSED;
        // The bar exists only for RUNNING or PAUSED: an element sized by barHeight, then a
        // full-width 6-unit track with 3-unit corners in surfaceVariant. Done and failed rows get
        // neither.
        if (current == running || current == paused) {
            float barHeight = 6;
            k_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, barHeight));
            a0.n_2 track = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    barHeight);
            float cornerRadius = 3;
            a0.n_2 trackModifier = androidx.compose.foundation.a_2.b(S3_2.a(track, C.e_2.a(cornerRadius)), ThemeDefaults.currentColors().surfaceVariant, rectangle);
            composer.Z(733328855);
            t0.H trackPolicy = v.n_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int trackKey = composer.P_3;
            O.f0_2 trackLocals = composer.p();
            W.b_2 trackContent = t0.V_2.i(trackModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, trackPolicy, setMeasurePolicy);
            O.p_2.W(composer, trackLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), trackKey)) {
                h.c_2.n(trackKey, composer, trackKey, setCompoundKey);
            }
            h.c_2.o(0, trackContent, new O.v0_2(composer), composer, 2058660585);
            Float progress = job.getProgress();
            // With a known progress the fill passes progress where full-width elements pass 1.0,
            // so 0.4 gives a fill over 40 percent of the track; it is colored warning when paused
            // and accent when running.
            if (progress != null) {
                composer.Z(778359454);
                v.n_2.a(androidx.compose.foundation.a_2.b(S3_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                        progress), C.e_2.a(cornerRadius)), current == paused ? ThemeDefaults.currentColors().warning : colors.accent, rectangle), composer, 0);
                composer.t(false);
            } else {
                // Unknown size: indeterminate bar while running
                if (current == running) {
                    composer.Z(778366707);
                    a0.n_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), barHeight);
                    long trackColor = ThemeDefaults.currentColors().surfaceVariant;
                    M.u1_2.b(indicatorModifier, colors.accent, trackColor, 0, composer, 6);
                } else {
                    composer.Z(-1640329186);
                }
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
        }
        h.c_2.s(composer, false, false, true, false);
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        a0.n_2 actionsWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float gap = 8;
        a0.n_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(actionsWidth, 0.0F, gap, 0.0F, 0.0F, 13);
        t0.H actionsPolicy = U0.a_2.p(gap, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int actionsKey = composer.P_3;
        O.f0_2 actionsLocals = composer.p();
        W.b_2 actionsContent = t0.V_2.i(actionsModifier);
        if (!(applier instanceof O.d_2)) {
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
            h.c_2.n(actionsKey, composer, actionsKey, setCompoundKey);
        }
        h.c_2.o(0, actionsContent, new O.v0_2(composer), composer, 2058660585);
        // Ordinal 0 shows Pause only when canPause, 1 always shows Resume, 2 shows Open, and 3
        // shows Retry only when canPause. Any other ordinal throws NoWhenBranchMatchedException,
        // so a new JobStatus constant needs its own branch here.
        int statusOrdinal = current.ordinal();
        boolean resumable = job.canPause;
        if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal != 3) {
                        composer.Z(-1947561987);
                        composer.t(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Z(-244636380);
                    if (resumable) {
                        // Retry reuses onResume. The shift moves onResume's three bits of changed,
                        // at bits 16 to 18 as the sixth parameter, down by nine into bits 7 to 9,
                        // which the 0x380 mask keeps for the button's callback slot; the other
                        // buttons shift onOpen, onPause and onResume the same way for their own
                        // slots.
                        ComposeComponents.TextActionButton(AliasResolver.resolveAlias("Retry"), null, onResume, composer, changed >> 9 & 0x380, 2);
                    }
                    composer.t(false);
                } else {
                    composer.Z(-1947550965);
                    ComposeComponents.TextActionButton(AliasResolver.resolveAlias("Open"), null, onOpen, composer, changed << 3 & 0x380, 2);
                    composer.t(false);
                }
            } else {
                composer.Z(-1947557069);
                ComposeComponents.ActionButton(AliasResolver.resolveAlias("Resume"), null, false, onResume, composer, changed >> 6 & 0x1c00, 6);
                composer.t(false);
            }
        } else {
            composer.Z(-244826875);
            if (resumable) {
                ComposeComponents.TextActionButton(AliasResolver.resolveAlias("Pause"), null, onPause, composer, changed >> 6 & 0x380, 2);
            }
            composer.t(false);
        }
        // The same weighted modifier that the text column uses takes the free space between the
        // action button and the delete pill.
        k_2.c(composer, v.Q_2.a());
        composer.Z(733328855);
        t0.H menuBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int menuBoxKey = composer.P_3;
        O.f0_2 menuBoxLocals = composer.p();
        W.b_2 menuBoxContent = t0.V_2.i(base);
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, menuBoxPolicy, setMeasurePolicy);
        O.p_2.W(composer, menuBoxLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), menuBoxKey)) {
            h.c_2.n(menuBoxKey, composer, menuBoxKey, setCompoundKey);
        }
        h.c_2.o(0, menuBoxContent, new O.v0_2(composer), composer, 2058660585);
        // The pill's click runs ActionLambda3 over the job, onRemove and menuOpen, so one handler
        // can either remove the job or open the menu, depending on what that lambda does with
        // them.
        a0.n_2 deleteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S3_2.a(base,
                ComposeComponents.circleShape), ThemeDefaults.currentColors().surfaceVariant, rectangle), false, null, null, new ActionLambda3(job, onRemove, menuOpen, 11), 7), padding, 7);
        composer.Z(733328855);
        t0.H deletePolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int deleteKey = composer.P_3;
        O.f0_2 deleteLocals = composer.p();
        W.b_2 deleteContent = t0.V_2.i(deleteModifier);
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, deletePolicy, setMeasurePolicy);
        O.p_2.W(composer, deleteLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), deleteKey)) {
            h.c_2.n(deleteKey, composer, deleteKey, setCompoundKey);
        }
        h.c_2.o(0, deleteContent, new O.v0_2(composer), composer, 2058660585);
        // Finished jobs read Delete with a down-pointing marker that hints at the menu, running
        // jobs read Cancel, and all others read Delete; every label passes through resolveAlias.
        M.e2_2.b(current == done ? AliasResolver.resolveAlias("Delete").concat(" \u25be") : AliasResolver.resolveAlias(current == running ? "Cancel" : "Delete"), null,
                ThemeDefaults.currentColors().danger, n_2.c(11), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        h.c_2.s(composer, false, true, false, false);
        // The dropdown's expanded state is read from menuOpen on each composition, so flipping
        // that flag anywhere shows or hides the menu.
        boolean expanded = (Boolean) menuOpen.getValue();
        composer.Z(-1041460939);
        Object rememberedDismiss = composer.P();
        // The dismiss lambda is created once over menuOpen and reused, so recomposition does not
        // hand the dropdown a new instance.
        if (rememberedDismiss == empty) {
            rememberedDismiss = new StateResetter(menuOpen, 25);
            composer.l0(rememberedDismiss);
        }
        s6.a_2 onDismiss = (s6.a_2) rememberedDismiss;
        composer.t(false);
        // Menu content receives onRemove, onDeleteFile and menuOpen, the only place onDeleteFile
        // is used in this row.
        M.v0_2.b(expanded, onDismiss, null, 0L, null, null, W.g.b(composer, 802353960, new ComposeContentLambda(onRemove, onDeleteFile, menuOpen, 5)), composer,
                1572912);
        h.c_2.s(composer, false, true, false, false);
        h.c_2.s(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // DownloadItemContent captures every argument of this call, including changed.
            scope.d = new DownloadItemContent(job, onOpen, onRemove, onDeleteFile, onPause, onResume, changed);
        }
    }

    /**
     * The prompt a tab's download waits on: the file name (a blank one keeps the offered name) and
     * whether the file goes to the private folder. onDownload gets the name and that flag. The
     * dialog itself is ui.TabPromptDialog, which answers with the pair of both.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void DownloadPrompt(app.ui2.PendingDownload prompt, s6.a_2 onDismiss, s6.e_2 onDownload,
            O.o_2 composer, int changed) {
        // Unpacks the dialog's pair into the two arguments of onDownload; the casts throw
        // ClassCastException if an answer arrives that is not a kotlin.Pair.
        s6.c_2 onAnswer = answer -> onDownload.invoke(((kotlin.Pair) answer).getFirst(), ((kotlin.Pair) answer).getSecond());
        ui.BrowserScreensKt.TabPromptDialog(prompt, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function1) onAnswer, composer.real, 0);
    }

    /**
     * Shows a section asking to allow notifications only while the enabled flag is false. The flag
     * is seeded once from PushNotifications.isEnabled, is refreshed by ResumePermissionEffect on
     * each resume, and the launcher's result callback is given the same flag; once it becomes true
     * the gate returns without drawing anything.
     */
    public static final void NotificationPermissionGate(int changed, O.o_2 composer) {
        composer.a0(-870329092);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(301675228);
            Object remembered = composer.P();
            if (remembered == O.k_2.a) {
                // Seeded only when the slot still equals the empty marker, so later compositions
                // keep the current value instead of asking PushNotifications again.
                remembered = O.p_2.O(PushNotifications.INSTANCE.isEnabled(context), O.N_2.A);
                composer.l0(remembered);
            }
            O.T_2 enabledState = (O.T_2) remembered;
            composer.t(false);
            // dismissedState is not read here; it is handed to the section content together with
            // the launcher.
            O.T_2 dismissedState = (O.T_2) M_2.p(new Object[0], null, new InitTask(10), composer, 6);
            // The permission is read again on every resume, keyed on the context.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(context, null,
                    (kotlin.jvm.functions.Function1) new ResumePermissionEffect(context, enabledState, 0), composer.real, 0, 2);
            // The result callback is built over the same context and enabledState as the resume
            // effect, only with variant 1 instead of 0, so both paths target the one flag.
            f.h_2 launcher = DownloadComposables.rememberDownloadLauncher(new i.d_2(2), new ResumePermissionEffect(context, enabledState, 1), composer);
            // Nothing to show once notifications are allowed
            if ((Boolean) enabledState.getValue()) {
                O.j0_2 scope = composer.x();
                if (scope != null) {
                    // The early return registers NoArgScreenRestart with variant 1, while the full
                    // path at the end uses variant 2.
                    scope.d = new NoArgScreenRestart(changed, 1);
                }
                return;
            }
            a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(a0.l_2.b,
                    1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P_3;
            O.f0_2 localMap = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 content = t0.V_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, v0.i_2.e);
            O.p_2.W(composer, localMap, v0.i_2.d);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKey)) {
                h.c_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            content.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Section content gets the context, the launcher and dismissedState, so any request or
            // dismiss action lives inside ComposeContentLambda.
            CommonUi.SectionColumn(null, true, W.g.b(composer, -2005177081, new ComposeContentLambda(context, launcher, dismissedState, 6)), composer.real, 432, 1);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NoArgScreenRestart(changed, 2);
        }
    }

    /**
     * Root layout of the settings pages. It holds the gradient background, the optional settings
     * bar, the scrolling list and the theme dialog, all driven by page, prefs and state.
     */
    public static final void SettingsScreen(SettingsSection page, BrowserPrefs prefs, HomeScreenState state, O.o_2 composer, int changed) {
        composer.a0(-1166668368);
        composer.Z(578401050);
        Object rememberedCounter = composer.P();
        O.N_2 empty = O.k_2.a;
        Integer zero = 0;
        if (rememberedCounter == empty) {
            // counter starts at 0 and is created only once; bump is built over it and passed to
            // the list content, while counter.l() is read inside the list box.
            rememberedCounter = O.p_2.N(0);
            composer.l0(rememberedCounter);
        }
        O.Y_2 counter = (O.Y_2) rememberedCounter;
        Object rememberedBump = U0.a_2.h(578402979, composer, false);
        if (rememberedBump == empty) {
            rememberedBump = new MultiAction(5, counter);
            composer.l0(rememberedBump);
        }
        s6.a_2 bump = s6.a_2.of((kotlin.jvm.functions.Function0) rememberedBump);
        composer.t(false);
        O.T_2 settingsBarShown = (O.T_2) M_2.p(new Object[0], null, new InitTask(11), composer, 6);
        O.T_2 settingsBarExpanded = (O.T_2) M_2.p(new Object[0], null, new InitTask(12), composer, 6);
        composer.Z(578407931);
        Object rememberedDialog = composer.P();
        if (rememberedDialog == empty) {
            rememberedDialog = O.p_2.O(Boolean.FALSE, O.N_2.A);
            composer.l0(rememberedDialog);
        }
        O.T_2 dialogShown = (O.T_2) rememberedDialog;
        composer.t(false);
        AppColors colors = CommonUi.appColors();
        composer.Z(578410395);
        // A new w.z_2(0, 0) replaces the stored list state when page changes, so each page starts
        // fresh instead of keeping the previous page's scroll. The flag is true outright when bits
        // 1 to 2 of changed equal 4; when bits 1 to 3 are 0, or 8 and above (xor 6 greater than
        // 4), page is compared through composer.g; values 2 and 6 never trigger it.
        boolean pageChanged = (changed & 0xe ^ 6) > 4 && composer.g(page) || (changed & 6) == 4;
        Object rememberedList = composer.P();
        if (pageChanged || rememberedList == empty) {
            rememberedList = new w.z_2(0, 0);
            composer.l0(rememberedList);
        }
        w.z_2 listState = (w.z_2) rememberedList;
        composer.t(false);
        O.P0_2 localDensity = w0.d0_2.e;
        // The 52-unit header height is converted through the density local, and HeaderCollapse is
        // rebuilt from listState and that value whenever listState changes.
        float headerPx = ((P0.b_2) composer.m(localDensity)).y(52);
        composer.Z(578414318);
        boolean listChanged = composer.g(listState);
        Object rememberedCollapse = composer.P();
        if (listChanged || rememberedCollapse == empty) {
            rememberedCollapse = O.p_2.E(new HeaderCollapse(listState, headerPx));
            composer.l0(rememberedCollapse);
        }
        O.O0_2 collapse = (O.O0_2) rememberedCollapse;
        composer.t(false);
        composer.Z(1596175702);
        v.Y_2 insets = v.b_2.e(composer);
        composer.t(false);
        // The keyboard inset's bottom is converted through the density local and added to the
        // list's 24-unit bottom padding: an inset worth 300 units gives 324, so the last entries
        // can scroll above the keyboard.
        float imeBottom = ((P0.b_2) composer.m(localDensity)).u0(insets.e.e().d);
        boolean barShown = (Boolean) settingsBarShown.getValue();
        composer.Z(578423946);
        // onBack is rebuilt whenever either bar flag changes and is passed to q4_2.a along with
        // whether the bar is shown.
        boolean barStatesChanged = composer.g(settingsBarShown) | composer.g(settingsBarExpanded);
        Object rememberedBack = composer.P();
        if (barStatesChanged || rememberedBack == empty) {
            rememberedBack = new SearchStateReset(settingsBarShown, settingsBarExpanded, 3);
            composer.l0(rememberedBack);
        }
        s6.a_2 onBack = (s6.a_2) rememberedBack;
        composer.t(false);
        q4_2.a(barShown, onBack, composer, 0);
        a0.l_2 base = a0.l_2.b;
        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        a0.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, g0.E_2.a);
        composer.Z(733328855);
        t0.H boxPolicy = v.n_2.c(a0.b_2.w, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P_3;
        O.f0_2 boxLocals = composer.p();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 boxContent = t0.V_2.i(backgroundModifier);
        boolean validApplier = composer.a instanceof O.d_2;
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
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, boxPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, boxLocals, setLocals);
        v0.h_2 setCompoundKey = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), boxKey)) {
            h.c_2.n(boxKey, composer, boxKey, setCompoundKey);
        }
        boxContent.d(new O.v0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Gradient behind the top of the screen
        v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                1.0F), 300), u4.h_2.x(h6.l_2.f(new g0.r_2[]{new g0.r_2(colors.backgroundTop), new g0.r_2(colors.background)}), 0.0F, 0.0F, 14), null,
                6), composer, 0);
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        W.b_2 columnContent = t0.V_2.i(fillMaxSize);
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
        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
        O.p_2.W(composer, columnLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), columnKey)) {
            h.c_2.n(columnKey, composer, columnKey, setCompoundKey);
        }
        columnContent.d(new O.v0_2(composer), composer, zero);
        composer.Z(2058660585);
        // The bar crossfades to the search field on the HUB page while settingsBarShown (searching) is true; else it is the title bar.
        r5_2.a((Boolean) settingsBarShown.getValue() && page == SettingsSection.HUB, null, q.d_2.s(200, 0, null, 6), "settingsBar",
                W.g.b(composer, 1414830165, new ComposeLambda(settingsBarExpanded, settingsBarShown, page, state, collapse)), composer, 28032);
        // The list box takes the remaining height below the bar and is inset by the bottom insets.
        a0.n_2 weighted = androidx.compose.foundation.layout.c_2.d(v.u_2.a(), 1.0F);
        composer.Z(1324817724);
        v.Y_2 bottomInsets = v.b_2.e(composer);
        composer.t(false);
        a0.n_2 listBoxModifier = v.a0_2.a(weighted, new v.H(bottomInsets.b, l_2.e));
        a0.g topCenter = a0.b_2.x;
        composer.Z(733328855);
        t0.H listBoxPolicy = v.n_2.c(topCenter, false, composer);
        composer.Z(-1323940314);
        int listBoxKey = composer.P_3;
        O.f0_2 listBoxLocals = composer.p();
        W.b_2 listBoxContent = t0.V_2.i(listBoxModifier);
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
        O.p_2.W(composer, listBoxPolicy, setMeasurePolicy);
        O.p_2.W(composer, listBoxLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), listBoxKey)) {
            h.c_2.n(listBoxKey, composer, listBoxKey, setCompoundKey);
        }
        listBoxContent.d(new O.v0_2(composer), composer, zero);
        composer.Z(2058660585);
        // counter.l() reads the counter inside the list box, where bump is also handed to the list
        // content.
        counter.l();
        a0.n_2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 0.0F, 640, 1),
                1.0F);
        float horizontalPadding = 16;
        // Horizontal padding of 16, a top of 4 and the keyboard-aware bottom; SettingsScreenLambda
        // gets page, state, prefs, bump, both bar flags and dialogShown, so the content can open
        // the theme dialog.
        q_2.a(listModifier, listState, new v.L_2(horizontalPadding, 4, horizontalPadding, 24 + imeBottom), false, null, null, null, false,
                new SettingsScreenLambda(page, state, prefs, bump, settingsBarShown, settingsBarExpanded, dialogShown), composer, 6, 248);
        h.c_2.s(composer, false, true, false, false);
        h.c_2.s(composer, false, true, false, false);
        h.c_2.s(composer, false, true, false, false);
        // The theme dialog exists only while dialogShown is true. Its dismiss lambda is
        // remembered once.
        if ((Boolean) dialogShown.getValue()) {
            // onConfirm wraps state and dialogShown, and the dialog starts from state.themeMode.
            UiCallbackLambda onConfirm = new UiCallbackLambda(state, 19, dialogShown);
            composer.Z(578507279);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetter(dialogShown, 26);
                composer.l0(rememberedDismiss);
            }
            s6.a_2 onDismiss = (s6.a_2) rememberedDismiss;
            composer.t(false);
            app.ui3.SettingsUiKt.settingsOptionDialog(state.themeMode, onConfirm, onDismiss, composer, 384);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // ComposeRouteLambda captures page, prefs, state and changed, the same arguments this
            // call received.
            scope.d = new ComposeRouteLambda(page, prefs, state, changed, 7);
        }
    }

    /**
     * Reads fourteen daily tracker counts plus the stored total and hands them to the stats card.
     * The current day is whole days since the epoch in UTC, because currentTimeMillis is divided
     * by 86,400,000 with no time-zone shift, so the day turns over at UTC midnight.
     */
    public static final void DailyStats(BrowserPrefs prefs, O.o_2 composer, int changed) {
        composer.a0(-583692995);
        AppColors colors = CommonUi.appColors();
        long total = prefs.getTrackerTotal();
        long today = System.currentTimeMillis() / 86400000L;
        // Daily counts for the last 14 days, oldest first
        y6.b_2 daysBack = new y6.b_2(13, 0, -1);
        ArrayList counts = new ArrayList<>(h6.m_2.l(daysBack, 10));
        Iterator iterator = daysBack.iterator();
        while (((y6.c_2) iterator).y) {
            String key = h.c_2.d(today - ((y6.c_2) iterator).a(), "trk_");
            // A missing key reads as 0, so days with no stored count still take a slot and the
            // list always has fourteen entries.
            counts.add(Integer.valueOf(prefs.preferences.getInt(key, 0)));
        }
        // The card content receives the counts, prefs, the colors and total.
        CommonUi.StatsCard(null, 0.0F, W.g.b(composer, -1343711221, new TrackerStatsCard(counts, prefs, colors, total)), composer.real, 384);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeRenderer(prefs, changed, 3);
        }
    }

    /**
     * On API 26 and newer it opens the app's notification settings with the package name as extra;
     * older versions open the app details page for the package URI. If the first launch throws,
     * the app details page is tried once, and a throw from that second launch is caught too, so
     * this method returns normally either way.
     */
    public static final void openNotificationSettings(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName()));
        }
        Object result;
        try {
            context.startActivity(intent);
            // result holds the success value here or the exception caught below; only a caught
            // exception sends control into the fallback.
            result = g6.n_2.a;
        } catch (Throwable ex) {
            result = I4_2.a(ex);
        }
        // Fall back to the app details screen
        if (g6.j_2.a(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
            } catch (Throwable ex) {
                I4_2.a(ex);
            }
        }
    }

    /**
     * Returns the cached folder vector when present; otherwise builds a 24 by 24 Filled.Folder
     * path, stores it in folderIcon and returns it, so the path is built only when folderIcon is
     * null.
     */
    public static final k0.e_2 getFolderIcon() {
        k0.e_2 cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 path = new L6.n_2(1);
        path.l(10.0F, 4.0F);
        path.h(4.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.j(2.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(8.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(-8.0F);
        path.k(-2.0F, -2.0F);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        // The assignment both caches and returns the built icon.
        return folderIcon = builder.b();
    }

    /**
     * Adds one item to the list scope under the given key, whose content is a SearchItemContent
     * over title. All three helpers call the scope the same way and differ only in the group key
     * and the lambda they wrap.
     */
    public static final void addHeader(w.h_2 scope, String key, String title) {
        SearchItemContent item = new SearchItemContent(title, 0);
        w.h_2.f(scope, key, new W.b_2(14346064, item, true), 2);
    }

    /**
     * Wraps the caller's content in a LabeledRow with description and false, then adds it under
     * key.
     */
    public static void addEntry(w.h_2 scope, String key, String description, W.b_2 content) {
        LabeledRow item = new LabeledRow(description, false, content);
        w.h_2.f(scope, key, new W.b_2(412015603, item, true), 2);
    }

    /**
     * Always uses the fixed key title, so one scope that receives two title items gets the same
     * key twice.
     */
    public static final void addTitle(w.h_2 scope, SettingsSection page) {
        ScreenSectionLambda item = new ScreenSectionLambda(5, page);
        w.h_2.f(scope, "title", new W.b_2(-67262748, item, true), 2);
    }
}
