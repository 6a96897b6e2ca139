/*
 * Shows one ad-tower task reward as a card with an image, a name line, a count line and an
 * optional validity-days line. Both constructors put the same cake icon at the start of the day
 * line and round the root by 8 dp. bindReward then fills the views by reward type. Types 1 and 2
 * show an amount with a fixed icon and hide the day line. Types 3 and 4 load a localized prize
 * name and image into the zoomable image and show how many days the reward stays valid.
 */
package com.evsania.muslim.worship.adtower.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskReward` as AdTowerTaskReward
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipViewAdTowerGetRewardDetailBinding

import unnamed.LocaleProvider
import unnamed.StringHelper
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.dpToPxInt
import unnamed.TextViewExtKt
import com.norrira.support.common.util.ResourceUtils.getString
import com.norrira.support.common.util.hide
import coil.load
import com.norrira.support.common.util.show

class AdTowerGetRewardDetailView : ConstraintLayout {

    /**
     * This initializer runs after the superclass constructor and before either constructor body.
     * So binding and context are ready when those bodies use them. The layout is attached to this
     * view as it inflates.
     */
    val binding = WorshipViewAdTowerGetRewardDetailBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The cake icon is sized 15 by 14 dp, converted to pixels. It stays on txtDay even while
     * bindReward hides that line.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        TextViewExtKt.setStartDrawableFromResource(
            binding.txtDay,
            R.drawable.worship_ic_cake_6w,
            15.dpToPxInt(),
            14.dpToPxInt()
        )

        binding?.root?.setRadius(dpToPxFloat(8f))
    }

    /**
     * This repeats the two-argument constructor's setup, so a change to the icon or the corner
     * radius must be made in both.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        TextViewExtKt.setStartDrawableFromResource(
            binding.txtDay,
            R.drawable.worship_ic_cake_6w,
            15.dpToPxInt(),
            14.dpToPxInt()
        )

        binding?.root?.setRadius(dpToPxFloat(8f))
    }

    /**
     * A rewardType outside 1 to 4 matches no branch and changes nothing. The views then keep
     * whatever an earlier bind left.
     */
    fun bindReward(reward: AdTowerTaskReward) {
        binding?.apply {
            when (reward.rewardType) {
                1 -> {
                    // The amount fills the placeholder of the count template. For example, an
                    // amount of 3 gives that template with 3 inserted.
                    txtCount.text = StringHelper.fillPlaceholders(context.getString(R.string.worship_string_reward_count_with_equal), reward.amount.toString())
                    txtCount.show()
                    img.setImageResource(R.drawable.worship_ic_times_6w)
                    // Amounts of 1 and 2, of either sign, pick their own strings. Any other
                    // amount, including 0, falls to the general string; for example 5 gives
                    // worship_string_147.
                    txt.text = when (reward.amount) {
                        1L, -1L -> getString(R.string.worship_string_144)
                        2L, -2L -> getString(R.string.worship_string_145)
                        else -> getString(R.string.worship_string_147)
                    }
                    txtDay.hide()
                }

                // This has the same layout as type 1 with another icon and string set: ±1 gives
                // string 151, ±2 gives 152, and anything else gives 155.
                2 -> {
                    txtCount.text = StringHelper.fillPlaceholders(context.getString(R.string.worship_string_reward_count_with_equal), reward.amount.toString())
                    txtCount.show()
                    img.setImageResource(R.drawable.worship_ic_pass_6w)
                    txt.text = when (reward.amount) {
                        1L, -1L -> getString(R.string.worship_string_151)
                        2L, -2L -> getString(R.string.worship_string_152)
                        else -> getString(R.string.worship_string_155)
                    }
                    txtCount.show()
                    txtDay.hide()
                }

                3 -> {
                    // The count stays INVISIBLE rather than hidden, so it keeps its space and the
                    // row lines up with the other types. txtDay is shown with the validity period.
                    txtCount.text = " "
                    txtCount.visibility = View.INVISIBLE
                    txtDay.show()
                    // Validity of 1 or 2 days uses a fixed string. Any other value, including 0 or
                    // a negative one, fills the placeholder of worship_string_158; for example 7
                    // inserts 7.
                    txtDay.text = when (reward.expirationDays) {
                        1 -> getString(R.string.worship_string_159)
                        2 -> getString(R.string.worship_string_160)
                        else -> StringHelper.fillPlaceholders(getString(R.string.worship_string_158), reward.expirationDays.toString())
                    }
                    // The name and the image address are each picked from a per-language map for
                    // the current language.
                    txt.text = LocaleProvider.localizeWithCurrentLanguage(reward.prizeNameMap)
                    // Set before scaleFactor because ZoomableImageView only builds its matrix in
                    // MATRIX mode. The factor's setter recomputes at once.
                    img.scaleType = ImageView.ScaleType.MATRIX
                    // prizeImageEnlarge is a percentage. 100 gives a factor of 1, which fills the
                    // area, and 150 gives 1.5, which zooms in past the fill.
                    img.scaleFactor = reward.prizeImageEnlarge.toFloat() / 100
                    img.radius = dpToPxFloat(4f)
                    // Once the load finishes, the drawable is set through setImageDrawable, which
                    // rebuilds the matrix and clip path with the factor and radius set above.
                    img.load(LocaleProvider.localizeWithCurrentLanguage(reward.prizeImageMap))
                }

                // This works like type 3, except the count stays visible with the amount, so the
                // card shows a quantity and a validity period together.
                4 -> {
                    txtCount.text = StringHelper.fillPlaceholders(context.getString(R.string.worship_string_reward_count_with_equal), reward.amount.toString())
                    txtCount.show()
                    txtDay.text = when (reward.expirationDays) {
                        1 -> getString(R.string.worship_string_159)
                        2 -> getString(R.string.worship_string_160)
                        else -> StringHelper.fillPlaceholders(getString(R.string.worship_string_158), reward.expirationDays.toString())
                    }
                    txtDay.show()
                    txt.text = LocaleProvider.localizeWithCurrentLanguage(reward.prizeNameMap)
                    img.scaleType = ImageView.ScaleType.MATRIX
                    img.scaleFactor = reward.prizeImageEnlarge.toFloat() / 100
                    img.radius = dpToPxFloat(4f)
                    img.load(LocaleProvider.localizeWithCurrentLanguage(reward.prizeImageMap))
                }
            }
        }
    }
}
