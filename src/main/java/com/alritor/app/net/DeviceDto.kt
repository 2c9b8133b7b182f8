/*
 * Device record with id, name, public key and status, all non-null.
 */
package com.alritor.app.net

data class DeviceDto(
    val id: String,
    val name: String,
    val wgPublicKey: String,
    val status: String,
)
