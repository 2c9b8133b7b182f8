package F1;

/**
 * R8 merged listener class (kind, target): kind 22 is the show listener of the feed's rewarded interstitial, holding
 * the Ref.BooleanRef its full-screen callback reads. The listener interface is the Mobile Ads SDK's (not served).
 */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
