package functions;

/** kotlin.jvm.functions.Function2 under a made-up name (implementors write invoke(a, b)); see s6.e_2. */
public interface Function2 extends s6.Function2 {
}
