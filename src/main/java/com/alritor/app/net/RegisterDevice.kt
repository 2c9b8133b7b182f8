/*
 * Device registration body; platform defaults to "android", other details are optional.
 */
package com.alritor.app.net

data class RegisterDevice(
    val name: String,
    val platform: String = "android",
    val brand: String? = null,
    val model: String? = null,
    val osVersion: String? = null,
)
