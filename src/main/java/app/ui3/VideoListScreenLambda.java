/*
 * Stores every argument of FeedScreens.renderVideoFeed and passes them back in the same order on
 * invoke, with the composer cast to runtime.NodeComposer. Only videos and langLabel are passed to
 * Intrinsics.e. lang, changeKey and all of the callbacks are handed on as stored, so any of them
 * may be null.
 */
package app.ui3;

import java.util.List;

import functions.NoArgFunction;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * The feed screen's restart block: calls renderVideoFeed again with the arguments captured at construction.
 */
public final class VideoListScreenLambda implements Function2 {
    public final List videos;
    public final boolean loaded;
    public final String lang;
    public final String langLabel;
    public final String changeKey;
    public final s6.a_2 onBack;
    public final s6.a_2 onChangeLang;
    public final s6.c_2 onRefresh;
    public final s6.c_2 onShare;
    public final s6.c_2 onSave;
    public final s6.c_2 onOpen;
    public final boolean openEnabled;
    public final s6.c_2 onLoadMore;
    public final s6.c_2 onMessage;
    public final int changed;
    public final int changedDefault;

    /**
     * onBack arrives as a NoArgFunction, unlike the other callbacks, which already come in as s6
     * types.
     */
    public VideoListScreenLambda(List videos, boolean loaded, String lang, String langLabel, String changeKey, NoArgFunction onBack,
            s6.a_2 onChangeLang, s6.c_2 onRefresh, s6.c_2 onShare, s6.c_2 onSave, s6.c_2 onOpen, boolean openEnabled,
            s6.c_2 onLoadMore, s6.c_2 onMessage, int changed, int changedDefault) {
        this.videos = videos;
        this.loaded = loaded;
        this.lang = lang;
        this.langLabel = langLabel;
        this.changeKey = changeKey;
        // The conversion through s6.a_2.of happens once here, and invoke passes the converted
        // value rather than the NoArgFunction it came from.
        this.onBack = s6.a_2.of(onBack);
        this.onChangeLang = onChangeLang;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.openEnabled = openEnabled;
        this.onLoadMore = onLoadMore;
        this.onMessage = onMessage;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).getClass();
        List list = this.videos;
        Intrinsics.e(list, "$videos");
        String str = this.langLabel;
        Intrinsics.e(str, "$langLabel");
        // changed gets bit 0 set before O.p_2.Y, while changedDefault goes through O.p_2.Y as is.
        FeedScreens.renderVideoFeed(list, this.loaded, this.lang, str, this.changeKey, this.onBack, this.onChangeLang, this.onRefresh,
                this.onShare, this.onSave, this.onOpen, this.openEnabled, this.onLoadMore, this.onMessage, (runtime.NodeComposer) composer,
                O.p_2.Y(this.changed | 1), O.p_2.Y(this.changedDefault));
        // The result is always Unit.INSTANCE; the render call's effects happen through the
        // composer.
        return Unit.INSTANCE;
    }
}
