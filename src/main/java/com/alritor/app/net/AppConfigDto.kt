/*
 * App config payload; both the update and the feature flags may be absent.
 */
package com.alritor.app.net

data class AppConfigDto(
    val update: UpdateDto? = null,
    val featureFlags: Map<String, Any>? = null,
)
