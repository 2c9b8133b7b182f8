/*
 * Holds the state for re-entering Telemetry.enqueueEvent: invokeSuspend saves the incoming result,
 * sets bit 31 of stateBits and calls enqueueEvent with three nulls and itself.
 */
package app.telemetry;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnqueueEventContinuation extends m6.c_2 {
    public int stateBits;
    public Telemetry browser;
    public JSONObject profileJson;
    public K6.d_2 flow;
    public Object result;
    public final Telemetry repository;

    public EnqueueEventContinuation(final Telemetry eventRepository, final k6.d_2 completion) {
        super(completion);
        this.repository = eventRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Unlike the AccountApi variants, the return value goes back unwrapped, whether suspended
        // or not.
        return repository.enqueueEvent(null, null, null, this);
    }
}
