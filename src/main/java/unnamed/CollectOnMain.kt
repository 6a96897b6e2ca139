package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects [flow] once on the main thread in the owner's scope (cancelled when it is destroyed), handing each value to [collector]. */
fun <T> LifecycleOwner.collectOnMain(flow: Flow<T>, collector: suspend (T) -> Unit): Job =
    lifecycleScope.launch(Dispatchers.Main) {
        flow.collect { collector(it) }
    }

/** The same with the owner passed first, as the stranger list calls it (its own JVM name: the extension above has the same signature). */
@JvmName("collectOnMainWithOwner")
fun <T> collectOnMain(owner: LifecycleOwner, flow: Flow<T>, collector: suspend (T) -> Unit): Job =
    owner.collectOnMain(flow, collector)
