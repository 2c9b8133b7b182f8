/*
 * Builds the HuruApi backend client. Two interceptors add the X-Huru-App header and a bearer token
 * read from the session's SharedPreferences. The client, a slash-terminated base URL and the
 * converter and adapter factories are then combined, and the interface is checked and wrapped in a
 * dynamic proxy. On a 401 the auth interceptor runs reauth under a lock, which posts through a
 * second client that has no interceptors added and stores the returned tokens in the same
 * preferences. The interceptor then replays the request once with the new token.
 */
package com.alritor.app.net;

import B6.g;

import G5.l_2;

import L6.B_2;
import L6.E_2;
import L6.b_2;
import L6.p_2;
import L6.q_2;
import L6.s_2;
import L6.w_2;
import L6.x_2;
import L6.z_2;

import Q6.f_2;

import ads.loader.o_2;

import android.content.SharedPreferences;

import app.calladapter.J;
import app.calladapter.P_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.telemetry.SessionStore;

/**
 * Builds the shared {@link HuruApi} client: attaches the app header, attaches the stored access
 * token, and — on a 401 — refreshes the session (refresh token, else anonymous re-auth) and
 * replays the request once.
 *
 * Concurrent refreshes are serialized on a lock shared by the client's requests.
 */
public final class ApiClient {

    private static final String APP_HEADER = "sample-client";

    public static final ApiClient INSTANCE = new ApiClient();

    public static HuruApi create(SessionStore session) {
        // The system property overrides the default base URL; reauth appends paths such as
        // /auth/refresh to this value directly, while the proxy's base below gets one slash added.
        String baseUrl = g.S(System.getProperty("alritor.url.service", "https://api.service.example/api"), new char[] {'/'});
        x_2 bareClient = new x_2();
        // Each create call gets its own lock, so 401s from this client run reauth one after
        // another, and every caller that got a 401 still runs its own reauth in turn.
        Object refreshLock = new Object();

        w_2 clientBuilder = new w_2();
        clientBuilder.b(15L, TimeUnit.SECONDS);
        clientBuilder.c(20L, TimeUnit.SECONDS);

        s_2 tagRequests =
                chain -> {
                    // Tag every request with the app header.
                    f_2 realChain = (f_2) chain;
                    o_2 tagged = realChain.e.b();
                    tagged.J("X-Huru-App", APP_HEADER);
                    return realChain.b(tagged.y());
                };
        s_2 authorizeRequests =
                chain -> {
                    f_2 realChain = (f_2) chain;
                    // withAuth reads the token at send time, so a request queued behind a refresh
                    // already picks up the new token.
                    E_2 response = realChain.b(withAuth(realChain.e, session));
                    if (response.z != 401) {
                        return response;
                    }
                    boolean refreshed;
                    synchronized (refreshLock) {
                        refreshed = reauth(bareClient, baseUrl, session);
                    }
                    // When reauth fails the original 401 response is handed back to the caller
                    // unchanged.
                    if (!refreshed) {
                        return response;
                    }
                    // The first response is closed before the replay, and the replay happens once
                    // only: a second 401 is returned without another refresh.
                    response.close();
                    return realChain.b(withAuth(realChain.e, session));
                };
        // tagRequests is added first, so realChain.e seen by authorizeRequests already carries
        // X-Huru-App, and the replay keeps it.
        ArrayList interceptors = clientBuilder.c;
        interceptors.add(tagRequests);
        interceptors.add(authorizeRequests);
        x_2 client = new x_2(clientBuilder);

        // Assemble the Retrofit instance for the base URL.
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        String slashedBaseUrl = baseUrl + "/";
        Objects.requireNonNull(slashedBaseUrl, "baseUrl == null");
        p_2 urlBuilder = new p_2(0);
        urlBuilder.p(null, slashedBaseUrl);
        q_2 httpUrl = urlBuilder.a();
        List pathSegments = httpUrl.f;
        // slashedBaseUrl always ends in a slash, so the last path segment should be empty; for the
        // default URL the segments end with an empty string after api.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        converterFactories.add(new c7.a_2(new l_2(0)));
        java.util.concurrent.Executor callbackExecutor = J.a;
        b7.a_2 platform = J.c;
        // No call adapter factories are added here, so only the platform defaults built with the
        // J.a executor are present.
        ArrayList allAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = platform.a(callbackExecutor);
        allAdapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.b();
        ArrayList allConverterFactories =
                new ArrayList<>(converterFactories.size() + 1 + defaultConverterFactories.size());
        allConverterFactories.add(new b7.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        l_2 retrofit =
                new l_2(
                        client,
                        httpUrl,
                        Collections.unmodifiableList(allConverterFactories),
                        Collections.unmodifiableList(allAdapterFactories));

        // Validate the service interface before creating its proxy.
        if (!HuruApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // HuruApi and all its superinterfaces are walked breadth first, and any one with type
        // parameters is rejected; HuruApi has none and extends nothing, so the loop runs once.
        ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
        pending.add(HuruApi.class);
        while (!pending.isEmpty()) {
            Class<?> candidate = pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != HuruApi.class) {
                    message.append(" which is an interface of ");
                    message.append(HuruApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
        }
        // When retrofit.x is set, each declared method that is not static, not synthetic and not
        // accepted by the platform's e check is passed to retrofit.h before the proxy exists.
        if (retrofit.x) {
            b7.a_2 runtimePlatform = J.b;
            for (Method method : HuruApi.class.getDeclaredMethods()) {
                if (!runtimePlatform.e(method)
                        && !Modifier.isStatic(method.getModifiers())
                        && !method.isSynthetic()) {
                    retrofit.h(method);
                }
            }
        }
        // Every call on the returned object goes to P_2, which holds the retrofit instance built
        // above.
        return (HuruApi)
                Proxy.newProxyInstance(
                        HuruApi.class.getClassLoader(),
                        new Class[] {HuruApi.class},
                        new P_2(retrofit));
    }

    /**
     * Without a stored access token the request goes out unchanged; with token abc it gets the
     * header Bearer abc.
     */
    static z_2 withAuth(z_2 request, SessionStore session) {
        String token = session.preferences.getString("access_token", null);
        if (token == null) return request;
        o_2 authorized = request.b();
        authorized.J("Authorization", "Bearer " + token);
        return authorized.y();
    }

    /** Re-establish a session once: refresh-token grant first, anonymous re-auth as fallback. */
    static boolean reauth(x_2 bare, String baseUrl, SessionStore session) {
        SharedPreferences prefs = session.preferences;
        String refreshToken = prefs.getString("refresh_token", null);
        // The refresh-token grant is tried only when a token is stored and g.y returns false for
        // it; if that post fails, control falls through to anonymous re-auth.
        if (refreshToken != null && !g.y(refreshToken)) {
            JSONObject body = new JSONObject();
            // With a string key and value put does not fail here; the catch only satisfies
            // JSONException's checked signature.
            try {
                body.put("refreshToken", refreshToken);
            } catch (Exception ignored) {
            }
            if (post(bare, baseUrl + "/auth/refresh", body, session) != null) {
                return true;
            }
        }
        // Fall back to re-authenticating the stored installation.
        String installKey = prefs.getString("install_key", null);
        // With no install key the body stays null and post sends {}.
        JSONObject body = null;
        if (installKey != null) {
            body = new JSONObject();
            try {
                body.put("installKey", installKey);
            } catch (Exception ignored) {
            }
        }
        JSONObject reauth = post(bare, baseUrl + "/auth/anonymous", body, session);
        if (reauth == null) return false;
        // Drop the stored device when no install key was sent or the server reports a new account.
        if (installKey == null || reauth.optBoolean("isNew", true)) {
            prefs.edit().remove("device_id").remove("device_private_key").apply();
        }
        return true;
    }

    /** POSTs without the auth interceptor (used only for re-auth). Returns response body or null. */
    private static JSONObject post(x_2 bare, String url, JSONObject json, SessionStore session) {
        try {
            // A null JSON body is sent as the literal {}.
            String bodyText = json != null ? json.toString() : "{}";
            B_2 body = b_2.c(bodyText, okhttp3.MediaType.get("application/json"));
            o_2 requestBuilder = new o_2();
            requestBuilder.W(url);
            requestBuilder.J("X-Huru-App", APP_HEADER);
            requestBuilder.M(body);
            z_2 request = requestBuilder.y();
            // try-with-resources closes the response on every path, including the early null
            // return.
            try (E_2 resp = bare.b(request).e()) {
                // A failed status or missing body returns null and leaves the stored tokens
                // untouched.
                if (!resp.f() || resp.C == null) return null;
                JSONObject parsed = new JSONObject(resp.C.i());
                // Persist both tokens the response returns.
                String access = parsed.optString("accessToken", null);
                session.preferences.edit().putString("access_token", access).apply();
                // Without refreshToken in the response the stored refresh token is kept.
                if (parsed.has("refreshToken")) {
                    session.preferences
                            .edit()
                            .putString("refresh_token", parsed.optString("refreshToken", null))
                            .apply();
                }
                // apply updates the in-memory preferences at once, so this read sees the value
                // just written.
                String nowHeld = session.preferences.getString("access_token", null);
                return (nowHeld == null || g.y(nowHeld)) ? null : parsed;
            }
        } catch (Exception e) {
            // Network, parse or other errors all become null, so reauth falls back or reports
            // failure.
            return null;
        }
    }

    private ApiClient() {}
}
