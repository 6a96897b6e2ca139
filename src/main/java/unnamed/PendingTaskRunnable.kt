/*
 * Runs one of two deferred actions chosen by kind. Kind 0 cancels, without interrupting, each
 * non-null future in the payload list once the target's state is cancelled. Any other kind appends
 * the payload reference's element to the target activity's fragment stack.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import java.io.Serializable
import java.util.LinkedList
import kotlin.jvm.internal.Ref

class PendingTaskRunnable(
    private val kind: Int,
    private val payload: Serializable,
    private val target: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val self = target as DeferredValue2<*>
                val futures = payload as ArrayList<*>
                // If the state is not cancelled when this runs, the futures are left alone.
                if (self.state is CancelableState.CancelledState) {
                    for (i in futures.indices) {
                        if (futures[i] != null) {
                            (futures[i] as ListenableFuture<*>).cancel(false)
                        }
                    }
                }
            }
            else -> {
                val activity = target as YamiBaseActivity
                val holder = payload as Ref.ObjectRef<*>
                (activity.fragmentStack as LinkedList<Any?>)
                    .add(holder.element)
            }
        }
    }
}
