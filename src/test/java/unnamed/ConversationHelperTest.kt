/*
 * Checks ConversationHelper.isMuted against mute times. Only MUTE_FOREVER and -1 read as muted,
 * while MUTE_NONE, 2, 0, a time in the future and null all read as unmuted.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ConversationState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConversationHelperTest {
    @Test
    fun onlyAMuteTimeOfMinusOneReadsAsMuted() {
        assertTrue(ConversationHelper.isMuted(ConversationState.MUTE_FOREVER))
        assertTrue(ConversationHelper.isMuted(-1L))
        // MUTE_NONE is 2, not 0; neither it, 0, a future time nor a missing state mutes.
        assertFalse(ConversationHelper.isMuted(ConversationState.MUTE_NONE))
        assertFalse(ConversationHelper.isMuted(2L))
        assertFalse(ConversationHelper.isMuted(0L))
        // A timestamp later than now is not treated as a mute until that time.
        assertFalse(ConversationHelper.isMuted(1_893_456_000_000L))
        assertFalse(ConversationHelper.isMuted(null))
    }
}
