package ui

import app.telemetry.UserProfile
import app.ui.parseUserProfile

/** The name MainActivity reads the cached profile doc under, for the Settings card. */
object ProfileParser {
    fun parse(doc: String): UserProfile? = parseUserProfile(doc)
}
