package scopes;

/** kotlinx.coroutines.internal.ContextScope under a made-up name; H6.e_2 implements it. */
public interface ContextScope extends C6.B_2 {
}
