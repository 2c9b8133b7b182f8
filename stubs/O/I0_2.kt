package O

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * produceState's effect block: LaunchedEffect runs it, and it runs the producer (a `suspend ProduceStateScope.() -> Unit`)
 * on a scope whose value is the produced state.
 */
class I0_2(private val producer: Any?, private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (producer as (Any?, Continuation<Unit>) -> Any?).invoke(Scope(state, scope.coroutineContext), c)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
