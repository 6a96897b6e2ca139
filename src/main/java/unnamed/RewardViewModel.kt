/*
 * Holds Compose state for a recharge product picker: the offered items, the selected item and that
 * item's rewards.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward

class RewardViewModel : PayViewModel() {
	@JvmField val selectedItem = mutableStateOf<ProductItemUIModel?>(null)
	@JvmField val items = mutableStateOf<List<ProductItemUIModel>>(emptyList())
	@JvmField val rewards = mutableStateOf<List<FirstRechargeReward?>?>(null)

	fun getSelectedItem (): ProductItemUIModel? = selectedItem.value

	fun selectDefault () {
		if (getSelectedItem() == null) {
			// Takes the highest default sort. For example, sorts 1, 3, 2 select the second item,
			// and an empty list leaves the selection null.
			selectedItem.value = items.value.maxByOrNull { it.skuItem.getDefaultSort() }
		}
	}

	fun updateRewards () {
		val item = getSelectedItem()
		// With no selection, rewards become null rather than an empty list.
		if (item == null) {
			rewards.value = null
			return
		}
		rewards.value = getSelectedItem()?.skuItem?.getRewardsList()
	}
}
