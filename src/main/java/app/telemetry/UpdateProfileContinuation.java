/*
 * Holds the state for re-entering AccountApi.updateProfile: invokeSuspend records the incoming
 * result, sets bit 31 of stateBits and repeats the call with itself as the last argument.
 */
package app.telemetry;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateProfileContinuation extends m6.c_2 {
    public Context context;
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public UpdateProfileContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The seven leading arguments are placeholders: null everywhere except false in the
        // boolean slot.
        final Object updateProfile = repository.updateProfile(null, null, null, null, false, null, null, this);
        return updateProfile == l6.a_2.COROUTINE_SUSPENDED ? updateProfile : new g6.j_2(updateProfile).toReal();
    }
}
