package lambdas;

/** ComposableLambda under a made-up package: W.b_2 is the object behind it (invoke(p1, composer, changed)). */
public interface ComposableLambda extends s6.e_2, s6.f_2 {
}
