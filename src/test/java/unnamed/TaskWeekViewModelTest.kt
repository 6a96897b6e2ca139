/*
 * Drives TaskWeekViewModel by setting its LiveData values and calling its update methods, then
 * reads weeksView and tasksView. week() writes both the key length and week_no as one byte each,
 * so it only holds for keys shorter than 128 bytes and week numbers below 128. A task change or a
 * week completion only takes effect once currentWeekNo is set. Before that, tasksView stays null.
 */
package unnamed

import com.evsania.muslim.protobuf.`JummahProto$JummahTask` as JummahTask
import com.evsania.muslim.protobuf.`JummahProto$JummahTaskType` as JummahTaskType
import com.evsania.muslim.protobuf.`JummahProto$MonthWeek` as MonthWeek
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Jummah page's week rules: a week lights up when all four of its tasks are complete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskWeekViewModelTest {
    /** A month week as the server sends it: key (field 1) and week_no (field 2). */
    private fun week(key: String, no: Int): MonthWeek =
        MonthWeek.parseFrom(byteArrayOf(0x0A, key.length.toByte()) + key.toByteArray() + byteArrayOf(0x10, no.toByte()))

    /**
     * A task carrying only its type and completion flag.
     */
    private fun task(type: JummahTaskType, done: Boolean): JummahTask =
        JummahTask.newBuilder().setTaskType(type).setIsComplete(done).build()

    /**
     * Pairs each week's key with its lightUp flag in list order. The !! fails if weeksView has no
     * value yet.
     */
    private fun lights(vm: TaskWeekViewModel) = vm.weeksView.value!!.map { it.key to it.lightUp }

    @Test
    fun aTaskChangeLightsTheCurrentWeekOnlyWhenAllFourTasksAreComplete() {
        // The app context is set before the view model is built.
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        val vm = TaskWeekViewModel()
        vm.weeksLiveData.value = listOf(week("w1", 1), week("w2", 2))
        // No week chosen yet: the change is dropped.
        vm.updateTaskStatus(JummahTaskType.JUMMAH_TASK_TYPE_PRAYER, true)
        assertNull(vm.tasksView.value)

        // Week number 2 selects "w2" from the list above.
        vm.currentWeekNo = 2
        // Two of the four task types are loaded: prayer done, duas-to-Allah not.
        vm.tasksLiveData.value = mapOf(
            JummahTaskType.JUMMAH_TASK_TYPE_PRAYER to task(JummahTaskType.JUMMAH_TASK_TYPE_PRAYER, true),
            JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH to task(JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH, false),
        )
        // Adds read-Quran as done, giving three entries with two complete.
        vm.updateTaskStatus(JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN, true)
        assertFalse(vm.isAllComplete())
        assertEquals(listOf("w1" to false, "w2" to false), lights(vm))

        // Replaces the existing duas-to-Allah entry, so the map stays at three entries.
        vm.updateTaskStatus(JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH, true)
        assertEquals(3, vm.tasksView.value!!.size)
        // Three of the four tasks loaded and done: the week stays dark.
        assertEquals(listOf("w1" to false, "w2" to false), lights(vm))
        // The fourth type makes all four complete, and only w2, the current week, lights.
        vm.updateTaskStatus(JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET, true)
        assertEquals(listOf("w1" to false, "w2" to true), lights(vm))
    }

    @Test
    fun completingTheSelectedWeekMarksAllFourTasksAndLightsThatWeekOnly() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        val vm = TaskWeekViewModel()
        vm.weeksLiveData.value = listOf(week("w1", 1), week("w2", 2))
        // No week has been selected yet, so nothing changes.
        vm.updateCurrentWeekStatus()
        assertNull(vm.tasksView.value)

        // A freshly parsed week equal to w1 sets currentWeekNo from its week_no.
        vm.selectWeek(week("w1", 1))
        assertEquals(1, vm.currentWeekNo)
        // Marks all four types complete even though tasksLiveData was never set.
        vm.updateCurrentWeekStatus()
        assertEquals(
            setOf(
                JummahTaskType.JUMMAH_TASK_TYPE_PRAYER, JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH,
                JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN, JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET,
            ),
            vm.tasksView.value!!.filterValues { it.isComplete }.keys,
        )
        assertTrue(vm.isAllComplete())
        assertEquals(listOf("w1" to true, "w2" to false), lights(vm))
    }
}
