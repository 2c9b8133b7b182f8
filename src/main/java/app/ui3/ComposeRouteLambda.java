/*
 * Renders one of eight composable screens or widgets from arguments captured at construction, with
 * kind choosing which one when invoke runs with a composer and an Integer. Each branch casts arg1,
 * arg2 and arg3 to the types its target expects and passes most of them, each with a label, to
 * t6.j_2.e. It then calls the target with the composer and with flags after its lowest bit is set
 * and the result goes through O.p_2.Y. Callers must put each argument in the slot and concrete
 * type the chosen branch reads, or the casts throw ClassCastException.
 */
package app.ui3;

import android.graphics.Bitmap;

import java.util.List;

import app.telemetry.BrowserPrefs;
import app.telemetry.DownloadJob;
import app.telemetry.HomeSite;
import app.telemetry.UserProfile;
import app.ui.DownloaderScreensKt;
import app.ui.DownloadsScreenKt;
import app.ui.ProfileScreenKt;
import app.ui2.ActionLambda;
import app.ui2.ActivityCallbacks2;
import app.ui2.DownloadRemover;
import app.ui2.MainActivityActions;
import app.ui2.PendingDownload;
import app.ui2.UiCallbackLambda;

public final class ComposeRouteLambda implements s6.e_2 {

    /**
     * Chooses the branch in invoke: 0 search bar, 1 engine selector, 2 tile, 3 download prompt, 4
     * recent download card, 5 photo preview, 6 email section, and any other value, negatives
     * included, the settings screen.
     */
    public final int kind;

    /**
     * Captured arguments whose meaning depends on kind; for example, kind 0 keeps the modifier,
     * the search action and the scan action in arg1, arg2 and arg3.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * invoke passes flags | 1, so bit 0 is set in every value that reaches O.p_2.Y, whatever the
     * caller stored.
     */
    public final int flags;

    /**
     * Stores kind as given with no range check, so an unlisted value falls through to the
     * settings-screen branch.
     */
    public ComposeRouteLambda(Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * The function argument goes into arg3 and the dismiss action into arg2, the reverse of the
     * parameter order, which matches where case 1 reads $onAdd and $onDismiss.
     */
    public ComposeRouteLambda(String arg1, s6.e_2 arg2, s6.a_2 arg3, int flags) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg3 = arg2;
        this.arg2 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) arg1;
        // The cast throws ClassCastException for a non-Integer, and the discarded intValue or
        // getClass call in each branch throws NullPointerException when the second argument is
        // null.
        Integer num = (Integer) arg2;
        switch (kind) {
            case 0:
                {
                    num.intValue();
                    a0.n_2 modifier = (a0.n_2) this.arg1;
                    t6.j_2.e(modifier, "$modifier");
                    s6.a_2 action = (s6.a_2) this.arg2;
                    t6.j_2.e(action, "$onSearch");
                    s6.a_2 action2 = (s6.a_2) this.arg3;
                    t6.j_2.e(action2, "$onScanQr");
                    NewTabScreen.SearchBar(modifier, action, action2, composer, O.p_2.Y(this.flags | 1));
                    return g6.n_2.a;
                }
            case 1:
                {
                    num.intValue();
                    String str = (String) this.arg1;
                    t6.j_2.e(str, "$engineKey");
                    s6.e_2 function2 = (s6.e_2) this.arg3;
                    t6.j_2.e(function2, "$onAdd");
                    s6.a_2 action3 = (s6.a_2) this.arg2;
                    t6.j_2.e(action3, "$onDismiss");
                    NewTabScreen.EngineSelector(str, function2, action3, composer, O.p_2.Y(this.flags | 1));
                    return g6.n_2.a;
                }
            case 2:
                {
                    num.getClass();
                    HomeSite homeSite = (HomeSite) this.arg1;
                    t6.j_2.e(homeSite, "$site");
                    s6.a_2 action4 = (s6.a_2) this.arg2;
                    t6.j_2.e(action4, "$onOpen");
                    int changed = O.p_2.Y(this.flags | 1);
                    // arg3 reaches TileItem as a raw List with no t6.j_2.e call, unlike the site
                    // and the open action.
                    NewTabScreen.TileItem(homeSite, action4, (List) this.arg3, composer, changed);
                    return g6.n_2.a;
                }
            case 3:
                {
                    num.getClass();
                    PendingDownload pendingDownload = (PendingDownload) this.arg1;
                    t6.j_2.e(pendingDownload, "$d");
                    s6.a_2 action5 = (s6.a_2) this.arg2;
                    t6.j_2.e(action5, "$onDismiss");
                    s6.e_2 function22 = (s6.e_2) this.arg3;
                    t6.j_2.e(function22, "$onDownload");
                    int changed = O.p_2.Y(this.flags | 1);
                    // DownloadPrompt needs the dismiss action to be a MainActivityActions and the
                    // download function a DownloadRemover; other implementations of s6.a_2 or
                    // s6.e_2 fail these casts.
                    DownloadsScreenKt.DownloadPrompt(pendingDownload, (MainActivityActions) action5,
                            (DownloadRemover) function22, composer, changed);
                    return g6.n_2.a;
                }
            case 4:
                {
                    num.getClass();
                    DownloadJob downloadJob = (DownloadJob) this.arg1;
                    t6.j_2.e(downloadJob, "$j");
                    s6.a_2 onOpen = (s6.a_2) this.arg2;
                    t6.j_2.e(onOpen, "$onOpen");
                    s6.c_2 function1 = (s6.c_2) this.arg3;
                    t6.j_2.e(function1, "$onShare");
                    int changed = O.p_2.Y(this.flags | 1);
                    // The same rule applies here: onOpen must be an ActionLambda and the share
                    // function a UiCallbackLambda.
                    DownloaderScreensKt.recentDownloadCard(downloadJob, (ActionLambda) onOpen, (UiCallbackLambda) function1,
                            composer, changed);
                    return g6.n_2.a;
                }
            case 5:
                {
                    num.getClass();
                    Bitmap bitmap = (Bitmap) this.arg1;
                    t6.j_2.e(bitmap, "$bmp");
                    s6.a_2 action6 = (s6.a_2) this.arg2;
                    t6.j_2.e(action6, "$onCancel");
                    s6.f_2 function3 = (s6.f_2) this.arg3;
                    t6.j_2.e(function3, "$onDone");
                    int changed = O.p_2.Y(this.flags | 1);
                    // The done callback must be a CropUploadCallback for this cast to succeed.
                    ProfileScreenKt.PhotoPreview(bitmap, action6, (CropUploadCallback) function3, composer, changed);
                    return g6.n_2.a;
                }
            case 6:
                {
                    num.getClass();
                    s6.c_2 function12 = (s6.c_2) this.arg2;
                    t6.j_2.e(function12, "$onProfile");
                    s6.c_2 function13 = (s6.c_2) this.arg3;
                    t6.j_2.e(function13, "$onToast");
                    int changed = O.p_2.Y(this.flags | 1);
                    // arg1 is cast to UserProfile and passed on without the t6.j_2.e call that the
                    // two callbacks get.
                    ProfileScreenKt.EmailSection((UserProfile) this.arg1, function12, function13,
                            composer, changed);
                    return g6.n_2.a;
                }
            default:
                {
                    num.intValue();
                    SettingsSection navDestination = (SettingsSection) this.arg1;
                    t6.j_2.e(navDestination, "$page");
                    BrowserPrefs browserPrefs = (BrowserPrefs) this.arg2;
                    t6.j_2.e(browserPrefs, "$prefs");
                    HomeScreenState homeScreenState = (HomeScreenState) this.arg3;
                    t6.j_2.e(homeScreenState, "$a");
                    DownloadsScreenKt.SettingsScreen(navDestination, browserPrefs, homeScreenState, composer,
                            O.p_2.Y(this.flags | 1));
                    return g6.n_2.a;
                }
        }
    }
}
