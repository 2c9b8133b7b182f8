package app.ui3

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import androidx.test.core.app.ApplicationProvider
import app.ui.theme.ThemeDefaults
import app.ui.theme.ThemeState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubsupport.ComposerBridge

@RunWith(RobolectricTestRunner::class)
// AlriTorApp is still pending; the shared UI layer needs no application of its own.
@Config(application = Application::class)
class SharedUiTest {
    // createComposeRule starts a plain ComponentActivity, which the app's manifest does not declare.
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun iconButtonClickRecomposesItsLabel() {
        val taps = mutableIntStateOf(0)
        val iconColors = mutableListOf<Any?>()
        rule.setContent {
            val icon = remember {
                W.b_2(0x5ec7, object : s6.f_2 {
                    override fun d(color: Any?, composer: Any?, changed: Any?): Any? {
                        iconColors += color
                        return g6.n_2.a
                    }
                }, true)
            }
            val onClick = remember { object : s6.a_2 { override fun a(): Any? = taps.intValue++ } }
            // The decompiled restart of the icon button replays it with the label as it reads now.
            DescribedIconButtonContent("Tap", 96, "Taps: " + taps.intValue, false, onClick, icon, 0, 0)
                .invoke(ComposerBridge.of(currentComposer), 0)
        }
        rule.onNodeWithText("Taps: 0").performClick()
        rule.onNodeWithText("Taps: 1").performClick()
        rule.onNodeWithText("Taps: 2").assertExists()
        // The icon block gets the content colour under the app's colour name.
        assertTrue(iconColors.isNotEmpty() && iconColors.all { it is g0.r_2 })
    }

    @Test
    fun systemBarsEffectRestartsWhenTheThemeFlagChanges() {
        ThemeState.darkThemeState.value = false
        var activity: Activity? = null
        rule.setContent {
            activity = LocalView.current.context as Activity
            // The host does not read the flag: only the effect's own restart lambda reruns it.
            ThemeDefaults.SystemBarsEffect(0, ComposerBridge.of(currentComposer), true)
        }
        rule.waitForIdle()
        val window = activity!!.window
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
        rule.runOnIdle { ThemeState.darkThemeState.value = true }
        rule.waitForIdle()
        assertFalse(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
    }
}
