/*
 * Runs DbPreloadInitializer.create on a worker thread twice, first with a signed-out account and
 * then with user 8080, and reads KeyedRegistry and DatabaseProvider to see what it did. The
 * signed-out run must leave the registry empty. The signed-in run must record its two timing keys
 * and leave the cached personal database named after the uid. The @After hook puts the signed-out
 * account back.
 */
package com.evsania.muslim.bizcore.initializer

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.DatabaseProvider
import unnamed.KeyedRegistry

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DbPreloadInitializerTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    /** The start runs it off the main thread (runCreateOnMainThread is false); Room refuses the main thread. */
    private fun runAtStart() = thread { DbPreloadInitializer().create(RuntimeEnvironment.getApplication()) }.join()

    @Test
    fun theSignedInUsersPersonalDbIsOpenedAndTimedAndNothingWithoutAUser() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // Cleared first, so the emptiness check after the signed-out run sees only this test's
        // entries.
        KeyedRegistry.registry.clear()
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        runAtStart()
        assertTrue(KeyedRegistry.registry.isEmpty())
        ApiRetryRepository.service.account = AccountEntity(8080L, "t")
        runAtStart()
        // Compared as a set, so any extra or missing key from the signed-in run fails the test.
        assertEquals(setOf("DbPreloadInitializer_getUserId", "DbPreloadInitializer_preloadPersonalDB"), KeyedRegistry.registry.keys)
        // Worked example: uid 8080 gives the database name ym_personal_db_8080.
        assertEquals("ym_personal_db_8080", DatabaseProvider.cachedPersonalDb.openHelper.databaseName)
    }
}
