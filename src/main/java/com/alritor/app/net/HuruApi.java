package com.alritor.app.net;

import d7.a_2;
import d7.f_2;
import d7.o_2;
import d7.t_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * HTTP API of the backend. Each call is a suspend function whose continuation is the trailing
 * parameter.
 */
public interface HuruApi {

    @f_2("app-config")
    Object appConfig(Continuation<? super AppConfigDto> continuation);

    @f_2("servers")
    Object servers(Continuation<? super List<ServerDto>> continuation);

    @f_2("servers/failover")
    Object failover(
            @t_2(
                            "country")
                    String country,
            @t_2("exclude") String exclude,
            Continuation<? super ServerDto> continuation);

    @o_2("auth/anonymous")
    Object anonymous(@a_2 AnonymousReq request, Continuation<? super Tokens> continuation);

    @o_2("devices")
    Object registerDevice(@a_2 RegisterDevice request, Continuation<? super RegisterDeviceResponse> continuation);

    @o_2("vpn/config")
    Object vpnConfig(@a_2 VpnConfigRequest request, Continuation<? super VpnConfigResponse> continuation);
}
