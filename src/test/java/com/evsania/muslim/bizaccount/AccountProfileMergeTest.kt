/*
 * Builds real UserInfo protobuf messages and passes them to IAccountExport. It then reads the
 * in-memory account from ApiRetryRepository.service and the stored JSON from AccountPrefs. @Before
 * signs in as uid 42 at version 3 with no muslim id. That baseline decides each case: uid 7 is
 * another user, versions 4 and 5 are newer, and version 2 is older. @After resets the session and
 * blanks the JSON. The saveUserInfo results are asserted straight after the call, while the
 * cacheUserInfo results are polled until a shared five-second deadline.
 */
package com.evsania.muslim.bizaccount

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.router.export.IAccountExport
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppUtils

/**
 * The signed-in account taking the server's profile (IAccountExport.saveUserInfo, as the profile
 * requests hand it on): another user's profile changes nothing, a newer version replaces the
 * profile and is stored, an older one only fills a muslim id the device lacks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountProfileMergeTest {
    private lateinit var account: IAccountExport
    /**
     * This is a getter, so each use reads ApiRetryRepository.service again instead of keeping one
     * instance.
     */
    private val session get() = ApiRetryRepository.service

    /**
     * Writes the wire bytes with explicit field numbers (1 uid, 2 name, 4 version, 12 muslim id)
     * and parses them back. An empty muslimId leaves field 12 out entirely.
     */
    private fun info(uid: Long, version: Long, name: String, muslimId: String = ""): UserInfo {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            writeInt64(1, uid); writeString(2, name); writeInt64(4, version)
            if (muslimId.isNotEmpty()) writeString(12, muslimId)
            // CodedOutputStream buffers its writes, so without flush the byte array could be short
            // or empty.
            flush()
        }
        return UserInfo.parseFrom(bytes.toByteArray())
    }

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        account = ServiceManager.findService(IAccountExport::class.java)
        session.account = AccountEntity(uid = 42, token = "tk", nickname = "Amina", version = 3, muslimId = "")
    }

    @After
    fun signOut() {
        session.account = AccountManager.emptyEntity()
        session.updateLiveData()
        AccountPrefs.accountJson = ""
    }

    @Test
    fun anotherUsersProfileChangesNothing() {
        // The uid is 7, not 42, so this message is ignored even with a higher version (9) and a
        // muslim id: the name and muslim id stay the same, and nothing is stored.
        account.saveUserInfo(info(uid = 7, version = 9, name = "Other", muslimId = "M7"))
        assertEquals("Amina", session.account.nickname)
        assertEquals("", session.account.muslimId)
        assertEquals("", AccountPrefs.accountJson)
    }

    @Test
    fun aNewerVersionReplacesTheProfileAndIsStored() {
        // Version 4 is above the session's 3, so the name and version are replaced and the new
        // name also appears in the stored JSON.
        account.saveUserInfo(info(uid = 42, version = 4, name = "Amina K"))
        assertEquals("Amina K", session.account.nickname)
        assertEquals(4L, session.account.version)
        assertTrue(AccountPrefs.accountJson.contains("Amina K"))
    }

    @Test
    fun aStaleProfileAfterANewerCachedOneKeepsTheNewerName() {
        // One deadline covers both waits below; if it passes, the loops simply stop and the
        // assertions report the state.
        val end = System.currentTimeMillis() + 5_000
        account.cacheUserInfo(info(uid = 42, version = 5, name = "Amina K"))
        while (session.account.nickname != "Amina K" && System.currentTimeMillis() < end) Thread.sleep(20)
        // The stale reply still fills the missing muslim id, which tells when it has been handled.
        account.cacheUserInfo(info(uid = 42, version = 4, name = "Old name", muslimId = "M42"))
        // Trace: version 4 is below the cached 5, so "Old name" is dropped; the muslim id was
        // still "", so "M42" fills it, and that change ends the wait.
        while (session.account.muslimId != "M42" && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("Amina K", session.account.nickname)
        assertEquals(5L, session.account.version)
    }

    @Test
    fun anOlderVersionOnlyFillsAMissingMuslimId() {
        // Version 2 is below 3, so the name stays "Amina" and the version stays 3, but the empty
        // muslim id takes "M42".
        account.saveUserInfo(info(uid = 42, version = 2, name = "Old name", muslimId = "M42"))
        assertEquals("Amina", session.account.nickname)
        assertEquals("M42", session.account.muslimId)
        assertEquals(3L, session.account.version)
    }
}
