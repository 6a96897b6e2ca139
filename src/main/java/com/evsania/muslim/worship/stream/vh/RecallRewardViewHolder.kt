/*
 * Holds the binding for a recall-rewards feed row, with a rewardData slot that starts null until a
 * binder sets it.
 */
package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamRecallRewardsBinding
import unnamed.TypedListKey

class RecallRewardViewHolder(@JvmField val binding: WorshipItemStreamRecallRewardsBinding) : BaseViewHolder(binding.root) {

    var rewardData: TypedListKey? = null

}
