package h;

/** ActivityResultRegistry.CallbackAndContract under its R8 name: the callback (a) and contract (b) of one key. */
public final class d_2 {
    public final b_2 a;
    public final Object b;

    public d_2(b_2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
