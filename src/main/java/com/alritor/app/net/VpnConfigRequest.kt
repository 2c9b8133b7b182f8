/*
 * Immutable request data pairing a device id with a server id.
 */
package com.alritor.app.net

data class VpnConfigRequest(val deviceId: String, val serverId: String)
