package com.common.support.majlis.ui.base

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

/**
 * A page's loading indicator ([dialog]): shown as a dialog (show) or inside a container of the
 * page (showInView). A delayed show waits in [delayTask] on the main thread and happens only while
 * the dialog is still pending.
 */
class LoadingHelper(private val activity: AppCompatActivity) {

    var dialog: LoadingDialog? = null

    val delayTask = DelayTask()

    /** Shows the loading as a dialog; [delayed]: on the main thread's next turn. */
    fun show(text: String, cancelable: Boolean, delayed: Boolean) {
        val loading = newDialog(text, cancelable)
        showWhenDue(loading, 0, delayed) {
            it.show(activity.supportFragmentManager, TAG)
        }
    }

    /**
     * Shows the loading inside [container] (the page's loading area); [delayed]: after
     * [delayMillis] on the main thread.
     */
    fun showInView(container: ViewGroup, text: String, delayMillis: Int, cancelable: Boolean, delayed: Boolean) {
        val loading = newDialog(text, cancelable)
        loading.showsDialog = false
        showWhenDue(loading, delayMillis, delayed) {
            if (container.id != ViewGroup.NO_ID) {
                activity.supportFragmentManager.beginTransaction()
                    .add(container.id, it, TAG)
                    .commitAllowingStateLoss()
            }
        }
    }

    private fun newDialog(text: String, cancelable: Boolean): LoadingDialog {
        dialog?.pendingShow = false
        delayTask.cancel()
        return LoadingDialog(text, cancelable).also { dialog = it }
    }

    private fun showWhenDue(loading: LoadingDialog, delayMillis: Int, delayed: Boolean, show: (LoadingDialog) -> Unit) {
        val manager: FragmentManager = activity.supportFragmentManager
        if (!delayed) {
            if (!manager.isStateSaved) show(loading)
            return
        }
        loading.pendingShow = true
        delayTask.post(delayMillis.toLong()) {
            if (loading.pendingShow && !manager.isStateSaved && !activity.isFinishing) {
                loading.pendingShow = false
                show(loading)
            }
        }
    }

    /** A show waiting on the main thread; cancel drops it. */
    class DelayTask {
        private val handler = Handler(Looper.getMainLooper())
        private var pending: Runnable? = null

        fun post(delayMillis: Long, action: () -> Unit) {
            cancel()
            val runnable = Runnable {
                pending = null
                action()
            }
            pending = runnable
            handler.postDelayed(runnable, delayMillis)
        }

        fun cancel() {
            pending?.let { handler.removeCallbacks(it) }
            pending = null
        }
    }

    private companion object {
        const val TAG = "MajlisLoading"
    }
}
