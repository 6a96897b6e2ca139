/*
 * Renders the moon balance text from the view model's moon-count flow. collectLatest hands each
 * count to a short-lived updater. The updater writes the text only while no claim is in progress
 * and formats it with US digit grouping.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ResourceUtils
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.flow.collectLatest

class PointBalanceObserver(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) {

    suspend fun observe() {
        fragment.viewModel.moonCountFlow.collectLatest { count ->
            MoonCountUpdater(fragment, binding, count).update()
        }
    }

    private class MoonCountUpdater(
        private val fragment: PointFragment,
        private val binding: MeFragmentPointsBinding,
        private val moonCount: Long
    ) {
        fun update() {
            // While claimingCount is nonzero or pendingClaims has entries, the incoming count is
            // not written, so the label keeps its previous text.
            val isClaiming = fragment.viewModel.claimingCount.get() != 0 ||
                    fragment.viewModel.pendingClaims.isNotEmpty()
            if (!isClaiming) {
                binding.icTvMoonCount.text = when {
                    moonCount > Long.MAX_VALUE -> {
                        val numberStr = NumberFormat.getInstance(Locale.US)
                            .format(Long.MAX_VALUE)
                        ResourceUtils.getString(R.string.end_plus_format).format(numberStr)
                    }

                    moonCount < 0L -> {
                        // The sign moves into the minus_format resource: -1234 formats as 1,234,
                        // which is then inserted into that string.
                        val absStr = NumberFormat.getInstance(Locale.US)
                            .format(abs(moonCount))
                        ResourceUtils.getString(R.string.minus_format).format(absStr)
                    }

                    else -> {
                        // Locale.US keeps comma grouping whatever the device language, so 1234567
                        // shows as 1,234,567.
                        NumberFormat.getInstance(Locale.US).format(moonCount)
                    }
                }
            }
        }
    }
}
