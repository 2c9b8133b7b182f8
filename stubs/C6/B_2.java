package C6;

/**
 * kotlinx.coroutines.CoroutineScope under its R8 name. It extends the real interface and the other names of
 * CoroutineScope, so a B_2 value fits all of them; H6.e_2 is the object that carries it.
 */
public interface B_2 extends CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope, scope.CoroutineScope {

    /** The scope itself when it already has this name, otherwise a wrapper of it. */
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof B_2 ? (B_2) scope : H6.e_2.of(scope);
    }
}
