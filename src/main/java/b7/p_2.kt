/*
 * Bridges a Retrofit call to a suspending caller: d builds the Call from the invocation, and a
 * either awaits it in a cancellable suspension or passes it to W_2.b with the caller's
 * continuation.
 */
package b7

import app.telemetry.ApiCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

class p_2(
  retrofit: N_2,
  callFactory: L6.d_2,
  requestFactory: l_2,
  @JvmField val d: f_2,
  @JvmField val e: Boolean
) : q_2(retrofit, callFactory, requestFactory) {
  override fun a(invocation: y_2, args: Array<out Any?>): Any? {
    val awaitable = d.c(invocation) as Call<Any?>
    // The caller's continuation is passed as the last argument.
    val continuation = args[args.size - 1] as Continuation<Any?>
    try {
      // With e set, cancelling the coroutine also cancels the call.
      if (e) {
        val enqueued: suspend () -> Any? = {
          suspendCancellableCoroutine<Any?> { cancellable ->
            cancellable.invokeOnCancellation { awaitable.cancel() }
            awaitable.enqueue(ApiCallback(cancellable))
          }
        }
        return enqueued.startCoroutineUninterceptedOrReturn(continuation)
      }
      return W_2.b(awaitable, continuation)
    } catch (error: VirtualMachineError) {
      throw error
    } catch (error: ThreadDeath) {
      throw error
    } catch (error: LinkageError) {
      throw error
    } catch (error: Throwable) {
      W_2.q(error, continuation)
      return COROUTINE_SUSPENDED
    }
  }
}
