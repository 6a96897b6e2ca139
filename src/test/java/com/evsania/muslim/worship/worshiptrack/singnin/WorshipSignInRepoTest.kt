package com.evsania.muslim.worship.worshiptrack.singnin

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizdata.entities.CheckInEntity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.DatabaseProvider
import unnamed.worshipSignInDao

/** The worship tracker's sign-in rules over the signed-in user's check_in table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorshipSignInRepoTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    private fun daysAgo(n: Int, liType: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -n) }.let {
        CheckInEntity(liType = liType, year = it.get(Calendar.YEAR), month = it.get(Calendar.MONTH) + 1,
            day = it.get(Calendar.DAY_OF_MONTH), version = 1L)
    }

    @Test
    fun theStreakStopsAtAMissedDayAndAMonthsSignInsGroupByDayInPrayerOrder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        ApiRetryRepository.service.account = AccountEntity(6060L, "t")
        DatabaseProvider.INSTANCE.getPersonalDb(6060L).worshipSignInDao().upsertCheckIns(listOf(
            daysAgo(0, 1), daysAgo(0, 2), daysAgo(1, 1), daysAgo(3, 4),
            CheckInEntity(liType = 2, year = 2020, month = 3, day = 5, version = 1L),
            CheckInEntity(liType = 4, year = 2020, month = 3, day = 6, version = 1L),
            CheckInEntity(liType = 1, year = 2020, month = 3, day = 5, version = 1L),
            CheckInEntity(liType = 3, year = 2020, month = 3, day = 6, version = 1L),
            CheckInEntity(liType = 1, year = 2020, month = 4, day = 5, version = 1L)))
        // Today (two prayers count as one day) and yesterday; three days ago is past a missed day.
        assertEquals(2, WorshipSignInRepo.getConsecutiveSignInDays())
        // March 2020 only, one group a day, each in prayer (li type) order.
        assertEquals(listOf(listOf("2020-03-05-1", "2020-03-05-2"), listOf("2020-03-06-3", "2020-03-06-4")),
            WorshipSignInRepo.groupConsecutiveSignIns(2020, 3).map { day -> day.map { it.id } })
    }

    /** A streak runs on over a daylight-saving change, whose day lasts 25 (or 23) hours; it broke at the 25-hour day. */
    @Test
    fun theStreakRunsOnOverADaylightSavingChange() = runBlocking {
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            val app = RuntimeEnvironment.getApplication()
            AppUtils.appContext = app
            ServiceManager.init(app, true)
            ApiRetryRepository.service.account = AccountEntity(6061L, "t")
            // 400 days on end, today first, cross both of the year's clock changes.
            DatabaseProvider.INSTANCE.getPersonalDb(6061L).worshipSignInDao().upsertCheckIns((0 until 400).map { daysAgo(it, 1) })
            assertEquals(400, WorshipSignInRepo.getConsecutiveSignInDays())
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }
}
