package com.evsania.muslim.push

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.PushTaskScheduler
import unnamed.WakeUpPushTask

/** A wake-up push runs one handler: the one the worship module registers at app ready. */
class WakeUpPushTest {
    private val handler = WakeUpPushTask()

    @Test
    fun aWakeUpPushHasOneHandler() {
        PushExport().setPushListener(handler) // as WorshipLifecycle.onAppReady does
        assertEquals(1, PushTaskScheduler.handlers.count { it.taskType == "wake_up_app" })
    }

    @After
    fun removeIt() {
        PushTaskScheduler.handlers.remove(handler)
    }
}
