package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show
import kotlin.coroutines.Continuation

/**
 * SquareFragment's collector of the square's column state (DiscoverViewModel.state): the empty
 * view, or, on the first non-empty column list, the pager, its adapter and the column tabs — the
 * work first-commit SquareStateCollector does, with the members SquareFragment has.
 */
class StateCollectLambda(
    private val fragment: SquareFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (SquareColumnsState) -> Unit {
    override suspend fun invoke(value: SquareColumnsState) {
        with(fragment) {
            // An empty-view state takes precedence; any columns in the same state are ignored.
            if (value.showEmptyView) {
                binding?.squareEmptyView?.show()
            } else if (value.columns.isNotEmpty() && columns.isEmpty()) {
                // Only the first non-empty column list sets up the pager and tabs.
                binding?.squareEmptyView?.gone()
                columns.addAll(value.columns)
                binding?.apply {
                    homeViewPager.adapter = homePageAdapter
                    // A copy is submitted, so later changes to columns do not alter the adapter's list.
                    homePageAdapter.submitList(ArrayList(columns), null)
                    homeViewPager.offscreenPageLimit = 1
                    val child = homeViewPager.getChildAt(0)
                    if (child is RecyclerView) {
                        child.setItemViewCacheSize(10)
                        child.layoutManager?.isItemPrefetchEnabled = false
                    }
                    // After the adapter is set, because the mediator reads the pager's adapter when attached.
                    TabLayoutMediator(contentTab, homeViewPager, SquareTabConfigurator(fragment)).attach()
                    homeViewPager.registerOnPageChangeCallback(SquarePageChangeCallback(fragment, this))
                }
                // The column the intent asks for (or the default one), as onResume applies it.
                selectColumnFromIntent()
            }
        }
    }
}
