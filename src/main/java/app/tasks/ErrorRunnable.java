package app.tasks;

import app.calladapter.O_2;
import app.files.FileManager;

import java.io.IOException;

/**
 * Hands a Retrofit result to its callback on the callback executor (FileManager's executor-call
 * callback posts it). Kind 9 delivers the failure in payload; kind 8 the response in payload, or a
 * "Canceled" failure when the call was cancelled meanwhile.
 */
public final class ErrorRunnable implements Runnable {
    public final FileManager owner;
    public final b7.g callback;
    public final Object payload;
    public final int kind;

    public ErrorRunnable(FileManager owner, b7.g callback, Object payload, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        b7.m_2 call = (b7.m_2) owner.second;
        if (kind == 9) {
            callback.h(call, (Throwable) payload);
        } else if (call.isCanceled()) {
            callback.h(call, new IOException("Canceled"));
        } else {
            callback.q(call, (O_2) payload);
        }
    }
}
