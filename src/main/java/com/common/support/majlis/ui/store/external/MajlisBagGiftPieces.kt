package com.common.support.majlis.ui.store.external

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.store.dialog.BagPreviewDialog

/*
 * The backpack gift page's handlers (MajlisBagGiftFragment).
 */

/** A tap on the tips view: the page loads its gifts again. */
class TipClickHandler(private val fragment: MajlisBagGiftFragment) : (View) -> Unit {
    override fun invoke(view: View) = fragment.loadBagData()
}

/** A tap on a backpack gift opens its preview (BagPreviewDialog, on the store pages' model, as a GIFT). */
class ItemClickHandler(private val fragment: MajlisBagGiftFragment) : (BackpackGiftItemModel) -> Unit {
    override fun invoke(item: BackpackGiftItemModel) {
        val gift = item.data ?: return
        val viewModel = ViewModelProvider(fragment.requireActivity(), StoreViewModel.factory)[StoreViewModel::class.java]
        viewModel.goodsType = StoreGoodsType.GIFT
        viewModel.bagGiftModel = gift
        BagPreviewDialog().show(fragment.childFragmentManager, BagPreviewDialog::class.java.simpleName)
    }
}
