/*
 * This click callback starts buying a theme item through the dialog's view model. It then records
 * on the dialog whether the price was coins or points.
 */
package com.common.support.majlis.ui.store.dialog

import com.common.support.majlis.core.type.CurrencyType
import com.common.support.majlis.core.type.StoreGoodsType
import model.ThemeGoods

class BuyThemeAction(
    private val dialog: ThemePurchaseDialog,
    private val item: ThemeGoods
) : Function0<Unit> {

    override fun invoke() {
        dialog.viewModel.buy(
            item.goodsId,
            item.priceId,
            StoreGoodsType.THEME,
            dialog.requireActivity()
        )
        dialog.currencyType = if (item.isCoinPrice()) CurrencyType.COIN else CurrencyType.POINT
    }
}
