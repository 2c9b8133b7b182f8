package b7;

/**
 * retrofit2.HttpServiceMethod under its R8 name: the base of the decompiled suspend service method
 * (b7.p_2). Retrofit's own HttpServiceMethod is package-private; the real Retrofit that
 * G5.l_2 builds runs its own service methods.
 */
public abstract class q_2 {
    /** The decompiled subclass passes Retrofit's parts; nothing reads them here. */
    protected q_2(N_2 requestFactory, L6.d_2 callFactory, l_2 responseConverter) {
    }

    /** adapt(call, args). */
    public abstract Object a(y_2 call, Object[] args);
}
