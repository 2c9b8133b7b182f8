/*
 * Draws one piece of sheet text through e2_2.b into the composer passed as the first argument. The
 * int in the second argument and composer.G() decide whether this pass redraws or skips. The same
 * skip test opens every branch, and only the text, its colour, size and font differ by kind.
 */
package app.ui2;

import M.e2_2;

import app.telemetry.DownloadJob;
import app.ui.AliasResolver;
import app.ui.TextSizes;
import app.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ThemeDefaults;

/** Text content of the download and note sheets; {@code kind} picks which text is drawn. */
public final class SheetLambda implements s6.e_2 {
    /**
     * kind 0 draws the download summary for a DownloadJob, 1 the size line for a DownloadItem, 2
     * the note hint in an AppColors colour, and any other value the "Edit" label in
     * ExtendedColors text colour. arg must have the type its kind casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Stored untyped; each branch casts it to the type its kind expects.
     */
    public final Object arg;

    public SheetLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o;
                    // nothing changed since the last pass: skip this group
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        DownloadJob job = (DownloadJob) this.arg;
                        // The job name comes first, then a blank line, then the sentence with the
                        // folder label. For example, name "clip.mp4" and label "Videos" give
                        // "clip.mp4", two newlines, then "Saving to Download › Example App ›
                        // Videos. …".
                        e2_2.b(job.name + "\n\nSaving to Download \u203a Example App \u203a " + job.folder.label
                                + ". You can follow it under Settings \u203a Downloads; a notification shows the progress.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return g6.n_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        DownloadItem item = (DownloadItem) this.arg;
                        long size = item.sizeBytes;
                        // A size of 0 or below draws nothing, so the row has no size line.
                        if (size > 0L) {
                            String sizeText = common.SizeFormat.format(size);
                            String detail = item.detail;
                            // A null detail adds no separator. Otherwise the detail follows " · ",
                            // so size text "12 MB" with detail "MP4" passes "12 MB" and " · MP4"
                            // to U0.a_2.j.
                            String suffix = detail != null ? " \u00b7 ".concat(detail) : "";
                            e2_2.b(U0.a_2.j(sizeText, suffix), null, ThemeDefaults.palette().textColor, TextSizes.size(11),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                    }
                    return g6.n_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The hint goes through AliasResolver and uses the textPrimary colour of
                        // the AppColors passed as arg.
                        e2_2.b(AliasResolver.resolveAlias("Add a note (optional)"), null,
                                ((AppColors) this.arg).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The label goes through AliasResolver and is drawn at size 15 in
                        // ThemeDefaults.fontFamily, with the text colour of the ExtendedColors
                        // passed as arg.
                        String label = AliasResolver.resolveAlias("Edit");
                        long color = ((ExtendedColors) this.arg).textColor;
                        I0.q_2 fontFamily = ThemeDefaults.fontFamily;
                        e2_2.b(label, null, color, TextSizes.size(15), null, I0.y_2.D, fontFamily, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
                    }
                    return g6.n_2.a;
                }
        }
    }
}
