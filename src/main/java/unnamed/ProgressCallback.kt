package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.ProgressFragment
import kotlinx.coroutines.runBlocking
import java.lang.ref.WeakReference

/**
 * 在当前线程阻塞执行进度更新。
 */
class ProgressCallback(@JvmField val item: ReminderItem, @JvmField val viewRef: WeakReference<Any?>) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        // Blocks the calling thread until the update block completes, so each call returns only
        // after it.
        runBlocking(block = ProgressFragment.ProgressUpdateDispatcher(item, progress, viewRef, null))
    }
}
