/*
 * Provides helpers for lifecycle-bound work: running an idle handler on the current looper,
 * collecting flows in lifecycleScope, observing LiveData, and running a block on destroy. Fragment
 * variants use viewLifecycleOwner, so they stop with the view rather than the fragment.
 */
package unnamed

import android.os.Looper
import android.os.MessageQueue
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun runWhenIdle(handler: MessageQueue.IdleHandler) {
    // Looper.myQueue needs a Looper on the calling thread.
    Looper.myQueue().addIdleHandler(handler)
}

fun <T> LifecycleOwner.launchCollect(
    flow: Flow<T>,
    context: CoroutineContext,
    block: suspend (value: T) -> Unit,
): Job = lifecycleScope.launch {
    // flowOn moves only the upstream flow to context, while block runs in lifecycleScope, and the
    // job is cancelled when that scope ends.
    flow.flowOn(context).collect {
        block(it)
    }
}

fun <T> Fragment.observeInView(data: LiveData<T>, block: (value: T) -> Unit) {
    // viewLifecycleOwner is only available while the fragment has a view, so this must be called
    // between view creation and destruction.
    data.observeData(viewLifecycleOwner, block)
}

fun <T> LiveData<T>.observeData(owner: LifecycleOwner, block: (value: T) -> Unit) {
    observe(owner, Observer { block(it) })
}

fun <T> LifecycleOwner.launchCollect(
    flow: Flow<T>,
    block: suspend (value: T) -> Unit,
): Job = launchCollect(flow, Dispatchers.Main, block)

fun <T> Fragment.launchCollectInView(
    flow: Flow<T>,
    block: suspend (value: T) -> Unit,
): Job = viewLifecycleOwner.launchCollect(flow, Dispatchers.Main, block)

fun LifecycleOwner.doOnDestroy(block: () -> Unit) {
    lifecycle.addObserver(
        object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                block.invoke()
            }
        }
    )
}
