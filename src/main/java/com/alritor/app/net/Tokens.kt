/*
 * Immutable holder pairing access and refresh tokens with a user id and isNew flag.
 */
package com.alritor.app.net

data class Tokens(val accessToken: String, val refreshToken: String, val userId: String, val isNew: Boolean)
