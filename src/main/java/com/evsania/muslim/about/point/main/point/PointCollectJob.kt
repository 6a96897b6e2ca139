/*
 * While the fragment is added, each batch emitted by the view model's pointFlow goes to
 * PointClaimCollector, with up to ten batches buffered while earlier claims are running.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.buffer

internal class PointCollectJob(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding,
) {

    suspend fun collectClaims() {
        if (!fragment.isAdded) return
        fragment.viewModel.pointFlow
            .buffer(10)
            .collect(PointClaimCollector(fragment, binding))
    }
}
