package com.evsania.muslim.about.point.store.detail

import com.evsania.muslim.about.point.store.reward.RewardItem
import com.evsania.muslim.about.point.store.reward.RewardOption

/**
 * The index is looked up in the item captured here, not in the current reward state.
 */
fun SelectRewardItemLambda(viewModel: PropDetailViewModel, rewardItem: RewardItem): (RewardOption) -> Unit = {
    val index = rewardItem.rewardItems().indexOf(it)
    // Only remember the chosen option while selection mode is on
    if (viewModel.rewardState.value?.isSelected?.value == true) {
        // indexOf gives -1 when the option is not in this item's list; getSelectedItem then
        // returns null.
        viewModel.selectedIndexState.intValue = index
    }
}
