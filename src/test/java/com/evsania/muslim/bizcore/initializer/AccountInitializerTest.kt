package com.evsania.muslim.bizcore.initializer

import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRetryRepository
import unnamed.ExportRouter

/**
 * The start's AccountInitializer on a device without an account asks the server for the device
 * account (AccountManager's register refresh); with no server answering, the account stays signed
 * out in the failed-registration state (2), not in the signed-in state (1).
 */
@RunWith(RobolectricTestRunner::class)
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
}
