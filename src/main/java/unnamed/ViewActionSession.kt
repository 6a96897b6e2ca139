/*
 * Shows a floating action mode for the host's view and suspends until its menu signals completion,
 * then tears it down. The mode is started directly when already on the view's looper, or posted
 * there through an ActionModeStarter kept on the host. Once the wait ends, whether normally or by
 * cancellation, the api client is released. The mode is then finished directly or through a posted
 * ClearRunnable, and host.actionMode is cleared.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

class ViewActionSession(
    private val host: ActionModeHost,
    private val timeSource: TimeSource
) {
    suspend fun run() {
        val view = host.view
        val client = host.apiClient
        val channel = ActionModeHost.Channel()
        val defaultCallbacks = ActionModeHost.MenuCallbacks(
            channel = channel,
            item = ItemHandler(host, timeSource),
            itemValues = ItemClickHandler(0, host, timeSource),
            view = view
        )
        // The host may replace the callbacks; a null result keeps the defaults.
        val callbacks = host.menuTransform?.invoke(defaultCallbacks) ?: defaultCallbacks
        if (Looper.myLooper() != view.handler?.looper) {
            // Not on the view's thread: start the action mode from there.
            val starter = ActionModeStarter(
                adapter = host,
                callback = callbacks,
                view = channel
            ).also { host.starter = it }
            view.post(starter)
        } else {
            // If startActionMode returns null, run returns before the try, so there is no wait and
            // no cleanup.
            host.actionMode = view.startActionMode(
                ActionModeCallbackAdapter(callbacks),
                ActionMode.TYPE_FLOATING
            ) ?: return
        }
        try {
            // Suspends until the menu reports that it is done.
            channel.signal.receive()
        } finally {
            client.release()
            if (Looper.myLooper() != view.handler?.looper) {
                val r = host.clearRunnable ?: ClearRunnable(host, 0).also {
                    host.clearRunnable = it
                }
                view.post(r)
            } else {
                host.actionMode?.finish()
            }
            // Removes a still-pending starter, so a mode is not shown after the session has ended.
            host.starter?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
    }
}
