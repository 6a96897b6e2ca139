/*
 * Mirrors the data source's top-bar alpha onto the top bar image and skips repeated values.
 * animate suspends for as long as it collects.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class PointsTopBarAnimator(
    private val viewModel: PointsDataSource,
    private val binding: MeFragmentPointsBinding
) {

    suspend fun animate() {
        viewModel.topBarAlpha.distinctUntilChanged().collectLatest { alpha ->
            binding.ivTopBar.alpha = alpha
        }
    }
}
