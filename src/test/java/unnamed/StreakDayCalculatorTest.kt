/*
 * Writes check-in rows into a per-user personal database, then checks the pair that
 * StreakDayCalculator.countConsecutiveDays returns for a given time. Each test uses its own user
 * id, so each one reads its own database. With perfectMedalIds set, the tests expect 2 followed by
 * the days left in March. Without it, they expect 1 followed by the days left in the week that
 * started on Friday.
 */
package unnamed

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

/** The sign-in streak the floating sign-in tip tells (updateSignFloatingText) over the user's check_in table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakDayCalculatorTest {
    /**
     * Resets the account and the medal ids so one test's mode does not carry into the next.
     */
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ReceiveMedalRepo.perfectMedalIds = null
    }

    /**
     * liType cycles 1 to 5 by position, so a date passed twice gets two rows: index 0 gives 1 and
     * index 1 gives 2. The month gets +1 because Calendar.MONTH counts from 0.
     */
    private fun signIns(userId: Long, vararg days: Calendar) = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        ApiRetryRepository.service.account = AccountEntity(userId, "t")
        DatabaseProvider.INSTANCE.getPersonalDb(userId).worshipSignInDao().upsertCheckIns(days.mapIndexed { i, it ->
            CheckInEntity(liType = 1 + i % 5, year = it.get(Calendar.YEAR), month = it.get(Calendar.MONTH) + 1,
                day = it.get(Calendar.DAY_OF_MONTH), version = 1L)
        })
    }

    /**
     * clear() zeroes the seconds and milliseconds, so every call gives the same instant: 10:30
     * local time on that March 2026 day.
     */
    private fun march2026(day: Int) = Calendar.getInstance().apply { clear(); set(2026, Calendar.MARCH, day, 10, 30) }

    @Test
    fun aWeekSignedDailySinceFridayWithTwoPrayersTodayTellsTheWeeksDaysLeft() = runBlocking {
        val now = Calendar.getInstance()
        // Walks back from today while the day is not Friday, then adds that Friday. On a Wednesday
        // this gives Wed, Tue, Mon, Sun, Sat, Fri: 6 days, so 7 - 6 = 1 is expected. On a Friday
        // only the Friday itself is listed.
        val days = generateSequence(now.clone() as Calendar) { (it.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) } }
            .takeWhile { it.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY }.toList() +
            (now.clone() as Calendar).apply { while (get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) add(Calendar.DAY_OF_MONTH, -1) }
        // days also starts with today, so today has two rows.
        signIns(46301L, now, *days.toTypedArray())
        // One day each from Friday to today: the week of seven has the rest left.
        assertEquals(Pair(1, 7 - days.size), StreakDayCalculator.countConsecutiveDays(now.timeInMillis))
    }

    @Test
    fun aMonthSignedOnItsFirstDayTellsTheMonthsDaysLeft() = runBlocking {
        ReceiveMedalRepo.perfectMedalIds = arrayOf(1)
        // March has 31 days; signed on the 1st leaves 30.
        signIns(46302L, march2026(1), march2026(1))
        assertEquals(Pair(2, 30), StreakDayCalculator.countConsecutiveDays(march2026(1).timeInMillis))
    }

    @Test
    fun aMonthSignedEveryDaySoFarTellsTheMonthsDaysLeft() = runBlocking {
        ReceiveMedalRepo.perfectMedalIds = arrayOf(1)
        // Days 1 to 5 signed, with the 5th twice; 31 - 5 = 26.
        signIns(46303L, march2026(1), march2026(2), march2026(3), march2026(4), march2026(5), march2026(5))
        assertEquals(Pair(2, 26), StreakDayCalculator.countConsecutiveDays(march2026(5).timeInMillis))
    }
}
