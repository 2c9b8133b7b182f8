package app.telemetry;

import java.io.IOException;

import app.ui.ResultUtils;
import kotlinx.coroutines.CancellableContinuation;
import L6.ResponseBody;
import P6.RealCall;
import retrofit2.HttpException;

/** Resumes a suspended coroutine from an OkHttp or Retrofit callback. */
public final class ApiCallback implements L6.Callback, app.calladapter.Callback {
    public final CancellableContinuation continuation;

    public ApiCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(app.calladapter.Call call, Throwable t) {
        continuation.resumeWith(ResultUtils.createFailure(t));
    }

    @Override
    public void onResponse(app.calladapter.Call call, app.calladapter.Response response) {
        if (response.raw().isSuccessful()) {
            continuation.resumeWith(response.body());
        } else {
            continuation.resumeWith(ResultUtils.createFailure(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(RealCall call, IOException e) {
        continuation.resumeWith(ResultUtils.createFailure(e));
    }

    @Override
    public void onResponse(RealCall call, L6.Response response) {
        // Resumes with the status code and body text ("" when there is no body); the
        // response is always closed.
        Reply reply;
        try (L6.Response res = response) {
            int code = res.code();
            ResponseBody body = res.body();
            String payload = (body != null) ? body.string() : "";
            reply = new Reply(payload, code);
        } catch (Throwable error) {
            continuation.resumeWith(ResultUtils.createFailure(error));
            return;
        }
        continuation.resumeWith(reply);
    }
}
