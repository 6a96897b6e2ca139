package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads the points page: shows the loading dialog on the main dispatcher, fetches the page data
 * and the guide flag in parallel, hands both to the page updater on the fragment's lifecycle scope
 * and finally dismisses the dialog on the main dispatcher.
 */
internal suspend fun CoroutineScope.loadPointsPage(pointFragment: PointFragment) {
    // A detached fragment has no activity or lifecycle scope to show results in, so loading stops
    // early.
    if (!pointFragment.isAdded) return

    withContext(Dispatchers.Main) {
        showPointsDialog(pointFragment)
    }
    // Both requests start before either is awaited, so the wait is the slower one rather than
    // their sum.
    val deferredTreeList = async { loadPointsData(pointFragment) }
    val deferredShowGuide = async { fetchRemoteData() }
    val treeList = deferredTreeList.await()
    val showGuide = deferredShowGuide.await()
    // Posting through the fragment's lifecycle scope drops the update if the fragment is destroyed
    // first.
    launchOnMain(pointFragment.lifecycleScope) {
        PointsPageUpdater(pointFragment, treeList, showGuide)
    }
    // The dialog closes only after both awaits return; a thrown failure skips this step.
    withContext(Dispatchers.Main) {
        dismissPointsDialog(pointFragment)
    }
}
