package P4;

/** LazyLayoutItemProviderKt under an R8 name: e(lastKnownIndex, key, provider) = provider.findIndexByKey(key, lastKnownIndex). */
public final class E_2 {
    private E_2() {}
    public static int e(int lastKnownIndex, Object key, y.r_2 provider) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider.real, key, lastKnownIndex);
    }
}
