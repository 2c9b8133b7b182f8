/*
 * Holds the state for re-entering AccountApi.getProfile: invokeSuspend keeps the incoming result,
 * sets bit 31 of stateBits and calls getProfile with null and itself.
 */
package app.telemetry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetProfileContinuation extends m6.c_2 {
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public GetProfileContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        final Object o = repository.getProfile(null, this);
        // A non-suspended value is wrapped in g6.j_2 before toReal().
        return o == l6.a_2.COROUTINE_SUSPENDED ? o : new g6.j_2(o).toReal();
    }
}
