/*
 * Serves as a base lifecycle observer. When the owner is created, it checks the wallet balance and
 * asks the subclass for a result code. It then stores that code in resultCode and, on the main
 * context, passes idleHandler to runWhenIdle. Subclasses provide fetchResultCode and
 * applyResultCode. Only onCreate and onDestroy do any work; the other hooks are final and empty,
 * so subclasses cannot attach behaviour to them.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch

abstract class LifecycleCoroutineObserver(
    @JvmField val fragment: BaseFragment,
    @JvmField val tag: String
) : DefaultLifecycleObserver {

    @JvmField
    var isStarted: Boolean = false

    @JvmField
    var isLoaded: Boolean = false

    @JvmField
    var resultCode: Int = -1

    @JvmField
    val idleHandler = ObserverIdleHandler(this)

    /**
     * Runs action only once the fragment is at least resumed, and skips it if the activity is
     * gone, destroyed or finishing. Whatever action returns is discarded.
     */
    fun launchWhenActivityReady(action: (FragmentActivity) -> Any?) {
        fragment.lifecycleScope.launch {
            fragment.withResumed {
                fragment.activity?.takeIf { !it.isDestroyed && !it.isFinishing }?.let { action(it) }
            }
        }
    }

    fun notifyActivityHost() {
        (fragment.activity as? ActivityDispatcher)?.cancel()
    }

    final override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launchLifecycle {
            // A negative balance ends the sequence early. A missing wallet export counts as zero,
            // so the sequence continues.
            if ((ExportRouter.getWalletExport()?.getBalance() ?: 0L) < 0L) {
                return@launchLifecycle
            }
            val resultCode = fetchResultCode()
            // 1000001 acts as a sentinel: resultCode keeps its previous value (-1 at first) and no
            // idle work is scheduled.
            if (resultCode == 1000001) {
                return@launchLifecycle
            }
            this@LifecycleCoroutineObserver.resultCode = resultCode
            withMainContext {
                runWhenIdle(idleHandler)
            }
        }
    }

    final override fun onStart(owner: LifecycleOwner) {

    }

    final override fun onResume(owner: LifecycleOwner) {
    }

    final override fun onPause(owner: LifecycleOwner) {
    }

    final override fun onStop(owner: LifecycleOwner) {
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        // Removes the handler from the calling thread's queue so it cannot run after the owner is
        // destroyed. Lifecycle callbacks arrive on the main thread, so this is the same queue it
        // was added to.
        Looper.myQueue().removeIdleHandler(idleHandler)
    }

    abstract suspend fun fetchResultCode(): Int
    abstract fun applyResultCode(resultCode: Int)
}
