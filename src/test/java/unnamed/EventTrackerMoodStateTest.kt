package unnamed

import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The user's own mood state as the ummah export hands it out (0 not initialised, 1 a status, 2 none). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventTrackerMoodStateTest {
    @Before
    fun openTheAppStore() {
        // The signed-in user's store, which keeps hasInit.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("2024")
    }

    @After
    fun backToNotInitialised() {
        EventTracker.mutableStatus.value = null
        EventTracker.mutableMoodState.value = StatusExportEntity(0)
    }

    @Test
    fun beforeAnyStatusIsSetOrClearedTheStateIsNotInitialised() {
        // Signing out republishes the state; nothing was ever set on this (fresh) store.
        EventTracker.onLogout()
        assertEquals(StatusExportEntity(null, 0), EventTracker.refreshMoodState().value)
    }

    @Test
    fun aClearedStatusReportsNoStatus() {
        EventTracker.setNoStatus()
        assertEquals(StatusExportEntity(null, 2), EventTracker.moodState.value)
        // Once cleared, signing out keeps "no status" rather than going back to not initialised.
        EventTracker.onLogout()
        assertEquals(2, EventTracker.moodState.value.status)
    }
}
