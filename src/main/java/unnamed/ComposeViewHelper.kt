/*
 * Attaches a NodeOwner as the first child of an AbstractComposeView, reusing an existing one. It
 * returns a ComposeHostObserver cached in the owner's tag, so repeated binds set new content on
 * the same observer. The first bind in the process also starts a collector on a channel and adds a
 * listener for that channel to the snapshot listener list.
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object ComposeViewHelper {
    private val WRAP_CONTENT_PARAMS =
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

    @JvmStatic
    fun bindComposition(
        view: AbstractComposeView,
        composeInfo: ComposeInfo,
        content: ComposableContent
    ): ComposeHostObserver {
        // The snapshot listener is registered only by the first call
        if (SessionFlags.sessionStarted.compareAndSet(false, true)) {
            // Capacity 1 lets one pending signal wait while the collector is busy.
            val channel = Channel<Any>(1)
            CoroutineScope(AppScopeHolder.context).launch {
                ChannelCollectorJob.run(channel)
            }
            synchronized(StateListSnapshotKt.lock) {
                // The list is replaced with a new one under the lock rather than changed in place.
                StateListSnapshotKt.snapshotListeners =
                    StateListSnapshotKt.snapshotListeners + ChannelListener(channel)
            }
            StateListSnapshotKt.notifyListeners()
        }
        // A first child that is not a NodeOwner is left in place and a new owner is added after
        // it; an empty view also gets a new owner.
        val nodeOwner = (
            if (view.childCount > 0) {
                (view.getChildAt(0) as? NodeOwner)?.also {
                    it.setComposeViewContext(composeInfo)
                }
            } else {
                view.removeAllViews()
                null
            }
        ) ?: NodeOwner(view.context, composeInfo).also {
            view.addView(it.view, WRAP_CONTENT_PARAMS)
        }
        nodeOwner.setComposeViewContext(composeInfo)
        // A view that already has a context adds one more use of composeInfo, and the owner is
        // flagged as having raised the count during init.
        val current = view.composeViewContext
        if (current != null) {
            composeInfo.incrementCount()
            nodeOwner.setComposeViewContextIncrementedDuringInit(true)
        }
        var compositionObserver: ComposeHostObserver? =
            nodeOwner.getTag(R.id.rc_compose_composition_observer) as? ComposeHostObserver
        if (compositionObserver == null) {
            compositionObserver = ComposeHostObserver(
                nodeOwner,
                ReferenceElement(composeInfo.compositionHost, ComposeNodeHolder(nodeOwner.root)),
            )
            nodeOwner.setTag(R.id.rc_compose_composition_observer, compositionObserver)
        }
        compositionObserver.setContent(content)

        nodeOwner.setFrameEndScheduler(FrameEndCallbackAdapter(composeInfo.compositionHost))
        return compositionObserver
    }
}
