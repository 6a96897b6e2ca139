package unnamed

import com.evsania.muslim.protobuf.`FreeGoldsProto$TaskProgress` as TaskProgress
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailRes` as WinGoldsTaskDetailRes
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The free golds page's watch-ad tasks as progress arrives (the task detail's progress, a finished
 * reward ad's event): which state a task is in, the golds won and the seconds watched since the
 * last update.
 */
class FreeGoldsTaskProgressTest {
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    private fun task(id: String, num: String, watchSeconds: Int, first: Boolean = false) =
        bytes { writeString(1, id); writeString(2, num); writeInt32(3, watchSeconds); writeInt64(4, 10L); writeBool(5, first) }

    // Three tasks of 30, 60 and 90 seconds' watching; the first is the new user's first task.
    private fun viewModel() = TaskViewModel().apply {
        winGoldsTaskDetail = WinGoldsTaskDetailRes.parseFrom(bytes {
            writeByteArray(3, task("t1", "1", 30, first = true))
            writeByteArray(3, task("t2", "2", 60))
            writeByteArray(3, task("t3", "3", 90))
        })
    }

    private fun progress(taskId: String, watched: Int) =
        TaskProgress.parseFrom(bytes { writeString(1, taskId); writeInt32(2, watched) })

    @Test
    fun theFirstTaskNotYetStartedIsOfferedAsTheFirstTask() {
        val vm = viewModel()
        vm.updateProgress(progress("t1", 0), 0L)
        assertTrue(vm.actionStateFlow.value is PointActionState.VariantD)
        assertEquals(0L, vm.balanceStateFlow.value)
        assertTrue(vm.tipEventsFlow.replayCache.isEmpty())
    }

    @Test
    fun progressOverSeveralTasksCountsTheSecondsOfEachAndTheGoldsWon() {
        val vm = viewModel()
        vm.updateProgress(progress("t1", 10), 100L)
        // Now 5 s into the third task: 20 s left of the first, all 60 s of the second, 5 s of the third.
        vm.updateProgress(progress("t3", 5), 120L)
        val state = vm.actionStateFlow.value
        assertTrue(state is PointActionState.VariantC)
        assertEquals("t3", state!!.target.taskId)
        assertEquals(20L, vm.balanceStateFlow.value)
        assertEquals(listOf("85"), vm.tipEventsFlow.replayCache)
    }

    @Test
    fun finishingTheLastTaskEndsTheTasks() {
        val vm = viewModel()
        vm.updateProgress(progress("t3", 60), 200L)
        vm.updateProgress(progress("t3", 90), 200L)
        assertTrue(vm.actionStateFlow.value is PointActionState.VariantA)
        // No golds gained between the two updates: nothing new to show.
        assertEquals(0L, vm.balanceStateFlow.value)
        assertEquals(listOf("30"), vm.tipEventsFlow.replayCache)
    }
}
