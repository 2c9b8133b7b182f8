package app.compose;

/** ComposableLambda under a library-like name in the app package: W.b_2 is the object behind it. */
public interface ComposableLambda extends s6.e_2, s6.f_2 {
}
