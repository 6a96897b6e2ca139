/*
 * Handles each purchase result for StoreFragment, skipping results for other goods types. On code
 * 100000 it may mark the selected goods as no longer buyable and redraw its row, then shows a tip
 * dialog whose positive button uses the purchased goods id. Codes 352570, 352620 and 352616 open
 * either a points dialog or a half recharge page, depending on the selected goods' coin type, and
 * then reselect the current goods type. Every handled result ends with a goods list refresh, which
 * reaches StoreGoodsListCollector when the list emits.
 */
package com.common.support.majlis.ui.store.fragment

import com.common.support.majlis.core.type.CurrencyType
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.core.type.TrackExtraParamType
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.R

import com.common.support.majlis.core.MajlisKitHolder
import dialog.TipDialog
import com.norrira.support.common.util.ResourceUtils

internal class StorePurchaseResultCollector(
    private val fragment: StoreFragment
) : suspend (Triple<Long, StoreGoodsType?, Int>) -> Unit {

    override suspend fun invoke(value: Triple<Long, StoreGoodsType?, Int>) {
        val (goodsId, goodsType, resultCode) = value
        // Only results for the goods type currently shown are handled
        if (goodsType != fragment.goodsType) return

        when (resultCode) {
            100000 -> {
                // If selectedGoods is null this block is skipped, but the dialog below is still
                // shown.
                fragment.selectedGoods?.apply {
                    // canBuy is cleared only when isGetTypeTwo() is false and period is exactly
                    // 0L.
                    if (!isGetTypeTwo() && period == 0L) {
                        canBuy = false
                        fragment.goodsAdapter?.run {
                            // The row is found by the adapter's selectedGoodsId, not by the
                            // result's goodsId; a missing row (-1) is just not redrawn.
                            val position = goods.indexOfFirst { it.goodsId == selectedGoodsId }
                            if (position != -1) notifyItemChanged(position)
                        }
                        // Selecting the same object again makes the fragment reflect canBuy =
                        // false.
                        fragment.selectGoods(this)
                    }
                }
                UseNowClickListener(fragment, goodsId).also { listener ->
                    TipDialog().apply {
                        titleResId = R.string.majlis_dialog_title_tip
                        findOut = false
                        message = ResourceUtils.getString(R.string.majlis_store_buy_success_and_use_tip)
                        messageHighlight = null
                        checkboxText = null
                        buttonNegativeIsHalf = true
                        negativeText = ResourceUtils.getString(R.string.majlis_store_not_use)
                        negativeListener = null
                        positiveText = ResourceUtils.getString(R.string.majlis_store_use_now)
                        positiveListener = listener
                        showClose = false
                        closeListener = null
                        cancelable = false
                        canceledOnTouchOutside = false
                        dismissListener = null
                    }.show(fragment.requireActivity())
                }
            }
            352570,
            352620,
            352616 -> {
                // With no activity no dialog opens, but the goods type is still reselected below.
                fragment.activity?.let { activity ->
                    if (goodsId != fragment.selectedGoods?.goodsId) return@let
                    fragment.selectedGoods?.let { goods ->
                        if (goods.coinType == CurrencyType.POINT.value) {
                            MajlisKitHolder.callback?.showNotEnoughPointDialog(activity, null, null)
                        } else if (goods.isCoinCurrency()) {
                            // itemType falls back to 0 only when fragment.goodsType is null, which
                            // this handler reaches only for results with a null type.
                            val itemType = fragment.goodsType?.trackGoodsType ?: 0
                            MajlisKit.pageProtocol?.openHalfRechargePage(
                                activity,
                                goodsId,
                                goods.price,
                                mapOf(
                                    "halfwallet_source" to TrackExtraParamType.fromAny(6),
                                    "itemid" to TrackExtraParamType.fromAny(goodsId),
                                    "itemtype" to TrackExtraParamType.fromAny(itemType)
                                ),
                                RechargeCallback(activity)
                            )?.show(fragment.childFragmentManager, "RechargeFragmentStore")
                        }
                    }
                }
                fragment.goodsType?.let { fragment.viewModel().onGoodsTypeSelected(it) }
            }
        }

        // Also runs for codes not listed above, but never after the early return on a type
        // mismatch.
        fragment.viewModel().refreshGoodsList()
    }
}
