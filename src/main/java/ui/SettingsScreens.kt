package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.telemetry.BrowserPrefs
import app.ui.DownloadsScreenKt
import app.ui.LanguageScreens
import screens.HubPage
import screens.SettingsActions
import stubsupport.ComposerBridge

/** The settings hub and its pages: hands on to the settings renderer. */
@Composable
fun SettingsScreen(page: HubPage, settings: BrowserPrefs, actions: SettingsActions) {
    DownloadsScreenKt.SettingsScreen(page, settings, actions, ComposerBridge.of(currentComposer), 0)
}

/**
 * The language list: the app language (onboarding and settings) or, with compact left out, the video language.
 * Without onBack the header has no back icon.
 */
@Composable
fun LanguagePickerScreen(
    selected: String?,
    onboarding: Boolean,
    onSelect: (String) -> Unit,
    onBack: (() -> Unit)? = null,
    compact: Boolean = true
) {
    LanguageScreens.LanguagePickerScreen(
        selected, onboarding, s6.c_2.of(onSelect), s6.a_2.of(onBack), compact,
        ComposerBridge.of(currentComposer), 0, if (onBack == null) 8 else 0
    )
}
