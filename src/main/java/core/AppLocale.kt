package core

import android.content.Context
import app.telemetry.I18n

/**
 * The app's language: the one the user forced in settings ("app_lang"), or none. MainActivity
 * sets it before any text is shown; null, blank or "all" leaves the texts untranslated.
 */
object AppLocale {
    fun setLanguage(context: Context, lang: String?) {
        I18n.setLanguage(context, lang)
    }
}
