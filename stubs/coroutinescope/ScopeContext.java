package coroutinescope;

/** kotlinx.coroutines.internal.ContextScope under a made-up name; H6.e_2 implements it. */
public interface ScopeContext extends C6.B_2 {
}
