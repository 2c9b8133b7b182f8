/*
 * Holds the state for re-entering AccountApi.uploadAvatar: invokeSuspend records the incoming
 * result, sets bit 31 of stateBits and calls uploadAvatar with two nulls and itself.
 */
package app.telemetry;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadAvatarContinuation extends m6.c_2 {
    public int stateBits;
    public AccountApi cachedApi;
    public Context context;
    public Object result;
    public final AccountApi repository;

    public UploadAvatarContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        final Object uploadAvatar = repository.uploadAvatar(null, null, this);
        // The suspended marker passes through unchanged; any finished value is wrapped in g6.j_2
        // and then unwrapped by toReal().
        return uploadAvatar == l6.a_2.COROUTINE_SUSPENDED ? uploadAvatar : new g6.j_2(uploadAvatar).toReal();
    }
}
