/*
 * Runs as a coroutine body that offers the VIDEO_LANG screen until the "video_lang_confirmed"
 * preference has been set. invoke creates a fresh instance through create and runs invokeSuspend
 * on it without suspending. The language set, both navigators and the mutable state go to
 * MainActivity.setScreenIfAllowed, which decides whether the screen is actually shown.
 */
package app.ui2;

import P4.I4_2;

import app.telemetry.BrowserPrefs;

import com.alritor.app.MainActivity;

import java.util.Set;

public final class VideoLangPromptJob extends m6.SuspendLambda implements s6.e_2 {
    public final BrowserNavigator callback;
    public final BrowserPrefs settings;
    public final Set languages;
    public final BrowserNavigator host;
    public final O.MutableState state;

    public VideoLangPromptJob(BrowserPrefs browserPrefs, Set set, BrowserNavigator browserNavigator, O.MutableState mutableState, BrowserNavigator browserNavigator2, k6.Continuation continuation) {
        super(2, continuation);
        this.settings = browserPrefs;
        this.languages = set;
        this.host = browserNavigator;
        this.state = mutableState;
        this.callback = browserNavigator2;
    }

    @Override
    public final k6.Continuation create(Object obj, k6.Continuation continuation) {
        // Each new instance gets the same prefs, language set, navigators and state. Only the
        // continuation differs.
        return new VideoLangPromptJob(this.settings, this.languages, this.host, this.state, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoLangPromptJob videoLangPromptJob = (VideoLangPromptJob) create((C6.CoroutineScope) obj, (k6.Continuation) obj2);
        g6.Unit unit = g6.Unit.INSTANCE;
        videoLangPromptJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4_2.b(obj);
        // An unset preference reads as false, so the prompt path runs on every launch until
        // something stores true.
        if (!this.settings.prefs.getBoolean("video_lang_confirmed", false)) {
            Screen screen = Screen.VIDEO_LANG;
            // Whether the screen changes is decided inside setScreenIfAllowed. This job only
            // supplies the target screen and its inputs.
            MainActivity.setScreenIfAllowed(this.languages, this.host, this.state, this.callback, screen);
        }
        return g6.Unit.INSTANCE;
    }
}
