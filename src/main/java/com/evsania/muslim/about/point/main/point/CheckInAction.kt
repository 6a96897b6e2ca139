package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.TaskItemEntity

/**
 * The page's check-in task: the check-in card shows it (its skeleton gives way), and a claimable
 * check-in is claimed by the card's button.
 */
class CheckInAction(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding,
) : suspend (TaskItemEntity) -> Unit {
    override suspend fun invoke(value: TaskItemEntity) {
        if (!fragment.isAdded) return
        ViewVisibilityUtils.show(binding.mivCheckInTask)
        ViewVisibilityUtils.hide(binding.includedCheckInCardSkeleton.root)
        // The card's button claims the check-in through the page's claim flow.
        binding.mivCheckInTask.bindTask(value, { fragment.claimTask(it) }, null)
    }
}
