/*
 * Shows a deed tree's level and growth progress. The static bindProgress fills the level label and
 * a current/max text with the numbers grouped in US style. It then sets the bar to a 0–100
 * percentage and posts ProgressUpdateRunnable to the bar with the same values. reset writes zeros
 * into the text and posts DeedTreeAligner. The two growth limits are read from TaskRepository
 * once, when the view is constructed.
 */
package com.evsania.muslim.about.point.main.point.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.databinding.MeLayoutPointsDeedTreeDetailBinding
import java.text.NumberFormat
import java.util.Locale
import unnamed.DeedTreeAligner
import unnamed.ProgressUpdateRunnable
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.StringHelper
import unnamed.TaskRepository

class PointsDeedTreeDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    companion object {
        const val INITIAL_VALUE = 0

        /**
         * Static, so it works on any binding of this layout and not only on this view's own.
         */
        @JvmStatic
        fun bindProgress(
            binding: MeLayoutPointsDeedTreeDetailBinding,
            currentProgress: Long,
            maxProgress: Long,
            level: Int
        ) {
            binding.itvDeedTreeLevel.text = StringHelper.fillPlaceholders(ResUtils.getString(2132018905), level.toString())
            // US grouping formats 12345 as 12,345 whatever the device locale.
            binding.tvDeedTreeProgress.text = StringHelper.fillPlaceholders(ResUtils.getString(2132020174), NumberFormat.getInstance(Locale.US).format(currentProgress), NumberFormat.getInstance(Locale.US).format(maxProgress))
            binding.pbTreeLevelProgress.max = 100
            // Float division gives a percentage: current 250 of max 1000 gives 25. With max 0, a
            // positive current becomes Infinity, which toInt turns into Int.MAX_VALUE and the bar
            // clamps to 100. A current of 0 becomes NaN, which toInt turns into 0.
            binding.pbTreeLevelProgress.progress =
                (currentProgress.toFloat() / maxProgress * 100).toInt()

            // Posting makes the runnable run later on the UI thread, after work already queued on
            // the bar, such as its layout.
            binding.pbTreeLevelProgress.post(ProgressUpdateRunnable(currentProgress, maxProgress, binding))
        }
    }

    /**
     * Read once at construction, so later changes to the config do not reach an existing view.
     */
    @JvmField
    val maxGrowthValue: Long =
        TaskRepository.goldPointsConfig.maxGrowthValue

    @JvmField
    val maxLevelGrowthValue: Long =
        TaskRepository.goldPointsConfig.maxLevelGrowthValue

    val binding = MeLayoutPointsDeedTreeDetailBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun reset() {
        binding.apply {
            tvDeedTreeProgress.text = StringHelper.fillPlaceholders(ResUtils.getString(2132020174), "0", "0")
            pbTreeLevelProgress.max = 0
            pbTreeLevelProgress.progress = 100

            // Posted like the runnable in bindProgress, so it runs after the bar's queued work.
            pbTreeLevelProgress.post(DeedTreeAligner(binding))
        }
    }
}
