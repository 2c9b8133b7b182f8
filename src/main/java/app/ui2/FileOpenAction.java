/*
 * Opens the file list for a picked category or folder. It records the selection in two Compose
 * states, logs a files/open telemetry event, then navigates to FILE_LIST. Kind 0 takes a
 * MediaCategory2 and clears the folder; any other kind takes a MediaCategory folder and sets both
 * the folder and its mediaType as the category. Either way, the list screen is reached with the
 * two states already updated.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.telemetry.MediaCategory2;
import app.telemetry.MediaCategory;
import app.telemetry.Telemetry;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileOpenAction implements Function1 {
    public final int kind;
    public final BrowserNavigator nav;
    public final MutableState fileCategory;
    public final MutableState fileFolder;

    /**
     * Argument order is folder state, category state, navigator, kind. The first two states are
     * easy to swap, since both are MutableState.
     */
    public FileOpenAction(MutableState mutableState, MutableState mutableState2, BrowserNavigator browserNavigator, int i) {
        this.kind = i;
        this.fileFolder = mutableState;
        this.fileCategory = mutableState2;
        this.nav = browserNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaCategory2 category = (MediaCategory2) obj;
                MutableState mutableState = this.fileFolder;
                Intrinsics.checkNotNullParameter(mutableState, "$fileFolder$delegate");
                MutableState mutableState2 = this.fileCategory;
                Intrinsics.checkNotNullParameter(mutableState2, "$fileCategory$delegate");
                BrowserNavigator browserNavigator = this.nav;
                Intrinsics.checkNotNullParameter(browserNavigator, "$nav");
                Intrinsics.checkNotNullParameter(category, "c");
                // The folder is cleared before the category is set, so a folder left from an
                // earlier pick does not stay paired with the new category.
                mutableState.setValue(null);
                mutableState2.setValue(category);
                Telemetry telemetry = Telemetry.INSTANCE;
                // The category key is sent as the host value unchanged, with no lowercasing or
                // prefix.
                g6.g[] categoryParams = {new g6.g("host", category.key)};
                Telemetry.trackEvent("files", "open", categoryParams);
                browserNavigator.navigate(Screen.FILE_LIST);
                return Unit.INSTANCE;
            default:
                MediaCategory folder = (MediaCategory) obj;
                MutableState fileFolder$delegate = this.fileFolder;
                Intrinsics.checkNotNullParameter(fileFolder$delegate, "$fileFolder$delegate");
                MutableState fileCategory$delegate = this.fileCategory;
                Intrinsics.checkNotNullParameter(fileCategory$delegate, "$fileCategory$delegate");
                BrowserNavigator nav = this.nav;
                Intrinsics.checkNotNullParameter(nav, "$nav");
                Intrinsics.checkNotNullParameter(folder, "f");
                fileFolder$delegate.setValue(folder);
                // The category is taken from the folder's mediaType, which keeps both states in
                // step with one pick.
                fileCategory$delegate.setValue(folder.mediaType);
                String key = folder.key;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language. For example,
                // key "DCIM" becomes "dcim" before the fixed prefix is added.
                String lowerCase = key.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                g6.g[] folderParams = {new g6.g("host", "vela_".concat(lowerCase))};
                Telemetry.trackEvent("files", "open", folderParams);
                nav.navigate(Screen.FILE_LIST);
                return Unit.INSTANCE;
        }
    }
}
