package com.evsania.muslim.bizcore.initializer

import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRetryRepository
import unnamed.ExportRouter

/**
 * The start's AccountInitializer on a device without an account asks the server for the device
 * account (AccountManager's register refresh); with no server answering, the account stays signed
 * out in the failed-registration state (2), not in the signed-in state (1).
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AccountInitializerTest {
    @Test
    fun aFreshStartAsksForTheDeviceAccountAndStaysSignedOutWithoutAnAnswer() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val state = ApiRetryRepository.service.state
        val end = System.currentTimeMillis() + 20_000
        while (state.get() == -1 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(2, state.get())
        assertFalse(ExportRouter.getAccountExport().isLoggedIn())
    }

    /** The first test ended with its failed-registration state only posted to the main looper, which Robolectric dropped: the next start's state still reaches the account's state LiveData. */
    @Test
    fun bTheNextStartsStateReachesTheStateLiveData() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val end = System.currentTimeMillis() + 20_000
        while (ApiRetryRepository.service.state.get() == -1 && System.currentTimeMillis() < end) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ApiRetryRepository.service.stateLiveData.value)
    }
}
