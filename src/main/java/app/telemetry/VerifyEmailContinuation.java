package app.telemetry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerifyEmailContinuation extends m6.c_2 {
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public VerifyEmailContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        final Object verifyEmail = repository.verifyEmail(null, null, this);
        return verifyEmail == l6.a_2.COROUTINE_SUSPENDED ? verifyEmail : new g6.j_2(verifyEmail).toReal();
    }
}
