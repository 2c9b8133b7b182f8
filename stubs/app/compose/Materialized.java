package app.compose;

/** The materializer's composable block under a library-like name in the app package: W.b_2 is the object behind it. */
public interface Materialized extends s6.e_2, s6.f_2 {
}
