/*
 * Fetches the user task list through the fragment's tree view model.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

internal suspend fun loadPointsData(pointFragment: PointFragment) = pointFragment.treeViewModel.fetchUserTaskList()
