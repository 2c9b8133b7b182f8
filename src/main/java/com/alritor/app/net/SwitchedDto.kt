/*
 * Plain data holder for a server switch: source code, source country and reason, nested in
 * VpnConfigResponse.
 */
package com.alritor.app.net

data class SwitchedDto(val fromCode: String, val fromCountry: String, val reason: String)
