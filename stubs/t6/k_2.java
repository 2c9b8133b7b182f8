package t6;

/**
 * kotlin.jvm.internal.Lambda (the base class of a compiled lambda; super(arity)) under its R8 name. Its result type
 * is Object, as in the function families (s6.*, g6.c_2<Object>) its subclasses implement.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
