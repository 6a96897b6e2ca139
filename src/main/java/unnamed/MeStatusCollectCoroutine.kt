/*
 * Collects EventTracker's status flow for the ME page. Before collecting, it asks the tracker to
 * track a source if no status is held yet.
 */
package unnamed

import com.evsania.muslim.ummah.status.core.StatusEntity

/** ME 页面收集 status 流的协程。 */
internal class MeStatusCollectCoroutine(
    private val onEmpty: StatusMeBackAction,
    private val holder: StatusViewModel2,
) {
    suspend fun run() {
        val statusManager = EventTracker
        statusManager.javaClass

        val flow = EventTracker.status
        if (EventTracker.mutableStatus.value == null) {
            EventTracker.trackStatusSource("meStatusCollect")
        }
        // A non-null status that is not liked invokes onEmpty; a null or liked status is stored in
        // the view model and hides the view.
        flow.collect { status: StatusEntity? ->
            if (status != null && !status.isLiked) {
                onEmpty.invoke()
            } else {
                holder.statusState.value = status
                holder.setVisible(false)
            }
        }
        // Reached only if collect returns normally.
        CollectUnitHelper.throwNothing()
    }
}
