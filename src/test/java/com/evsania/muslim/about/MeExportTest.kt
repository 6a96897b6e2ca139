/*
 * Resolves IMeExport from a freshly initialised service registry and checks the prop store code it
 * builds from the signed-in uid. It resets the shared account after each test.
 */
package com.evsania.muslim.about

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.router.export.IMeExport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeExportTest {
    /**
     * Under the plain Application, the test sets the app context and initialises the registry
     * itself before looking the export up.
     */
    private fun meExport(): IMeExport {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        return ServiceManager.findService(IMeExport::class.java)
    }

    @After
    fun signOut() {
        // Resets the shared account so the uid a test sets does not carry into the next test.
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun thePropStoreCodeIsTheUserIdInBase36PaddedToSevenAndUpperCased() {
        val me = meExport()
        // The account export (AccountExport.getUserId) answers the signed-in user's uid.
        ApiRetryRepository.service.account = AccountEntity(35L, "t")
        // 35 is "z" in base 36, padded to "000000Z" and placed between the W and M seen in the
        // expected string.
        assertEquals("W000000ZM", me.getPropStoreUrl())
        // 36^7 is "10000000" in base 36: eight digits, so no padding.
        ApiRetryRepository.service.account = AccountEntity(78364164096L, "t")
        assertEquals("W10000000M", me.getPropStoreUrl())
    }
}
