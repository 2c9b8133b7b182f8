package s6;

/**
 * kotlin.jvm.functions.Function2 under its R8 name. Every name of this family is written with invoke(a, b) itself,
 * so the chain (see s6.a_2) only orders the names: functions.TwoArgFunction, functions.BiCallback <- s6.e_2
 * <- s6.Function2 <- functions.Function2. No value of it crosses down the chain, so it has no wrapper.
 */
public interface e_2 extends functions.TwoArgFunction, functions.BiCallback, g6.c_2<Object> {
}
