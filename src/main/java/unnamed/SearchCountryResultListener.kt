/*
 * Handles country search results by mapping them to a loading state. A non-null list, even an
 * empty one, refreshes the adapter keyword, the adapter list and the decoration items, then
 * launches the letter bar update.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity
import kotlinx.coroutines.launch

/**
 * 搜索结果回调：根据结果更新加载状态、列表和装饰数据，
 * 然后启动 [CountryLetterBarUpdater]。
 */
internal class SearchCountryResultListener(
    private val binding: GeoActivitySearchCountryBinding,
    private val activity: SearchCountryActivity
) : (List<CountryEntity>?) -> Unit {

    override fun invoke(list: List<CountryEntity>?) {
        val adapter = activity.adapter
        // 加载状态：1 表示结果为 null，3 表示空列表，2 表示有数据
        if (list == null) {
            // A null result changes only the loading state; the adapter, the decoration and the
            // letter bar keep their previous contents.
            activity.updateLoadingState(1)
        } else {
            if (list.isEmpty()) {
                activity.updateLoadingState(3)
            } else {
                activity.updateLoadingState(2)
            }
            // The keyword is set from the current query text before the list is submitted.
            adapter.keyword = binding.headSearchView.queryText
            adapter.submitList(list)
            // The decoration receives the same list instance as the adapter.
            activity.itemDecoration.items = list

            // Runs in lifecycleScope, so it is cancelled along with the activity's lifecycle.
            activity.lifecycleScope.launch {
                CountryLetterBarUpdater(binding, list, activity).run()
            }
        }
    }
}
