package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import unnamed.AnimationConfig
import unnamed.MemoryAccessorBase
import unnamed.TabLists

/**
 * The titles of StoreFragment's reward tabs for setupWithAutoSize, styled like the bag's tabs. The
 * tabs' display titles are not in the tree, so each tab shows the store's own name for it
 * (TabLists, the names its tracking reports): the gold store's nine tabs start with recommend and
 * privilege, the points store's eight have no privilege tab.
 */
class StoreTabTitles(private val fragment: StoreFragment) :
    MemoryAccessorBase(AnimationConfig(18f, 16f, 2131101662, 2131101685, false, true)) {

    override fun getTitle(position: Int): String {
        val names = if (fragment.currencyType == CurrencyType.CURRENCY_TYPE_GOLD) TabLists.privilegeTabs else TabLists.defaultTabs
        return names.getOrNull(position).orEmpty()
    }
}
