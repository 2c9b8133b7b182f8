package app.common;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Told when a rewarded ad was watched to its end (kind 10): marks the shared flag that the
 * full-screen callback reads at dismissal.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final kotlin.jvm.internal.Ref.BooleanRef rewardEarned;
    public final String host;

    public RewardEarnedListener(int kind, kotlin.jvm.internal.Ref.BooleanRef rewardEarned, String host) {
        this.kind = kind;
        this.rewardEarned = rewardEarned;
        this.host = host;
    }

    @Override
    public void a() {
        rewardEarned.element = true;
    }
}
