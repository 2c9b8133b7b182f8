/*
 * Calls a two-argument block at once on the calling thread and turns its outcome into a return
 * value, a suspension marker or a thrown error; also checks that a long is not negative.
 */
package app.ui;

public abstract class Coroutines {

    public static final Object startUndispatched(H6.r_2 coroutine, H6.r_2 receiver, s6.e_2 block) {
        Object result;
        Object state;
        try {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            // A throwable from the block is wrapped in C6.s_2 and goes through coroutine.X like
            // any other result, so it is thrown from the failure check below and does not escape
            // here.
            result = new C6.s_2(th, false);
        }
        Object suspended = l6.a_2.COROUTINE_SUSPENDED;
        // If the block returned the suspension marker, that marker is returned at once and
        // coroutine.X is not called.
        if (result == suspended) {
            return suspended;
        }
        state = coroutine.X(result);
        if (state == C6.D_2.e) {
            return suspended;
        }
        // A failure state is rethrown unchanged, so a checked exception reaches the caller as it
        // was raised.
        if (state instanceof C6.s_2) {
            throw sneakyThrow(((C6.s_2) state).a);
        }
        return C6.D_2.A(state);
    }

    public static void requireNonNegative(long value, String str) {
        // For example, requireNonNegative(-3, "count") throws with the message "count (-3) must be
        // >= 0"; zero passes.
        if (value < 0) {
            throw new IllegalArgumentException(str + " (" + value + ") must be >= 0");
        }
    }

    // Rethrows a throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
