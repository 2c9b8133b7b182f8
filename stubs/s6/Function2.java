package s6;

/** kotlin.jvm.functions.Function2 under a half-readable name (implementors write invoke(a, b)); see s6.e_2. */
public interface Function2 extends e_2 {
}
