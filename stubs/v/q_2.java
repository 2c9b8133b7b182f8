package v;

/** BoxScope under its R8 name (the Box content's receiver; BoxScopeInstance is androidx.compose.foundation.layout.b_2). */
public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
