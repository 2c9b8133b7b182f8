package com.alritor.app

import androidx.lifecycle.ViewModelProvider
import backend.LocalBackend

/**
 * Set-up for a test that starts MainActivity: the local backend, and no view-model factory left
 * from an earlier test (lifecycle keeps the first AndroidViewModelFactory in a static, with that
 * test's Application, which Robolectric replaces for every test).
 */
fun startBackendAndFreshViewModels() {
    LocalBackend.start()
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
