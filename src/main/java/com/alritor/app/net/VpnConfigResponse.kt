/*
 * Immutable VPN settings: interface address, DNS, server public key, endpoint, allowed IPs,
 * keepalive and full configText; switched defaults to null.
 */
package com.alritor.app.net

data class VpnConfigResponse(
    val serverCode: String, val country: String, val city: String,
    val interfaceAddress: String, val dns: String,
    val serverPublicKey: String, val endpoint: String, val allowedIps: String,
    val persistentKeepalive: Int, val configText: String,
    val switched: SwitchedDto? = null,
)
