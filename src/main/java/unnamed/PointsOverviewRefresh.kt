/*
 * Fetches the points overview only while no tree level is stored, saves the returned tree level to
 * AppPrefs on success, then clears PointsBalanceManager.syncRunning.
 */
package unnamed

import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewReq` as PointsOverviewReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.refreshPointsOverview() {
    // A stored tree level above -1 ends the call early, and syncRunning is then left as it was.
    if (!isActive || AppPrefs.treeLevel > -1) return
    logger?.let { }
    val apiResp = ApiRequestHelper.execute { LazyServiceHolder3.getService().getPointsOverview(PointsOverviewReq.newBuilder().build()) }
    if (apiResp.success) {
        apiResp.data?.let { AppPrefs.treeLevel = it.growthValueOverview.getTreeLevel() }
    } else {
        logger?.let { }
    }
    PointsBalanceManager.syncRunning.set(false)
}
