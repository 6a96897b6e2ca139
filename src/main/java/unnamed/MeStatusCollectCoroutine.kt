package unnamed

import com.evsania.muslim.ummah.status.core.StatusEntity

/** ME 页面收集 status 流的协程。 */
internal class MeStatusCollectCoroutine(
    private val onEmpty: StatusMeBackAction,
    private val holder: StatusViewModel2,
) {
    suspend fun run() {
        val statusManager = MyStatusManager
        statusManager.javaClass

        val flow = MyStatusManager.status
        // The source is tracked only while no status value is held yet.
        if (MyStatusManager.mutableStatus.value == null) {
            MyStatusManager.trackStatusSource(statusManager, "meStatusCollect")
        }
        flow.collect { status: StatusEntity? ->
            if (status != null && !status.isLiked) {
                onEmpty.invoke()
            } else {
                (holder.statusState as MutableState3).value = status
                holder.setVisible(false)
            }
        }
        // Reached only after collect returns, that is, once the flow completes.
        CollectUnitHelper.finish()
    }
}
