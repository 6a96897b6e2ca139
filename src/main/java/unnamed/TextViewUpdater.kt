/*
 * Runs a once-per-second countdown on an IO scope and calls the registered callback on the main
 * thread each tick. A weak reference to the TextView lets the view be collected. The countdown
 * then stops on its own.
 */
package unnamed

import android.widget.TextView
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TextViewUpdater(view: TextView) {
    /**
     * Weak, so this updater does not keep a destroyed view alive.
     */
    private val viewRef = WeakReference(view)

    /** 内部独立 Scope，IO 线程 */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 当前任务 */
    private var job: Job? = null

    /** 回调方法，类似观察者模式 */
    private var onUpdate: ((TextView) -> Unit)? = null

    /** 添加回调方法 */
    fun setOnUpdate(callback: (TextView) -> Unit) {
        onUpdate = callback
    }

    /** 调用回调方法（主线程执行） */
    suspend fun runOnMain() {
        withContext(Dispatchers.Main) {
            viewRef.get()?.let { onUpdate?.invoke(it) }
        }
    }

    /** 启动倒计时更新 */
    fun scheduleUpdate(durationSecond: Int) {
        // Cancels any running countdown, so only one countdown updates the view at a time.
        job?.cancel()
        job = null
        job = scope.launch {
            var secondsLeft = durationSecond
            // Inclusive of zero, so a duration of 3 calls the callback 4 times, about one second
            // apart. A negative duration calls it never.
            while (secondsLeft >= 0 && isActive) {
                // Stops once the view has been garbage collected.
                if (viewRef.get() == null) break
                runOnMain()
                secondsLeft--
                delay(1000)  // 每秒更新一次
            }
        }
    }

    /** 释放资源 */
    fun release() {
        job?.cancel()
        job = null
        // After this the scope is cancelled, so later scheduleUpdate calls start nothing.
        scope.cancel()
        viewRef.clear()
        onUpdate = null
    }
}
