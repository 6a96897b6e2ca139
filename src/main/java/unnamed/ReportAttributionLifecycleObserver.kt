package unnamed

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/**
 * 归因上报的生命周期观察者。
 *
 * 在 `onDestroy` 中按是否为主动返回区分主动/被动退出，
 * 标记退出后启动相应的协程。
 */
internal class ReportAttributionLifecycleObserver(
    private val state: AttributionManager.AttributionOwner
) : DefaultLifecycleObserver {

    /**
     * These callbacks are empty, so the observer has no effect before destruction.
     */
    override fun onCreate(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {}
    override fun onPause(owner: LifecycleOwner) {}
    override fun onStop(owner: LifecycleOwner) {}
    /**
     * Both branches set exited and launch on AttributionManager.ioScope; they differ only in the
     * log text and the exit action that runs.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        if (state.active) {
            LoganLogger.logWithStack(Log.INFO, "ReportAttribution", "onDestroy(back) -> active exit")
            // exited is set before the launch, so it is already true when the exit action starts.
            state.exited = true
            // The coroutine is not joined, so onDestroy returns without waiting for the exit
            // action.
            AttributionManager.ioScope.launch { ActiveExitAction.run(state) }
        } else {
            LoganLogger.logWithStack(Log.INFO, "ReportAttribution", "onDestroy(no back) -> passive exit")
            state.exited = true
            AttributionManager.ioScope.launch { PassiveExitAction.run(state) }
        }
    }
}
