/*
 * Checks that one day's fasting times, written as raw protobuf fields, survive FastingTimeMapper
 * and storage and can be found again by country and Gregorian date. The test builds a FastingTime
 * from second-based values, maps it for "EG", stores the entities through FastingDataSource, then
 * looks them up. It expects milliseconds back, and null for another country, another day or an
 * empty input list. An account is set before storing, and the After method replaces it.
 */
package com.evsania.muslim.worship.fasting

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`WorshipProto$FastingTime` as FastingTime
import com.google.protobuf.CodedOutputStream
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.io.ByteArrayOutputStream
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.FastingDataSource
import unnamed.FastingTimeMapper

/**
 * The fasting calendar shows the suhoor (fasting) and iftar times of the chosen day for the
 * user's country, as the worship init stored them (FastingTimeMapper, then the fasting_time table).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FastingTimesTest {
    @After
    fun signOut() {
        // Replaces the test's account (6262) so later tests do not run with it.
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    /** A day as the server sends it: timestamp (1), fasting (2) and iftar (3) seconds. */
    private fun day(timestamp: Long, fasting: Long, iftar: Long): FastingTime {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            writeInt64(1, timestamp); writeInt64(2, fasting); writeInt64(3, iftar); flush()
        }
        return FastingTime.parseFrom(bytes.toByteArray())
    }

    @Test
    fun aDaysTimesAreFoundByItsCountryAndGregorianDay() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // The account is set before any data-source call.
        ApiRetryRepository.service.account = AccountEntity(6262L, "t")
        // Calendar.getInstance uses the default time zone and keeps the current milliseconds,
        // which the division by 1000 drops, giving local noon on 10 March 2025 in whole seconds.
        val noon = Calendar.getInstance().apply { set(2025, Calendar.MARCH, 10, 12, 0, 0) }.timeInMillis / 1000
        // Fasting falls 8 h before noon (04:00) and iftar 6 h after (18:00), both on the same day.
        val entities = FastingTimeMapper.toEntities("EG", listOf(day(noon, noon - 8 * 3600, noon + 6 * 3600)))!!
        FastingDataSource.deleteEntities(entities) // stores them (the worship init calls it so)

        val found = FastingDataSource.getTimeEntity("EG", GregorianXCalendar(2025, Calendar.MARCH, 10))!!
        // Stored times are the sent seconds times 1000: noon minus 28,800 s becomes that value in
        // milliseconds.
        assertEquals((noon - 8 * 3600) * 1000, found.fastingMillisecond)
        assertEquals((noon + 6 * 3600) * 1000, found.iftarMillisecond)
        // The same date under another country finds nothing.
        assertNull(FastingDataSource.getTimeEntity("SA", GregorianXCalendar(2025, Calendar.MARCH, 10)))
        // The next day finds nothing, so the lookup matches the day and not a range around it.
        assertNull(FastingDataSource.getTimeEntity("EG", GregorianXCalendar(2025, Calendar.MARCH, 11)))
        // An empty day list maps to null, not to an empty list.
        assertNull(FastingTimeMapper.toEntities("EG", emptyList<FastingTime>()))
    }
}
