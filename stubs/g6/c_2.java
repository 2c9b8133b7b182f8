package g6;

/** kotlin.Function (the marker interface of every function type) under its R8 name. */
public interface c_2<R> extends kotlin.Function<R> {
}
