package jvm;

/** kotlin.jvm.internal.Lambda under a made-up name (the base class of a compiled lambda; super(arity)). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
