/*
 * Re-invokes one of five composable functions with the Composer it is called with, choosing the
 * target by the mode fixed at construction. The single captured object is cast to the type that
 * mode needs, so a mode paired with the wrong object throws ClassCastException. Each branch sets
 * the low bit of the stored flags and passes the value O.p_2.Y returns for it as the flags
 * argument.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.telemetry.DownloadJob;
import app.ui.DownloadsScreenKt;
import app.ui.ProfileScreenKt;
import app.ui3.NewTabScreen;

import androidx.compose.runtime.Composer;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRenderer implements Function2 {
    public final Object captured;
    /**
     * Flags kept from the original call. Every branch ORs them with 1 before use, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;
    public final int mode;

    public ComposeRenderer(Object obj, int i, int i2) {
        this.mode = i2;
        this.captured = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = this.changedFlags;
        Object obj3 = this.captured;
        // Modes 0 to 3 each have their own branch. Mode 4 and any other value go to StatusIcon.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((MainActivity) obj3, "$tmp19_rcvr");
                int updatedFlags = O.p_2.Y(i2 | 1);
                // The raw first argument is turned into a Composer by
                // stubsupport.ComposerBridge.real. The second argument is only unboxed as an
                // Integer and its value is never used, so a non-Integer there throws
                // ClassCastException.
                Composer composer = stubsupport.ComposerBridge.real(obj);
                ((Integer) obj2).intValue();
                ((MainActivity) obj3).Content(composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // The object is null-checked as a Function3 but passed on cast to W.b_2, so it
                // must satisfy both casts.
                Intrinsics.checkNotNullParameter((Function3) obj3, "$content");
                int updatedFlags2 = O.p_2.Y(i2 | 1);
                Composer composer2 = stubsupport.ComposerBridge.real(obj);
                ((Integer) obj2).getClass();
                NewTabScreen.IconRow((W.b_2) obj3, stubsupport.ComposerBridge.of(composer2), updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Function1) obj3, "$onPick");
                int updatedFlags3 = O.p_2.Y(i2 | 1);
                Composer composer3 = stubsupport.ComposerBridge.real(obj);
                ((Integer) obj2).intValue();
                // The callback is wrapped by s6.c_2.of and the Composer by ComposerBridge.of
                // before the picker is called.
                ProfileScreenKt.CountryCodePicker(s6.c_2.of((Function1) obj3), stubsupport.ComposerBridge.of(composer3), updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((BrowserPrefs) obj3, "$prefs");
                int updatedFlags4 = O.p_2.Y(i2 | 1);
                Composer composer4 = stubsupport.ComposerBridge.real(obj);
                ((Integer) obj2).intValue();
                DownloadsScreenKt.DailyStats((BrowserPrefs) obj3, stubsupport.ComposerBridge.of(composer4), updatedFlags4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DownloadJob) obj3, "$j");
                int updatedFlags5 = O.p_2.Y(i2 | 1);
                Composer composer5 = stubsupport.ComposerBridge.real(obj);
                ((Integer) obj2).intValue();
                DownloadsScreenKt.StatusIcon((DownloadJob) obj3, stubsupport.ComposerBridge.of(composer5), updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
