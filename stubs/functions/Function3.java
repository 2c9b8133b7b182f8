package functions;

/** kotlin.jvm.functions.Function3 under a made-up name (implementors write invoke); see s6.f_2. */
public interface Function3 extends s6.Function3 {
}
