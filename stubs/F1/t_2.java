package F1;

/**
 * R8 merged listener class (kind, target): kind 22 is the reward listener of the feed's rewarded interstitial, which
 * marks the Ref.BooleanRef its full-screen callback reads. The listener interface is the Mobile Ads stand-in's.
 */
public final class t_2 implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    public final int a;
    public final Object b;

    public t_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void a() {
        ((kotlin.jvm.internal.Ref.BooleanRef) b).element = true;
    }
}
