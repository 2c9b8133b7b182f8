package B4;

/**
 * R8 merged callback class (kind, target): the code builds it as the consent retry task (kind 16, target the consent
 * info; its body is the UMP SDK's, not served) and hands it on as a font request callback, so it is a
 * FontsContractCompat.FontRequestCallback (whose results it takes as the base class does).
 */
public final class g extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
    public final int a;
    public final Object b;

    public g(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
