/*
 * Holds the state for re-entering AccountApi.deleteEmail: invokeSuspend saves the incoming result,
 * sets bit 31 of stateBits and calls deleteEmail with null and itself.
 */
package app.telemetry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteEmailContinuation extends m6.c_2 {
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public DeleteEmailContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        final Object deleteEmail = repository.deleteEmail(null, this);
        return deleteEmail == l6.a_2.COROUTINE_SUSPENDED ? deleteEmail : new g6.j_2(deleteEmail).toReal();
    }
}
