package com.common.support.majlis.ui.store.external

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.support.majlis.ui.store.StoreViewModel
import androidx.viewpager2.widget.ViewPager2
import com.common.support.majlis.core.type.StoreGoodsType

/*
 * The store page's pieces (MajlisStoreFragment).
 */

/** The store's goods tab: the tab the host asked for and the one shown ([sourceTab], a goods type value). */
class StoreGoodsViewModel : ViewModel() {
    var sourceTab: String = ""
}

/** The page shown: the store's tab (and the goods state the store's pages show) follows it. */
class StorePageChangeListener(private val fragment: MajlisStoreFragment) : ViewPager2.OnPageChangeCallback() {

    init {
        // Registered after the first page is set: the store's pages start on that page's tab.
        showTab(fragment.binding.majlisWalletVp.currentItem)
    }

    override fun onPageSelected(position: Int) {
        fragment.goodsViewModel.sourceTab = StoreGoodsType.getTabValueByIndex(position)
        showTab(position)
    }

    private fun showTab(position: Int) {
        StoreGoodsType.values().firstOrNull { it.tabIndex == position }?.let { type ->
            ViewModelProvider(fragment.requireActivity(), StoreViewModel.factory)[StoreViewModel::class.java]
                .onGoodsTypeSelected(type)
        }
    }
}
