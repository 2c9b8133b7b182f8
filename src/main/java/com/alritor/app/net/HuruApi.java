/*
 * Declares the backend endpoints as Kotlin suspend functions, each taking a trailing Continuation.
 * ApiClient.create turns this interface into a proxy, and each relative path resolves under the
 * slash-terminated base URL, so servers lands below the api prefix.
 */
package com.alritor.app.net;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * HTTP API of the backend. Each call is a suspend function whose continuation is the trailing
 * parameter.
 */
public interface HuruApi {

    @GET("app-config")
    Object appConfig(Continuation<? super AppConfigDto> continuation);

    @GET("servers")
    Object servers(Continuation<? super List<ServerDto>> continuation);

    @GET("servers/failover")
    Object failover(
            @Query(
                            "country")
                    String country,
            @Query("exclude") String exclude,
            Continuation<? super ServerDto> continuation);

    /**
     * Unlike reauth's direct post, this call passes through both interceptors of the shared
     * client.
     */
    @POST("auth/anonymous")
    Object anonymous(@Body AnonymousReq request, Continuation<? super Tokens> continuation);

    @POST("devices")
    Object registerDevice(@Body RegisterDevice request, Continuation<? super RegisterDeviceResponse> continuation);

    @POST("vpn/config")
    Object vpnConfig(@Body VpnConfigRequest request, Continuation<? super VpnConfigResponse> continuation);
}
