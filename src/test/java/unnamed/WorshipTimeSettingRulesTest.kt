package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The prayer reminder settings (worship_time_setting, one row per prayer) that the adhan settings
 * page changes and the local notifications read: WorshipSettingsManager.updateNoticeEnabled
 * (the notice switch) and updateSettingValue (the advance-notice minutes) store them through the
 * DAO calls below, as (liType, value). (WorshipSettingsManager itself is left out: its start
 * launches a membership sync that outlives the test.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorshipTimeSettingRulesTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun theNoticeSwitchAndAdvanceMinutesChangeOnlyThatPrayersRow() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        ApiRetryRepository.service.account = AccountEntity(6161L, "t")
        val dao = BaseRepository().database().worshipTimeSettingDao()
        dao.clearAll()
        fun row(liType: Int) = runBlocking { dao.fetchById(liType)!! }

        dao.deleteRange(1, 0) // updateNoticeEnabled(1, false)
        assertEquals(0, row(1).noticeEnable)
        dao.deleteRange(1, 1) // updateNoticeEnabled(1, true)
        assertEquals(1, row(1).noticeEnable)
        dao.deleteRange(4, 0)
        assertEquals(listOf(1, 1, 1, 0, 1, 1), (1..6).map { row(it).noticeEnable })

        dao.countRange(3, 15) // updateSettingValue(3, 15)
        assertEquals(listOf(0, 0, 15, 0, 0, 0), (1..6).map { row(it).advanceNoticeMinute })
        assertEquals(6, dao.loadAll().size)
    }
}
