/*
 * Reads the account through the IAccountExport that ServiceManager finds, using
 * AccountPrefs.accountJson as its only input. Each rewrite of the JSON changes the next
 * getAccountEntity and isLoggedIn results, so the entity is taken from the stored string when it
 * is read, not held from earlier. The @After hook blanks the JSON so that later tests start logged
 * out.
 */
package com.evsania.muslim.bizaccount

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IAccountExport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountPrefs
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountExportTest {
    @After
    fun forgetAccount() {
        AccountPrefs.accountJson = ""
    }

    @Test
    fun theStoredAccountJsonIsTheAccountAndMissingOrBrokenJsonIsLoggedOut() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val account: IAccountExport = ServiceManager.findService(IAccountExport::class.java)

        AccountPrefs.accountJson = """{"uid":4242,"token":"tk","nickname":"Amina","version":7}"""
        // The !! holds in every case here: even broken or empty JSON returns an entity, not null.
        val entity = account.getAccountEntity()!!
        assertEquals(4242L, entity.uid)
        assertEquals("tk", entity.token)
        assertEquals("Amina", entity.nickname)
        assertEquals(7L, entity.version)
        assertTrue(account.isLoggedIn())

        // A truncated object fails to parse, yet the result is a fallback entity with uid -1
        // rather than an exception, and isLoggedIn turns false.
        AccountPrefs.accountJson = "{\"uid\":"
        assertEquals(-1L, account.getAccountEntity()!!.uid)
        assertFalse(account.isLoggedIn())

        // An empty string gives the same fallback: uid -1, an empty token and userType 2.
        AccountPrefs.accountJson = ""
        assertEquals(-1L, account.getAccountEntity()!!.uid)
        assertEquals("", account.getAccountEntity()!!.token)
        assertEquals(2, account.getAccountEntity()!!.userType)
    }
}
