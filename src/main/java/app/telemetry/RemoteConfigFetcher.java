/*
 * Coroutine body that fetches a config document from a base URL taken from a system property. On
 * success it parses the document into RemoteConfig.current and caches the raw text in shared
 * preferences. A blank base URL, an unsuccessful response, a missing body or any Exception leaves
 * the current config in place. Failures are only logged.
 */
package app.telemetry;

import ads.loader.HttpRequestBuilder;
import app.ui.CloseableUtils;
import app.ui.ResultUtils;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import http.HttpClientWrapper;
import http.HttpResponse;
import http.ResponseBody;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import text.StringsKt;

import android.content.Context;
import android.util.Log;

/**
 * Coroutine body that refreshes the remote config. It always returns RemoteConfig.current, whether
 * or not the refresh worked.
 */
public final class RemoteConfigFetcher extends SuspendLambda implements Function2 {
    public final Context context;

    public RemoteConfigFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigFetcher(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resume value.
        return ((RemoteConfigFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here instead of proceeding.
        ResultUtils.throwOnFailure(obj);
        String base = System.getProperty("alritor.url.quillaweb", "https://api.quillaweb.example");
        if (StringsKt.isBlank(base)) {
            return RemoteConfig.current;
        }
        try {
            HttpClientWrapper client = RemoteConfig.httpClient;
            HttpRequestBuilder builder = new HttpRequestBuilder();
            builder.url(StringsKt.trimEnd(base, '/') + "/v1/config");

            HttpResponse it = client.newCall(builder.build()).execute();
            try {
                if (it.isSuccessful()) {
                    ResponseBody body = it.body;
                    if (body != null) {
                        String json = body.string();
                        // The document is parsed before it is cached. If parseConfig throws,
                        // neither current nor the stored copy changes.
                        RemoteConfig.current = RemoteConfig.parseConfig(json);

                        Context ctx = this.context;
                        // Saved under "doc" in private mode; apply writes it in the background.
                        ctx.getSharedPreferences("huru_remote_config", 0).edit().putString("doc", json).apply();
                    }
                }
            } catch (Throwable th) {
                // On any failure the response is closed, with the failure passed along, and the
                // failure is rethrown to the outer catch.
                CloseableUtils.closeFinally(it, th);
                throw th;
            }
            CloseableUtils.closeFinally(it, null);
        } catch (Exception e) {
            Log.w("QuillaRemoteConfig", "refresh failed: " + e.getMessage());
        }
        return RemoteConfig.current;
    }
}
