/*
 * Once the fragment is at least RESUMED, reads tab hints from its arguments and moves the view
 * pager to the requested page, trying the named tab2_v2 before the numeric tab2. A page is chosen
 * only when reward_type equals tab1_v2, and the tab keys are cleared afterwards so the same hint
 * is not applied again.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.bizme.databinding.MeFragmentMineBinding
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

class BagTabSelector(
    private val fragment: MineFragment,
    private val binding: MeFragmentMineBinding
) {
    suspend fun select() {
        val lifecycle = fragment.lifecycle
        // withStateAtLeast suspends until the lifecycle reaches RESUMED, then runs this block
        // there, so the pager is only moved on a resumed fragment.
        lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            // Without arguments there is nothing to select or clear.
            val arguments = fragment.arguments ?: return@withStateAtLeast
            val tab1 = arguments.getString("reward_type", "gold")
            val tab1V2 = arguments.getString("tab1_v2", "gold")
            val tab2 = arguments.getString("tab2", "")
            val tab2V2 = arguments.getString("tab2_v2", "")

            // Both keys default to gold, so if neither is set the selection still proceeds;
            // differing values skip straight to the cleanup.
            if (tab1 == tab1V2) {
                if (StringHelper.isNotNullOrEmpty(tab2V2)) {
                    try {
                        // The tab list depends on the currency type: the gold bag's pages carry the
                        // privilege page second (as MineFragment's tab order); points has none.
                        val tabsLayouts = when (fragment.currencyType) {
                            CurrencyType.CURRENCY_TYPE_POINT -> TabLists.defaultTabs
                            CurrencyType.CURRENCY_TYPE_GOLD -> TabLists.privilegeTabs
                            else -> TabLists.privilegeTabs
                        }

                        // An unknown name gives -1 and leaves the pager on its current page.
                        val index = tabsLayouts.indexOf(tab2V2)
                        if (index != -1) {
                            binding.vpContainer.setCurrentItem(index, true)
                        }
                    } catch (e: Throwable) {
                        Log.e("BagPage", "illegal tab2_v2 param")
                    }
                } else if (StringHelper.isNotNullOrEmpty(tab2)) {
                    try {
                        // tab2 is a page position, so "2" selects the third page; a non-numeric
                        // value throws NumberFormatException, which is logged below.
                        val index = tab2?.toInt()
                        if (index != null) {
                            binding.vpContainer.setCurrentItem(index, true)
                            arguments.remove("tab1")
                            arguments.remove("tab2")
                            arguments.remove("tab2_v2")
                        }
                    } catch (e: Throwable) {
                        Log.e("BagPage", "illegal tab2 param")
                    }
                }
            }

            // Runs whether or not a page was selected.
            arguments.remove("tab1")
            arguments.remove("tab2")
            arguments.remove("tab2_v2")
        }
    }
}
