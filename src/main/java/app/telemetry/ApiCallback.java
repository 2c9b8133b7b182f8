/*
 * Bridges both OkHttp and Retrofit callbacks to one coroutine continuation. Each failure path
 * resumes it with a failure built by ResultUtils.createFailure. A successful Retrofit response
 * resumes it with the body, and an OkHttp response resumes it with a Reply of code and text.
 */
package app.telemetry;

import java.io.IOException;

import app.ui.ResultUtils;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.ResponseBody;
import okhttp3.Call;
import retrofit2.HttpException;

/** Resumes a suspended coroutine from an OkHttp or Retrofit callback. */
public final class ApiCallback implements okhttp3.Callback, retrofit2.Callback {
    public final CancellableContinuation continuation;

    public ApiCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        continuation.resumeWith(ResultUtils.createFailure(t));
    }

    @Override
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        // Success is read from the raw OkHttp response, i.e. a 2xx code; any other code, e.g. 404,
        // becomes an HttpException failure that carries the response.
        if (response.raw().isSuccessful()) {
            continuation.resumeWith(response.body());
        } else {
            continuation.resumeWith(ResultUtils.createFailure(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultUtils.createFailure(e));
    }

    @Override
    public void onResponse(Call call, okhttp3.Response response) {
        // Resumes with the status code and body text ("" when there is no body); the
        // response is always closed.
        Reply reply;
        try (okhttp3.Response res = response) {
            int code = res.code();
            ResponseBody body = res.body();
            // body.string() reads the whole body into memory and can throw; the catch turns that
            // into a failure.
            String payload = (body != null) ? body.string() : "";
            reply = new Reply(payload, code);
        } catch (Throwable error) {
            continuation.resumeWith(ResultUtils.createFailure(error));
            return;
        }
        // Resuming after the try block keeps an exception thrown by resumeWith itself out of the
        // catch, which would otherwise resume the same continuation a second time.
        continuation.resumeWith(reply);
    }
}
