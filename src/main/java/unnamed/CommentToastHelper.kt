/*
 * Shows a toast for non-empty text and posts it to the main thread when called from another
 * thread. As a task Continuation, it turns a Task into whether that task succeeded.
 */
package unnamed

import android.os.Looper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

object CommentToastHelper: Continuation<Any?,Boolean> {
    @JvmStatic
    fun showToast(text: String?) {
        if (text.isNullOrEmpty()) return
        // myLooper is null on threads that have no looper.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(text)
            return
        }
        // 在后台线程等逻辑中切回主线程再弹
        MainThreadRunner2.post {
            ToastUtils.showToast(text)
        }
    }

    override fun then(task: Task<Any?>): Boolean {
        return task.isSuccessful
    }
}
