/*
 * No-argument function object whose branch is fixed by an integer code at construction, with its
 * untyped target cast to the class that branch needs.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchUserBinding
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity
import kotlinx.coroutines.launch

/** Depending on [type], launches [SuspendRunTask] for a [CallbackOwner] or inflates the search-user binding. */
class DeferredAction12(private val target: Any?, private val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Type 0 returns Unit right after launching, without waiting for the coroutine; any other
        // type returns the new binding; a target of the wrong class throws ClassCastException.
        when (type) {
            0 -> {
                val holder = target as CallbackOwner
                val queue = holder.activity
                queue.lifecycleScope.launch {
                    SuspendRunTask(holder)
                }
                return Unit
            }

            else -> {
                val activity = target as UmmahSearchUserActivity
                return UmmahActivitySearchUserBinding.inflate(activity.layoutInflater)
            }
        }
    }
}
