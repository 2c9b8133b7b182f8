package functions;

/** kotlin.jvm.functions.Function4 under a made-up name: implementors write invoke (or j); see s6.g. */
public interface Function4 extends s6.g {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
