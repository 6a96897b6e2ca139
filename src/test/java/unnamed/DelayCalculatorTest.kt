package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * How the adhan handler (LocalAdhanPushTask) reads a worship task (DelayCalculator): which prayer,
 * whether it is the adhan or its advance notice, and the server's delay.
 */
class DelayCalculatorTest {
    @Test
    fun aLocalTaskNamesItsPrayerInItsIdAServerPushInItsExtraAndOnlyAnExplicitFalseIsAnAdvanceNotice() {
        val local = PushTaskEntity("worship_remind", 1L, "worship-advanceNotice-2026-12-16-4",
            hashMapOf("push_type" to "alarm", "is_adhan" to false))
        assertEquals(4, DelayCalculator.getLiType(local))
        assertFalse(DelayCalculator.isAdhan(local))
        val remote = PushTaskEntity("worship_remind", -1L, "msg-77",
            hashMapOf("push_type" to "remote_delay", "extra" to "{\"li_type\":3,\"delay_push_seconds\":90}"))
        assertEquals(3, DelayCalculator.getLiType(remote))
        assertTrue(DelayCalculator.isAdhan(remote))
        assertEquals(90_000L, DelayCalculator.getFirebaseAdjustTime(remote))
        assertEquals(-1, DelayCalculator.getLiType(PushTaskEntity("worship_remind", 1L, "no-prayer")))
    }
}
