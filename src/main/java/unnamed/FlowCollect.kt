package unnamed

import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow for as long as a fragment's view lives (the prayer tab's task, back-to-top and
 * theme-mode collectors).
 */
object FlowCollect {
    fun <T> observe(fragment: Fragment, flow: Flow<T>, block: suspend (T) -> Unit): Job =
        fragment.viewLifecycleOwner.launchCollect(flow, block)
}
