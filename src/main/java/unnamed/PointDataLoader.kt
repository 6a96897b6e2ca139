/*
 * Suspends while the fragment's view model syncs the user guide.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

class PointDataLoader(private val fragment: PointFragment) {

    suspend fun load() {
        fragment.treeViewModel.syncUserGuide()
    }
}
