/*
 * Tracks a view's current request delegate and lifecycle observer, and reacts to the view
 * attaching to or detaching from its window. delegateFor reuses the current delegate once right
 * after a reattach on the main thread, and otherwise replaces it. clear drops the delegate at once
 * and releases the observer on the main thread. Detaching removes the observers but keeps the
 * reference, so a later attach can restart the request.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewTargetTag(
    val view: View,
) : View.OnAttachStateChangeListener {

    var delegate: RequestDelegate? = null
    var job: Job? = null
    var observer: ViewTargetLifecycleObserver? = null
    var attached = false

    fun delegateFor(deferred: Deferred<DrawableSource>): RequestDelegate {
        // Reuse needs an existing delegate, the main thread and the attached flag set by
        // onViewAttachedToWindow. Resetting the flag limits reuse to the first call after each
        // attach.
        synchronized(this) {
            val delegate = this.delegate
            if (delegate != null && Looper.myLooper() == Looper.getMainLooper() && attached) {
                attached = false
                delegate.job = deferred
                return delegate
            } else {
                // Any pending job started by clear is cancelled before the new delegate replaces
                // the old one.
                this.job?.cancel()
                this.job = null
                val newDelegate = RequestDelegate(view, deferred)
                this.delegate = newDelegate
                return newDelegate
            }
        }
    }

    fun clear() {
        synchronized(this) {
            job?.cancel()
            // Releases the lifecycle observer asynchronously on the main thread.
            job = GlobalScope.launch(Dispatchers.Main.immediate) {
                observer?.let {
                    val lifecycle = it.lifecycle
                    it.job.cancel()
                    val target = it.target
                    if (target is LifecycleObserver) {
                        lifecycle.removeObserver(target)
                    }
                    lifecycle.removeObserver(it)
                }
                observer = null
            }
            delegate = null
        }
    }

    override fun onViewAttachedToWindow(view: View) {
        // attached is set only when an observer exists, so delegateFor never reuses a delegate for
        // a view without one.
        observer?.let {
            attached = true
            it.request.restart(it.imageLoader)
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        observer?.let {
            val lifecycle = it.lifecycle
            it.job.cancel()
            val target = it.target
            if (target is LifecycleObserver) {
                lifecycle.removeObserver(target)
            }
            lifecycle.removeObserver(it)
        }
    }
}
