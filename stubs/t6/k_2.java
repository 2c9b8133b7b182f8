package t6;

/** kotlin.jvm.internal.Lambda (the base class of a compiled lambda; super(arity)) under its R8 name. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) { super(arity); }
}
