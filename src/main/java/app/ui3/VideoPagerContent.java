/*
 * Renders one page of a video pager. j reads the page index from object2 and the composer from
 * object3, looks the video up in videos, and calls FeedScreens.renderVideoItem with it. The player
 * is passed only for the video whose id matches the value held in onCurrentChange. The share,
 * download and open callbacks are wrapped in ShareActionCallback kinds 0, 1 and 2, so only share
 * and download log events first. object and object4 are not read.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.telemetry.FeedVideo;
import app.ui2.ActionHandler;
import app.ui2.ActionLambda3;

import java.util.List;

public final class VideoPagerContent implements s6.g {
    public final List videos;
    public final ExoPlayer current;
    public final boolean playing;
    public final O.T_2 onCurrentChange;
    public final s6.c_2 onShare;
    public final s6.c_2 onDownload;
    public final s6.c_2 onOpen;
    public final O.T_2 player;

    public VideoPagerContent(List videos, ExoPlayer current, boolean playing, O.T_2 currentId, s6.c_2 shareCallback,
            s6.c_2 downloadCallback, s6.c_2 openCallback, O.T_2 playerState) {
        this.videos = videos;
        this.current = current;
        this.playing = playing;
        this.onCurrentChange = currentId;
        this.onShare = shareCallback;
        this.onDownload = downloadCallback;
        this.onOpen = openCallback;
        this.player = playerState;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        int index = ((Number) object2).intValue();
        O.o_2 composer = (O.o_2) object3;
        // An index outside videos throws IndexOutOfBoundsException.
        FeedVideo video = (FeedVideo) videos.get(index);
        String id = video.id;
        O.O0_2 mutableState = onCurrentChange;
        // isCurrent and selected make the same comparison. One decides whether the player is
        // passed; the other is passed as selected.
        boolean isCurrent = t6.j_2.a(id, (String) mutableState.getValue());
        ExoPlayer exoPlayer = this.current;
        ExoPlayer activePlayer = isCurrent ? exoPlayer : null;
        String currentId = (String) mutableState.getValue();
        boolean selected = t6.j_2.a(video.id, currentId);
        ShareActionCallback shareAction = new ShareActionCallback(video, onShare, 0);
        ShareActionCallback downloadAction = new ShareActionCallback(video, onDownload, 1);
        ShareActionCallback openAction = new ShareActionCallback(onOpen, video);
        ActionHandler boundAction = new ActionHandler(5, video);
        // playerAction gets current even when this video is not the current one, unlike
        // activePlayer.
        ActionLambda3 playerAction = new ActionLambda3(exoPlayer, video, player, 5);
        // The composer must be a runtime.NodeComposer here, or the cast throws.
        FeedScreens.renderVideoItem(video, activePlayer, selected, playing, shareAction, downloadAction, openAction, boundAction, playerAction, (runtime.NodeComposer) composer, 72);
        return g6.n_2.a;
    }
}
