/*
 * Holds the arguments of one FeedScreens.renderVideoItem call for a feed video and its player, so
 * that invoke can repeat the call with a new composer.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;
import app.telemetry.FeedVideo;

public final class ItemActionsLambda implements s6.e_2 {
    public final FeedVideo item;
    public final ExoPlayer player;
    public final boolean isActive;
    public final boolean isVisible;
    public final s6.a_2 onShare;
    public final s6.a_2 onDownload;
    public final s6.a_2 onOpen;
    public final s6.c_2 onSelect;
    public final s6.a_2 onDismiss;
    public final int changed;

    /**
     * The constructor's parameters follow renderVideoItem's order, minus the composer and the
     * final flags.
     */
    public ItemActionsLambda(FeedVideo item, ExoPlayer player, boolean isActive, boolean isVisible, s6.a_2 onShare, s6.a_2 onDownload, s6.a_2 onOpen, s6.c_2 onSelect, s6.a_2 onDismiss, int changed) {
        this.item = item;
        this.player = player;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        FeedVideo item = this.item;
        // Only item, onShare, onDownload and onOpen pass through t6.j_2.e; player, onSelect and
        // onDismiss are handed on as stored.
        t6.j_2.e(item, "$v");
        s6.a_2 onShare = this.onShare;
        t6.j_2.e(onShare, "$onShare");
        s6.a_2 onDownload = this.onDownload;
        t6.j_2.e(onDownload, "$onDownload");
        s6.a_2 onOpen = this.onOpen;
        t6.j_2.e(onOpen, "$onOpen");
        int Y = O.p_2.Y(this.changed | 1);
        // The composer is cast to runtime.NodeComposer and passed directly, so invoke must get
        // that type or a ClassCastException follows.
        FeedScreens.renderVideoItem(item, this.player, this.isActive, this.isVisible, onShare, onDownload, onOpen, this.onSelect, this.onDismiss, (runtime.NodeComposer) composer, Y);
        return g6.n_2.a;
    }
}
