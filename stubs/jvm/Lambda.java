package jvm;

/** kotlin.jvm.internal.Lambda under a made-up name (the base class of a compiled lambda; super(arity)). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
