/*
 * Update info holder; every field has a default, so it can be built with no arguments.
 */
package com.alritor.app.net

data class UpdateDto(
    val minVersionCode: Int = 0, val latestVersionCode: Int = 0,
    val forceUpdate: Boolean = false, val url: String = "",
)
