/*
 * Checks that the float-view service reports a countdown task's completion only under the id it
 * was completed for, and only once. A query before completion is false. Running the completion
 * action for task-7 sets the result. A query for another id leaves it set. The first query for
 * task-7 then consumes it.
 */
package com.evsania.muslim.floatview

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IFloatViewExport
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.FloatTimerTaskConfig
import unnamed.SwitchAction2
import unnamed.TimerViewConfig

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FloatViewExportTest {
    @Test
    fun aCompletedCountdownTaskIsReportedOnceAndOnlyForItsOwnId() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val floatView: IFloatViewExport = ServiceManager.findService(IFloatViewExport::class.java)
        val view = TimerViewConfig("", "", 30, null, false, null, null, null, null, null, null, null, null, null, null)
        val config = FloatTimerTaskConfig("task-7", arrayListOf(), arrayListOf(), view)

        assertFalse(floatView.getCountdownTaskResult("task-7"))
        // The completion action FloatingWindowManager.show gives the countdown (onCompleteTask).
        SwitchAction2(config, 0).invoke()

        // This is queried before any read of task-7, so its false shows the id is matched rather
        // than any completion being reported.
        assertFalse(floatView.getCountdownTaskResult("task-8"))
        assertTrue(floatView.getCountdownTaskResult("task-7"))
        // Read once: the flag is consumed.
        assertFalse(floatView.getCountdownTaskResult("task-7"))
    }
}
