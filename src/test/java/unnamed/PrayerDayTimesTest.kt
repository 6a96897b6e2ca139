package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$WorshipTime` as ProtoDay
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The prayer card, widgets and notifications rest on WorshipTimeKt: a server day (seconds of
 * chenli/Fajr, sunrise, shangli/Dhuhr, buli/Asr, hunli/Maghrib, xiaoli/Isha) becomes six
 * WorshipTimes (types 1, 6, 2, 3, 4, 5), and the current prayer is the one within ten minutes of its start.
 */
class PrayerDayTimesTest {
    /** A day as the server sends it: fields 2..7 in proto order. */
    private fun day(vararg seconds: Long): ProtoDay {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        seconds.forEachIndexed { i, s -> out.writeInt64(i + 2, s) }
        out.flush()
        return ProtoDay.parseFrom(bytes.toByteArray())
    }

    @Test
    fun aServerDayBecomesSixPrayersOfItsDhuhrDayAndNoDaysNone() {
        val fajr = 1_700_000_000L
        val times = WorshipTimeKt.toWorshipTimes(listOf(day(fajr, fajr + 100, fajr + 200, fajr + 300, fajr + 400, fajr + 500)))!!
        assertEquals(listOf(1 to fajr, 6 to fajr + 100, 2 to fajr + 200, 3 to fajr + 300, 4 to fajr + 400, 5 to fajr + 500),
            times.map { it.liType to it.timeMillis / 1000 })
        val dayKey = toOneAmOfDay((fajr + 200) * 1000)
        assertEquals(setOf(dayKey), times.map { it.belongDayMillis }.toSet())
        assertEquals("${dayKey}_3", times[3].id)
        assertNull(WorshipTimeKt.toWorshipTimes(emptyList()))
    }

    @Test
    fun aPrayerIsCurrentForTenMinutesSunriseOnlyAtItsInstantAndNextIsStrictlyLater() {
        val base = 1_700_000_000_000L
        val minute = 60_000L
        val fajr = WorshipTime(1, base, base)
        val sunrise = WorshipTime(6, base + 60 * minute, base)
        val dhuhr = WorshipTime(2, base + 300 * minute, base)
        val list = listOf(dhuhr, sunrise, fajr)
        assertSame(fajr, WorshipTimeKt.findCurrent(base + 10 * minute, list))
        assertNull(WorshipTimeKt.findCurrent(base + 10 * minute + 1, list))
        assertSame(sunrise, WorshipTimeKt.findCurrent(base + 60 * minute, list))
        assertNull(WorshipTimeKt.findCurrent(base + 60 * minute + 1, list))
        // Next: the earliest time after the instant, not one equal to it.
        assertSame(sunrise, WorshipTimeKt.findNext(base, list))
        assertSame(dhuhr, WorshipTimeKt.findNext(base + 60 * minute, list))
        assertNull(WorshipTimeKt.findNext(base + 300 * minute, list))
    }
}
