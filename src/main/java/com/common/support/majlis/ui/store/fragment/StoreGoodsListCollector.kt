/*
 * Reacts to each emitted goods list for StoreFragment. It drops any emission whose goods type
 * differs from the fragment's current one. On code 100000 with a non-empty list it shows the store
 * group, binds content, fills the adapter and settles on a selected goods item. It hides the group
 * and switches to a state number in two cases: an empty list, or any other code. The adapter's
 * selectedGoodsId carries the selection across emissions, so a refreshed list keeps the same item
 * when its id is still present.
 */
package com.common.support.majlis.ui.store.fragment

import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.type.StoreGoodsType

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

internal class StoreGoodsListCollector(
    private val fragment: StoreFragment
) : suspend (Triple<StoreGoodsType?, MutableList<StoreGoodsModel>, Int>) -> Unit {

    override suspend fun invoke(value: Triple<StoreGoodsType?, MutableList<StoreGoodsModel>, Int>) {
        val (resultGoodsType, goodsList, errCode) = value
        // Only lists for the goods type currently shown are handled
        if (resultGoodsType != fragment.goodsType) return

        val stateController = fragment.stateController
        // Every code other than 100000 takes the else branch, whatever the list holds.
        when (errCode) {
            100000 -> {
                // This check must come first, because goodsList.first() below would throw on an
                // empty list.
                if (goodsList.isEmpty()) {
                    fragment.binding.majlisStoreGroup.hide()
                    stateController.switchState(3021)
                } else {
                    // Show group only after confirming goods are available
                    fragment.binding.majlisStoreGroup.show()
                    fragment.bindContent(fragment.binding)
                    stateController.showContent()

                    // Bind goods to the adapter
                    fragment.goodsAdapter?.setGoods(goodsList)

                    // Keep the selected goods if it is still in the list, else select the first one
                    fragment.goodsAdapter?.let { horizontalAdapter ->
                        val selectedIndex = goodsList.indexOfFirst {
                            // indexOfFirst returns -1 when the previously selected id is not in
                            // the new list, for example after the item was removed.
                            it.goodsId == horizontalAdapter.selectedGoodsId
                        }
                        // Example: ids [5, 8, 9] with selected 8 gives index 1, so 8 stays
                        // selected; with selected 7 the index is -1 and 5 is picked. first() is
                        // reached only when the list is non-empty.
                        val goods = if (selectedIndex == -1) {
                            goodsList.first()
                        } else {
                            goodsList[selectedIndex]
                        }
                        // The id is written back before selectGoods, so the adapter and the
                        // fragment agree on the selection.
                        horizontalAdapter.selectedGoodsId = goods.goodsId
                        fragment.selectGoods(goods)
                    }
                }
            }
            else -> {
                fragment.binding.majlisStoreGroup.hide()
                stateController.switchState(1001)
            }
        }
    }
}
