package lambda;

/** ComposableLambda under a made-up package: W.b_2 is the object behind it. */
public interface ComposableBlock extends s6.e_2, s6.f_2 {
}
