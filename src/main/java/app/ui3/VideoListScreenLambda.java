package app.ui3;

import java.util.List;

import app.ui2.ActivityCallbacks2;
import app.ui2.LanguageAction;
import app.ui2.RefreshCounterJob;
import app.ui2.CallbackAction;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * Calls renderVideoFeed with the arguments captured at construction.
 */
public final class VideoListScreenLambda implements Function2 {
    public final List videos;
    public final boolean showHeader;
    public final String title;
    public final String langLabel;
    public final String subtitle;
    public final s6.a_2 onChangeLang;
    public final s6.a_2 onChangeLangCallback;
    public final s6.c_2 onRefresh;
    public final s6.c_2 onShare;
    public final s6.c_2 onDownload;
    public final s6.c_2 onOpen;
    public final boolean enabled;
    public final s6.c_2 onSelect;
    public final s6.c_2 onLongPress;
    public final int changed;
    public final int changedDefault;

    /**
     * The callbacks arrive as their concrete types and are stored under the wider s6 types. invoke
     * casts them back, so each field must keep the type this constructor accepts.
     */
    public VideoListScreenLambda(List videos, boolean showHeader, String title, String langLabel, String subtitle, s6.a_2 onChangeLang, LanguageAction langCallback, RefreshCounterJob refreshCounter, ActivityCallbacks2 onShare, ActivityCallbacks2 onDownload, CallbackAction onOpen, boolean enabled, s6.c_2 onSelect, s6.c_2 onLongPress, int changed, int changedDefault) {
        this.videos = videos;
        this.showHeader = showHeader;
        this.title = title;
        this.langLabel = langLabel;
        this.subtitle = subtitle;
        this.onChangeLang = onChangeLang;
        this.onChangeLangCallback = langCallback;
        this.onRefresh = refreshCounter;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer; getClass() on null throws NullPointerException, and the
        // value itself is not used.
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).getClass();
        List list = this.videos;
        Intrinsics.e(list, "$videos");
        String str = this.langLabel;
        Intrinsics.e(str, "$langLabel");
        s6.a_2 action = this.onChangeLangCallback;
        Intrinsics.e(action, "$onChangeLang");
        s6.c_2 function = this.onRefresh;
        Intrinsics.e(function, "$onRefresh");
        s6.c_2 function2 = this.onShare;
        Intrinsics.e(function2, "$onShare");
        s6.c_2 function3 = this.onDownload;
        Intrinsics.e(function3, "$onDownload");
        s6.c_2 function4 = this.onOpen;
        Intrinsics.e(function4, "$onOpen");

        boolean showHeader = this.showHeader;
        String title = this.title;
        s6.a_2 onChangeLang = this.onChangeLang;
        // changed gets bit 0 set before O.p_2.Y, while changedDefault goes through O.p_2.Y as is.
        // onChangeLang is passed on unchecked; the constructor's langCallback is the one cast to
        // LanguageAction.
        FeedScreens.renderVideoFeed(list, showHeader, title, str, this.subtitle, onChangeLang, (LanguageAction) action, (RefreshCounterJob) function, (ActivityCallbacks2) function2, (ActivityCallbacks2) function3, (CallbackAction) function4, this.enabled, this.onSelect, this.onLongPress, composer, O.p_2.Y(this.changed | 1), O.p_2.Y(this.changedDefault));
        return Unit.INSTANCE;
    }
}
