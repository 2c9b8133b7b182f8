/*
 * Server listing entry with load and lock state; recommended defaults to false and rank to 0
 * unless given.
 */
package com.alritor.app.net

data class ServerDto(
    val id: String,
    val code: String,
    val country: String,
    val countryName: String,
    val city: String,
    val tier: String,
    val status: String,
    val load: Double,
    val locked: Boolean,
    val recommended: Boolean = false,
    val rank: Int = 0,
)
