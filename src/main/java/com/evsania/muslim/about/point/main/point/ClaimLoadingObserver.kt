/*
 * Keeps the claim area's moon icon and loading spinner in step with the view model's claim-loading
 * flow. Each emitted claim key waits one second. The spinner then replaces the icon only if that
 * claim is still in pendingClaimTimes. An empty key instead checks whether any pending claim has
 * run longer than one second.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringHelper

class ClaimLoadingObserver(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) {

    suspend fun observe() {
        // collect handles one value at a time, so each value's one-second wait also holds back the
        // next value.
        fragment.viewModel.claimLoadingFlow.collect(ClaimLoadingEmitter(fragment, binding))
    }

    private class ClaimLoadingEmitter(
        private val fragment: PointFragment,
        private val binding: MeFragmentPointsBinding
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // 1秒后检查是否仍在处理中
            delay(1000)
            if (StringHelper.isNotNullOrEmpty(value)) {
                if (fragment.viewModel.pendingClaimTimes.containsKey(value)) {
                    ViewVisibilityUtils.show(binding.pbClaimPointLoading)
                    ViewVisibilityUtils.hide(binding.ivPointDetailMoon)
                }
            } else {
                // 检查是否有超过1秒的任务
                val hasLongRunning = fragment.viewModel.pendingClaimTimes.any { (_, startTime) ->
                    System.currentTimeMillis() - startTime > 1000
                }

                if (hasLongRunning) {
                    ViewVisibilityUtils.hide(binding.ivPointDetailMoon)
                    ViewVisibilityUtils.show(binding.pbClaimPointLoading)
                } else {
                    ViewVisibilityUtils.show(binding.ivPointDetailMoon)
                    ViewVisibilityUtils.hide(binding.pbClaimPointLoading)
                }
            }
        }
    }
}
