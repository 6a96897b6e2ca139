package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Lifecycle-bound collection and observation, as the wallet export's golds-change watch uses them. */
object LifecycleFlowExt {
    /** Collects the flow while the owner is at least started; collection restarts on each start. */
    fun <T> collectOn(owner: LifecycleOwner, flow: Flow<T>, collector: FlowCollector<T>) {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect(collector)
            }
        }
    }

    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<T>) {
        liveData.observe(owner, observer)
    }
}
