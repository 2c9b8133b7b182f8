/*
 * Runs ResendCooldownTimer under runTest, whose virtual clock shows how long the countdown waited
 * without any real delay.
 */
package app.ui3

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ResendCooldownTimerTest {
    @Test
    fun countsDownOncePerSecondToZero() = runTest {
        val cooldown = mutableIntStateOf(3)
        ResendCooldownTimer(cooldown).run()
        assertEquals(0, cooldown.intValue)
        // Three one-second steps, 3 to 2 to 1 to 0, take 3000 ms of virtual time.
        assertEquals(3000L, currentTime)
        // Already at zero: returns at once.
        ResendCooldownTimer(cooldown).run()
        assertEquals(3000L, currentTime)
    }
}
