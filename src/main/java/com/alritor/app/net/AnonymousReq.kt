/*
 * Request body carrying only an install key, which may be null.
 */
package com.alritor.app.net

data class AnonymousReq(
    val installKey: String?,
)
