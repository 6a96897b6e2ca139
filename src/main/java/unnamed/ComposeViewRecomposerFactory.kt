/*
 * Builds a Recomposer for a View. It picks a coroutine context that has a dispatcher, wraps any
 * frame clock in a PausableFrameClock that starts closed, and adds a duration scale. It then ties
 * the recomposer to the view's attach state and to the lifecycle of its ViewTreeLifecycleOwner.
 * The scope, the clock and any scale created here go to a lifecycle observer. A view without a
 * lifecycle owner ends in an illegal-state error.
 */
package unnamed

import android.os.Looper
import android.view.View

import androidx.compose.runtime.Recomposer
import androidx.lifecycle.ViewTreeLifecycleOwner

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

internal class ComposeViewRecomposerFactory : RecomposerProvider {

    override fun getRecomposer(view: View): Recomposer? {
        // Because this starting context is empty, the check below fails, so the dispatcher is
        // always chosen by thread.
        val currentContext: CoroutineContext = EmptyCoroutineContext
        // Use the UI dispatcher unless the context already has both a dispatcher and a frame clock
        val baseContext =
            if (currentContext[ContinuationInterceptor] != null && currentContext[FrameClock.Key] != null) {
                currentContext
            } else {
                val dispatcherContext: CoroutineContext =
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        UiDispatcher.main.value
                    } else {
                        // Off the main thread, the dispatcher comes from a per-thread holder, and
                        // a thread without one fails here.
                        UiDispatcher.currentThread.get() as CoroutineContext?
                            ?: error("no AndroidUiDispatcher for this thread")
                    }
                dispatcherContext + currentContext
            }
        // The wrapped frame clock starts paused
        val pausableClock = baseContext[FrameClock.Key]?.let { clock ->
            PausableFrameClock(clock).also {
                val latch = it.latch
                synchronized(latch.lock) {
                    latch.isOpen = false
                }
            }
        }
        // createdScale stays unset when the context already holds a DurationScale, so the observer
        // receives only a scale made here.
        val createdScale = Ref.ObjectRef<DurationScale>()
        val durationScale = baseContext[DurationScale.Key]
            ?: ContextDurationScale(view.context.applicationContext).also { createdScale.element = it }
        // With no frame clock, the empty currentContext is added, which leaves the context
        // unchanged.
        val recomposerContext = baseContext + (pausableClock ?: currentContext) + durationScale
        val recomposer = Recomposer(recomposerContext)
        recomposer.Oooo0o()
        val scope = CoroutineScope(recomposerContext)
        val lifecycle = ViewTreeLifecycleOwner.get(view)?.lifecycle
        if (lifecycle != null) {
            view.addOnAttachStateChangeListener(RecomposerAttachListener(view, recomposer))
            lifecycle.addObserver(RecomposerLifecycleObserver(scope, pausableClock, recomposer, createdScale))
            return recomposer
        }
        ComposeErrors.throwIllegalState("ViewTreeLifecycleOwner not found from $view")
    }
}
