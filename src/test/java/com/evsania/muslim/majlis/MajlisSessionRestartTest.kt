/*
 * Drives MajlisCacheLifecycle.onActivityForeground against the shared MajlisSessionState, setting
 * lastForegroundTime by hand and then reading resumeJob and lastForegroundTime. The state is
 * global, so each test starts signed in and ends by waiting for any resume job and closing the
 * session, which keeps one test's job or clock from reaching the next.
 */
package com.evsania.muslim.majlis

import android.app.Activity
import com.norrira.startup.provider.StartupProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountPrefs
import unnamed.KvStore

/**
 * The voice-room session's restart on coming to the foreground (MajlisCacheLifecycle): a signed-in
 * user's open session restarts once more than 12 hours passed since it last ran, and the clock
 * starts again; within 12 hours, or with no session open, nothing restarts.
 */
@RunWith(RobolectricTestRunner::class)
class MajlisSessionRestartTest {
    /**
     * A new, unstarted activity on each read; the foreground hook only receives it.
     */
    private val activity: Activity get() = Robolectric.buildActivity(Activity::class.java).get()

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A non-empty account with a uid makes the user count as signed in for the restart check.
        AccountPrefs.accountJson = """{"uid":42,"token":"t"}"""
    }

    @After
    fun endSession() {
        // A started resume finishes before the session ends; with no job, the join is skipped.
        runBlocking { MajlisSessionState.resumeJob?.join() }
        MajlisSessionState.endSession()
        // Clearing the account undoes signIn for later tests.
        AccountPrefs.accountJson = ""
    }

    @Test
    fun aSessionLastRunOverTwelveHoursAgoRestartsAndItsClockStartsAgain() {
        val before = System.currentTimeMillis()
        // Thirteen hours back is past the twelve-hour limit, so a restart must start.
        MajlisSessionState.lastForegroundTime = before - TimeUnit.HOURS.toMillis(13)
        MajlisCacheLifecycle.onActivityForeground(activity)
        assertNotNull(MajlisSessionState.resumeJob)
        // The clock restarts at the current time, which cannot be earlier than before.
        assertTrue(MajlisSessionState.lastForegroundTime >= before)
    }

    @Test
    fun withinTwelveHoursOrWithNoSessionOpenNothingRestarts() {
        // Eleven hours back is inside the limit.
        val recent = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(11)
        MajlisSessionState.lastForegroundTime = recent
        MajlisCacheLifecycle.onActivityForeground(activity)
        assertNull(MajlisSessionState.resumeJob)
        assertEquals(recent, MajlisSessionState.lastForegroundTime)
        // -1 marks no session open, and the value must come back unchanged.
        MajlisSessionState.lastForegroundTime = -1L
        MajlisCacheLifecycle.onActivityForeground(activity)
        assertNull(MajlisSessionState.resumeJob)
        assertEquals(-1L, MajlisSessionState.lastForegroundTime)
    }
}
