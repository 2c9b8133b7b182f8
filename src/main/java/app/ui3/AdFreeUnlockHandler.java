/*
 * Ends an ad break when called with a Boolean that says whether the unlock was rewarded. It clears
 * the ad-break state, restarts the count since the last break and sets the next gap from the
 * remote config. For a rewarded unlock it also sends a thank-you message through messenger. It
 * then either restarts playback at once or raises resumeOnReturn, depending on the lifecycle
 * state.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import app.ads.AdManager;
import app.telemetry.AppRemoteConfig;
import app.ui.AliasResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdFreeUnlockHandler implements s6.Function1 {
    public final AppRemoteConfig config;
    public final Function1 messenger;
    public final Lifecycle lifecycle;
    public final ExoPlayer player;
    public final O.T_2 resumeOnReturn;
    public final O.T_2 adBreak;
    public final O.Y_2 sinceBreak;
    public final O.Y_2 gap;

    public AdFreeUnlockHandler(AppRemoteConfig appRemoteConfig, Function1 messenger, Lifecycle lifecycle, ExoPlayer exoPlayer, O.T_2 resumeOnReturn, O.T_2 adBreak, O.Y_2 sinceBreak, O.Y_2 gap) {
        this.config =appRemoteConfig;
        this.messenger =messenger;
        this.lifecycle =lifecycle;
        this.player =exoPlayer;
        this.resumeOnReturn =resumeOnReturn;
        this.adBreak =adBreak;
        this.sinceBreak =sinceBreak;
        this.gap =gap;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean rewarded = (Boolean) arg;
        Intrinsics.checkNotNullParameter(config, "$cfg");
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        Intrinsics.checkNotNullParameter(player, "$player");
        Intrinsics.checkNotNullParameter(resumeOnReturn, "$resumeOnReturn");
        Intrinsics.checkNotNullParameter(adBreak, "$adBreak$delegate");
        Intrinsics.checkNotNullParameter(sinceBreak, "$sinceBreak$delegate");
        Intrinsics.checkNotNullParameter(gap, "$gap$delegate");
        // These resets run for both outcomes: adBreak becomes null, the AdManager.adsPaused global
        // becomes false and sinceBreak gets 0.
        adBreak.setValue(null);
        AdManager.adsPaused = false;
        sinceBreak.m(0);
        // With feedAdEvery 5 and feedAdRewardMultiplier 3, a rewarded unlock passes 15 to gap and
        // an unrewarded one passes 5.
        gap.m(rewarded ? config.feedAdEvery * config.feedAdRewardMultiplier : config.feedAdEvery);
        if (rewarded) {
            // Only a rewarded unlock posts a message. The alias-resolved template, the "{n}" token
            // and gap.l() as text go to B6.n_2.j, and its result goes to messenger.
            messenger.invoke(B6.n_2.j(AliasResolver.resolveAlias("Thanks! The next {n} videos are ad-free"), "{n}", String.valueOf(gap.l())));
        }
        // Resume playback right away only while the screen is in the foreground
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
            ((F1.G) player).i0(true);
            ((L.s_2) player).r();
        } else {
            // In any state below RESUMED, such as STARTED or CREATED, the player is not touched
            // and only the resumeOnReturn flag is set.
            resumeOnReturn.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
