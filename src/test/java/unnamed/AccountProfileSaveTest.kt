/*
 * Checks that account changes made through IAccountExport reach both the cached account and the
 * MMKV store. open wires the app context, the service registry and MMKV in that order, points
 * KvStore at the "sys" store, and seeds an account with uid 7, nickname Old and version 1. close
 * removes "account_v2", resets the account to uid -1, pushes that to live data, and restores the
 * prefs JSON captured when the test instance was built.
 */
package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.router.export.IAccountExport
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A profile edit's answers (ProfileEditViewModel/the edit pages through the account export) land on the
 * signed-in account, and the account is kept in the store under "account_v2", which the next start reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountProfileSaveTest {
    /**
     * Captured when the instance is built, before any test writes, so close can put the prefs back
     * exactly as they were.
     */
    private val storedJson = AccountPrefs.accountJson
    private lateinit var export: IAccountExport

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        // The context is set before ServiceManager.init, and MMKV is initialised before
        // MmkvFactory.create opens the "sys" store.
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        export = ServiceManager.findService(IAccountExport::class.java)
        ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { nickname = "Old"; version = 1 }
    }

    @After
    fun close() {
        KvStore.activeMmkv?.removeValueForKey("account_v2")
        KvStore.activeMmkv = null
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ApiRetryRepository.service.updateLiveData()
        AccountPrefs.accountJson = storedJson
    }

    /**
     * Reads back what the export wrote under "account_v2", parsed with the app's own Gson.
     */
    private fun stored(): AccountEntity =
        GsonHolder.gson.fromJson(KvStore.activeMmkv!!.decodeString("account_v2", ""), AccountEntity::class.java)

    @Test
    fun aSavedNicknameAndGenderLandOnTheAccountWithTheServersVersion() {
        // The version follows the last call: it is seeded as 1, set to 4 here, then to 5 by
        // updateGender, which the check below expects.
        export.setLocation(4L, "Amina")
        export.updateGender(Gender.FEMALE, 5L)
        val account = export.getCachedAccount()!!
        assertEquals("Amina", account.nickname)
        assertEquals(Gender.FEMALE.value, account.gender)
        assertEquals(5L, account.version)
        // The nickname must also reach the observable live data, not only the cached entity.
        assertEquals("Amina", export.observeNickname().liveData.value)
    }

    @Test
    fun theUpdatedAccountIsWrittenToTheStoreTheNextStartReads() {
        // A single call is enough to persist: uid 7 survives from the seed, while the string and
        // version 6 come from this call.
        export.setAvatarUrl(6L, "1990-05-01")
        val next = stored()
        assertEquals(7L, next.uid)
        assertEquals("1990-05-01", next.birthday)
        assertEquals(6L, next.version)
    }
}
