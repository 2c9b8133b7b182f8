package com.alritor.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program without a device: the local backend, then AlriTorApp and MainActivity under
 * Robolectric, and prints what the screen shows. Given -Dapp.link (an app or scheme link, or an
 * http(s) URL), MainActivity is started with it, as Android would open it.
 *   mvn -q test -Dtest=AppLauncher [-Dapp.link=...]
 * Its name does not match Surefire's default includes (*Test), so plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        LocalBackend.start()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("app.link")?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.waitForIdle()
            println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        }
    }
}
