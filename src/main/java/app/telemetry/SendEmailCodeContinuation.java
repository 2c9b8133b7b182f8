/*
 * Holds the state for re-entering AccountApi.sendEmailCode: invokeSuspend records the incoming
 * result, sets bit 31 of stateBits and calls sendEmailCode with null and itself.
 */
package app.telemetry;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendEmailCodeContinuation extends m6.c_2 {
    public AccountApi cachedApi;
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public SendEmailCodeContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits stay intact, and
        // sendEmailCode receives this object and can read them.
        this.stateBits |= Integer.MIN_VALUE;
        final Object sendEmailCode = repository.sendEmailCode(null, this);
        // A suspended marker passes through; a finished value is
        // wrapped in g6.j_2.
        return sendEmailCode == l6.a_2.COROUTINE_SUSPENDED ? sendEmailCode : new g6.j_2(sendEmailCode).toReal();
    }
}
