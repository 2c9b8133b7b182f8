/*
 * Holds the state for re-entering AccountApi.deleteAvatar: invokeSuspend stores the incoming
 * result, sets bit 31 of stateBits and calls deleteAvatar again with null and itself.
 */
package app.telemetry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteAvatarContinuation extends m6.c_2 {
    public Object result;
    public int stateBits;
    public final AccountApi repository;

    public DeleteAvatarContinuation(final AccountApi accountApi, final k6.d_2 completion) {
        super(completion);
        this.repository = accountApi;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        final Object deleteAvatar = repository.deleteAvatar(null, this);
        // The suspended marker is returned unchanged; any other value is wrapped in g6.j_2 and
        // passed through toReal().
        return deleteAvatar == l6.a_2.COROUTINE_SUSPENDED ? deleteAvatar : new g6.j_2(deleteAvatar).toReal();
    }
}
