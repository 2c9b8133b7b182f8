/*
 * Builds two ResumePermissionEffect instances on one shared holder that differ only in the last
 * argument. One is driven with a bare lifecycle scope and the other with a boolean. The holder is
 * read after each to see it follow the notification permission.
 */
package app.ui3

import android.Manifest
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// DQ-5: the downloads page's notification gate re-reads the permission on resume and after the system prompt.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ResumePermissionEffectTest {
    @Test
    fun gateFollowsTheNotificationPermission() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val allowed = O.T_2(mutableStateOf(true))
        val onResume = ResumePermissionEffect(app, allowed, 0)
        val afterPrompt = ResumePermissionEffect(app, allowed, 1)

        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle = LifecycleRegistry(this)
        }
        onResume.c(LifecycleResumePauseEffectScope(owner.lifecycle))
        // Robolectric grants no runtime permission by default, so the holder flips from true to
        // false.
        assertEquals(false, allowed.value)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // After the grant the holder is set back to true.
        afterPrompt.c(true)
        assertEquals(true, allowed.value)
    }
}
