package com.evsania.muslim.bizcore.initializer

import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRetryRepository
import unnamed.HttpSyncManager
import unnamed.HttpSyncRecordSaver

/**
 * The start's HttpSyncInitializer (off the main thread) builds the sync database that sign-in and
 * sign-out hand on to: a record stored for the user is synced once and then gone, and signing out
 * ends the sync.
 */
@RunWith(RobolectricTestRunner::class)
class HttpSyncInitializerTest {
    @Test
    fun theStartOpensTheSyncDatabaseForSignInAndOut() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val until = System.currentTimeMillis() + 10_000
        while (!HttpSyncManager.isInitialized && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        HttpSyncManager.login("7")
        runBlocking {
            HttpSyncRecordSaver.saveRecord("7", "ummah_like", "post1", null)
            assertTrue(HttpSyncManager.httpSyncInternal.syncOnce("ummah_like", "post1"))
            assertFalse(HttpSyncManager.httpSyncInternal.syncOnce("ummah_like", "post1"))
        }
        ApiRetryRepository.service.logout(0)
        assertFalse(HttpSyncManager.loggedIn)
    }
}
