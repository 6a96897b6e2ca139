/*
 * Each emission cancels the holder's current load job and relaunches its stored block; skips when
 * there is no holder.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlinx.coroutines.launch

class JobRestartObserver(private val host: JobHolderViewModel) : Observer<Long> {

    override fun onChanged(sessionId: Long) {
        val holder = host.jobHolder ?: return
        holder.loadJob?.cancel()
        holder.loadJob = holder.scope.launch(holder.context, block = holder.block)
    }
}
