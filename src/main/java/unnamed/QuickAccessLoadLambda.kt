/*
 * A suspend lambda written against the coroutine runtime classes; it takes a Pair whose second
 * element is a list of sticky resources and binds the first resource to the view's flResource.
 * invoke makes a fresh instance through create, which stores the Pair in state, then runs
 * invokeSuspend. An empty list or a blocked resource hides flResource, and a load status of 2
 * leaves the view untouched.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.libquran.internal.ui.view.QuickAccessView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * 加载 Sticky 资源并绑定到 flResource；无资源或资源被屏蔽时隐藏 flResource
 */
class QuickAccessLoadLambda(val quickAccessView: QuickAccessView, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the Pair passed to create; invokeSuspend reads it back.
     */
    var state: Any? = null

    override fun create(s: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return QuickAccessLoadLambda(quickAccessView, continuation as Continuation<Any?>).also { it.state = s }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call gets its own instance, so separate runs share no state; a first argument that
        // is not a Pair throws on the cast.
        return (create(p1 as Pair<*, *>, p2 as Continuation<*>) as QuickAccessLoadLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pair = state as Pair<*, *>
        val status = (ChatMessageLoader.load(result, pair) as Number).toInt()
        val resources = pair.component2() as List<*>?
        if (status == 2) {
            return Unit
        }

        // Only the first resource is used; a null or empty list gives null here and hides the
        // area.
        val item = resources?.firstOrNull() as LocResourceStickyUiModel?
        val view = quickAccessView
        if (item == null) {
            ViewUtils4.hide(view.binding.flResource)
            return Unit
        }

        val resource: ResourceUiModel = item.resource
        if (TrackerHolder.tracker.isBlocked(resource)) {
            ViewUtils4.hide(view.binding.flResource)
            return Unit
        }

        view.binding.flResource.bind(resource, 4, 152, 72, enableClose = item.stickyConf.enableClosed, listener = object : LocResourceView.AdListener() {
            override fun onBound() {
                // When binding finishes, a FullScrollRunnable for the view is posted to run 10 ms
                // later.
                view.postDelayed(FullScrollRunnable(view), 10)
            }

            override fun onClose(adItem: FullExpoAdView.AdItem?) {
                // markShown is called only when a close carries no ad item.
                if (adItem == null) {
                    TrackerHolder.tracker.markShown(resource.id)
                }
            }
        })

        return Unit
    }
}
