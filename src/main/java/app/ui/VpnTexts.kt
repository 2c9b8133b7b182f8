package app.ui

import app.telemetry.I18n
import java.util.Locale

/** [text] in the app's language, as the Kotlin screens write it. */
fun tr(text: String): String = I18n.t(text)

/** The flag of a two-letter country code, made of its regional indicator letters ("DE" gives the German flag). */
fun countryFlagEmoji(country: String): String =
    country.uppercase(Locale.ROOT).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
