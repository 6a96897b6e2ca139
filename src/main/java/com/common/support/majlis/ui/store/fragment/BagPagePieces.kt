package com.common.support.majlis.ui.store.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.store.dialog.BagPreviewDialog
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BagGoodsModel
import com.common.support.majlis.core.engine.store.requestWearProp
import com.common.support.majlis.core.netservice.roomSettingApi
import com.norrira.support.common.util.showToast
import kotlinx.coroutines.launch

/*
 * The bag goods page's listeners (BagFragment).
 */

/** A tap on a bag goods cell opens its preview (BagPreviewDialog reads the goods from the store's model). */
internal class GoodsItemListener(private val fragment: BagFragment) : (BagGoodsModel) -> Unit {
    override fun invoke(goods: BagGoodsModel) {
        val viewModel = ViewModelProvider(fragment.requireActivity(), StoreViewModel.factory)[StoreViewModel::class.java]
        viewModel.goodsType = goods.goodsType
        viewModel.previewGoods = goods
        BagPreviewDialog().show(fragment.childFragmentManager, BagPreviewDialog::class.java.simpleName)
    }
}

/** The cell's action: wears the goods (takes them off when worn), then the page loads again. */
internal class GoodsActionListener(private val fragment: BagFragment) : (BagGoodsModel) -> Unit {
    override fun invoke(goods: BagGoodsModel) {
        fragment.lifecycleScope.launch {
            val result = requestWearProp(roomSettingApi(), goods.id, MajlisConfig.userId, goods.goodsType, !goods.useStatus)
            if (result.isSuccess) fragment.loadGoods() else showToast(result.message ?: "")
        }
    }
}

/** A tap on a bag theme cell; what it opens is in no file that compiles yet (the theme preview, see status). */
internal class ThemeItemListener(private val fragment: BagThemeFragment) : (BagGoodsModel) -> Unit {
    override fun invoke(goods: BagGoodsModel) {
    }
}

/** The theme cell's action: uses the theme (stops using it when in use), then the page loads again. */
internal class ThemeActionListener(private val fragment: BagThemeFragment) : (BagGoodsModel) -> Unit {
    override fun invoke(goods: BagGoodsModel) {
        fragment.lifecycleScope.launch {
            val result = requestWearProp(roomSettingApi(), goods.id, MajlisConfig.userId, goods.goodsType, !goods.useStatus)
            if (result.isSuccess) fragment.loadThemes() else showToast(result.message ?: "")
        }
    }
}
