package D;

/** R8 merged Function0 lambdas: new u_2(factory, 8) is the node factory ComposeNode passes to createNode (factory()). */
public final class u_2 implements s6.a_2 {
    private final kotlin.jvm.functions.Function0<?> factory;

    public u_2(kotlin.jvm.functions.Function0<?> factory, int kind) { this.factory = factory; }

    @Override public Object a() { return factory.invoke(); }
}
