package lambda;

/** A composable lambda (the materializer's block) under a made-up name: W.b_2 is the object behind it. */
public interface ContentLambda extends s6.e_2, s6.f_2 {
}
