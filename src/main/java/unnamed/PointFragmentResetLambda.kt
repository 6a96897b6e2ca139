/*
 * Emits false on the refresh flow, only while the fragment is added.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

/**
 * 向积分刷新流发送 false
 * */
suspend fun PointFragment.resetPointsFlow() {
    if (isAdded) {
        pointViewModel.refreshFlow.emit(false)
    }
}
