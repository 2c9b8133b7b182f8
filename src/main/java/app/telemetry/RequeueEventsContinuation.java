/*
 * Holds the state for re-entering Telemetry.requeueEvents: invokeSuspend saves the incoming
 * result, sets bit 31 of stateBits and calls requeueEvents with null and itself.
 */
package app.telemetry;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequeueEventsContinuation extends m6.c_2 {
    public Object result;
    public int stateBits;
    public List events;
    public K6.d_2 flow;
    public final Telemetry repository;

    public RequeueEventsContinuation(final Telemetry eventRepository, final k6.d_2 completion) {
        super(completion);
        this.repository = eventRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Whatever requeueEvents returns, suspended marker included, is returned directly without
        // wrapping.
        return repository.requeueEvents(null, this);
    }
}
