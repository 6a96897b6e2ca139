/*
 * Applies a float progress to a reminder item on the main dispatcher, then refreshes the
 * referenced adapter if it is still reachable. The calling thread blocks until both are done.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * 在当前线程阻塞执行进度更新。
 */
class ProgressCallback(@JvmField val item: ReminderItem, @JvmField val viewRef: WeakReference<Any?>) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        runBlocking {
            withContext(Dispatchers.Main) {
                // Truncates the progress and floors it at 1, so 0.7 gives 1 and 3.9 gives 3.
                item.index = progress.toInt().coerceAtLeast(1)
                (viewRef.get() as? RecyclerView.Adapter<*>)?.notifyDataSetChanged()
            }
        }
    }
}
