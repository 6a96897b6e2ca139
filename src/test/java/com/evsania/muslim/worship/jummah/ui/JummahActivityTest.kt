package com.evsania.muslim.worship.jummah.ui

import androidx.lifecycle.viewModelScope
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`JummahProto$MonthWeek` as MonthWeek
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.assertLaidOutApart

/** The Jummah page: its week row shows the view model's weeks, apart from the back button and the four tasks (each its name apart from its check); a week after this one can't be filled in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JummahActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** A month week as the server sends it: key (field 1), week_no (2), this_week (3). */
    private fun week(key: String, no: Int, thisWeek: Boolean): MonthWeek = MonthWeek.parseFrom(
        byteArrayOf(0x0A, key.length.toByte()) + key.toByteArray() + byteArrayOf(0x10, no.toByte(), 0x18, if (thisWeek) 1 else 0))

    @Test
    fun theWeeksFillTheWeekRowAndAWeekAfterThisOneIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        unnamed.AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(JummahActivity::class.java).setup().also { pages += it }.get()
        val vm = page.getViewModel()
        // The page's own week load answers off the main thread (here failing: its weeks posted as null); it lands first, so it
        // does not take the weeks handed below away.
        for (i in 0 until 500) if (vm.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.any()) Thread.sleep(10)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        vm.weeksLiveData.value = listOf(week("w1", 1, false), week("w2", 2, true), week("w3", 3, false))
        assertEquals(3, page.getBinding()!!.rvWeek.adapter!!.itemCount)
        page.getBinding()!!.run { assertLaidOutApart(btnBack, vTaskPrayer, vTaskDuas, vTaskBless, vTaskQuran) }
        // A task row: its name at the start, its check (unchecked, as the task binder sets a task not done) at the end.
        page.getBinding()!!.vTaskPrayer.run {
            checked = false
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            val title = findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_task_title)
            assertEquals("Jumu'ah prayer", title.text.toString())
            assertLaidOutApart(title, findViewById(com.evsania.muslim.R.id.btn_task_check))
        }
        vm.currentWeekNo = 3
        assertFalse(page.checkWeekAvailable(false))
        vm.currentWeekNo = 1
        assertTrue(page.checkWeekAvailable(false))
    }

    /** The page's head shows its title (with its shadow copy under it) and the header over the month's weeks, apart from the back button (worship_activity_jummah left both without text and no code sets them). */
    @Test
    fun theHeadShowsItsTitleAndTheMonthsHeader() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        unnamed.AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(JummahActivity::class.java).setup().also { pages += it }.get()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        page.getBinding()!!.run {
            val title = app.getString(com.evsania.muslim.R.string.worship_jummah_title)
            assertEquals(title, tvTitle.text.toString())
            assertEquals(title, tvTitleShadow.text.toString())
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_jummah_month_title), tvMonthTitle.text.toString())
            assertLaidOutApart(btnBack, tvTitle, tvMonthTitle)
        }
    }
}
