/*
 * Watches the same prop state and scrolls a ViewPager2 to the page for the prop's type, with
 * animation. Only the currency decides what passes, so any prop type reaches the page mapping.
 * Unlike the reward collector, this one never clears the state after acting on it.
 */
package com.evsania.muslim.about.point.store

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import unnamed.LogUtils
import unnamed.PropHelper
import unnamed.PropViewModel2

class StoreAndMinePushCollector(
    private val viewModel: PropViewModel2,
    private val currencyType: CurrencyType,
    private val pager: ViewPager2
) {

    suspend operator fun invoke() {
        // Paid props pass only for gold and point-or-free props only for point; prop type is not
        // checked here.
        viewModel.state.filterNotNull().filter {
            (PropHelper.isPaidObtain(it.prop) && currencyType == CurrencyType.CURRENCY_TYPE_GOLD) ||
                    (PropHelper.isPointOrFree(it.prop) && currencyType == CurrencyType.CURRENCY_TYPE_POINT)
        }.collectLatest {
            val prop = it.prop
            // Page index in the pager; paid items have an extra privilege page in front
            val pos = if (PropHelper.isPaidObtain(prop)) {
                // For example, a paid QURAN prop maps to page 4, while the same type earned by
                // points maps to 3.
                when (prop.propType) {
                    PropType.PROP_TYPE_PRIVILEGE -> 1
                    PropType.PROP_TYPE_ROSARY -> 2
                    PropType.PROP_TYPE_COMPASS -> 3
                    PropType.PROP_TYPE_QURAN -> 4
                    PropType.PROP_TYPE_ADHAN -> 5
                    PropType.PROP_TYPE_SHARE_BACKGROUND -> 6
                    PropType.PROP_TYPE_PRAYER -> 7
                    PropType.PROP_TYPE_HADITH -> 8
                    else -> 0
                }
            } else {
                // This list has no PRIVILEGE entry, so every type sits one page lower, and a
                // PRIVILEGE prop or any unlisted type falls back to page 0.
                when (prop.propType) {
                    PropType.PROP_TYPE_ROSARY -> 1
                    PropType.PROP_TYPE_COMPASS -> 2
                    PropType.PROP_TYPE_QURAN -> 3
                    PropType.PROP_TYPE_ADHAN -> 4
                    PropType.PROP_TYPE_SHARE_BACKGROUND -> 5
                    PropType.PROP_TYPE_PRAYER -> 6
                    PropType.PROP_TYPE_HADITH -> 7
                    else -> 0
                }
            }
            LogUtils.logMessage(pos, 4, "pos:", "bzsr")
            // Passing true animates the scroll instead of jumping to the page.
            pager.setCurrentItem(pos, true)
        }
    }
}
