/*
 * Registration result holding the device and a private key that may be null.
 */
package com.alritor.app.net

data class RegisterDeviceResponse(
    val device: DeviceDto,
    val privateKey: String?,
)
