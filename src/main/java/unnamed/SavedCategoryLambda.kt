/*
 * Takes the first category from a loaded list, passes any existing job to JobCancelUtil.cancel,
 * then starts fetchFirstCategory in the fragment's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import com.evsania.muslim.news.ui.saved.SavedRecommendFragment
import kotlinx.coroutines.launch

internal suspend fun SavedRecommendFragment.handleCategories(list: List<NewsCategoryEntity>) {
    // An empty list leaves category and job untouched.
    if (list.isNotEmpty()) {
        category = list[0]
        job?.apply {
            JobCancelUtil.cancel(this)
        }
        lifecycleScope.launch {
            fetchFirstCategory()
        }
    }
}
