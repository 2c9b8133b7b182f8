package functions;

/** kotlin.jvm.functions.Function0 under a made-up name: implementors write invoke() or onRun(); see s6.a_2. */
public interface Action extends Function0 {
    default Object onRun() { return invoke(); }

    @Override
    default Object a() { return onRun(); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Action of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Action ? (Action) f : new s6.a_2.Wrapper(f);
    }
}
