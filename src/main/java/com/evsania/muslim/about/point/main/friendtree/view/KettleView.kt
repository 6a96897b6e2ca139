/*
 * Draws a kettle that shows a growth value behind an 18dp gold icon. It switches between normal
 * and active looks, plays a short shrink-and-return pulse, and records which Lottie animation and
 * image folder a watering should use. Both constructors do the same icon setup. The two check
 * methods always set the animation and folder as a pair, keyed on the folder name.
 */
package com.evsania.muslim.about.point.main.friendtree.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutKettleBinding
import androidx.core.content.ContextCompat
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.ResourceUtils
import unnamed.dp

class KettleView : ConstraintLayout {

    /**
     * The binding is inflated with this view as parent, so the layout's children are added
     * straight into the kettle. If the gold drawable is missing, the constructor never touches the
     * binding, and inflation waits until the first method call.
     */
    private val binding: MeLayoutKettleBinding by lazy {
        MeLayoutKettleBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ContextCompat.getDrawable(context, R.drawable.bg_me_gold_2)?.run {
            // setCompoundDrawablesRelative uses the drawable's current bounds, so without this
            // line the icon would have zero size.
            setBounds(0, 0, 18.dp, 18.dp)
            binding.txtGrowthValue.setCompoundDrawablesRelative(this, null, null, null)
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        ContextCompat.getDrawable(context, R.drawable.bg_me_gold_2)?.run {
            setBounds(0, 0, 18.dp, 18.dp)
            binding.txtGrowthValue.setCompoundDrawablesRelative(this, null, null, null)
        }
    }

    /** The Lottie animation and image folder this kettle's watering plays (its medal's). */
    var wateringAnimation: Int = 0
        /**
         * Only the two check methods below write these, so until one runs, neither holds a medal's
         * values.
         */
        private set
    var wateringImageFolder: String = ""
        private set

    /** Makes sure this kettle waters with the gold medal's Lottie animation and image folder. */
    fun checkMedalPath() {
        // Because the check uses the folder name, repeat calls change nothing, and switching
        // medals replaces both values together.
        if (wateringImageFolder != "kettle_gold") {
            wateringAnimation = R.raw.watering_tree_anim
            wateringImageFolder = "kettle_gold"
        }
    }

    /** Makes sure this kettle waters with the silver medal's Lottie animation and image folder. */
    fun checkSilverMedalPath() {
        if (wateringImageFolder != "kettle_silver") {
            wateringAnimation = R.raw.silver_kettle_anim
            wateringImageFolder = "kettle_silver"
        }
    }

    /**
     * The kettle image and its oval background always change together, and setActiveState swaps in
     * the other pair.
     */
    fun setNormalState() {
        binding.imgKettle.setImageResource(R.drawable.png_kettle_3)
        binding.viewBg.setBackgroundResource(R.drawable.bg_me_oval_bg_kettle)
    }

    fun setActiveState() {
        binding.imgKettle.setImageResource(R.drawable.png_kettle)
        binding.viewBg.setBackgroundResource(R.drawable.bg_me_oval_bg_kettle_2)
    }

    fun playScaleAnimation() {
        // The kettle shrinks to 90% around its centre over 300 ms, then plays in reverse
        // (repeatCount 1) back to full size, for 600 ms in all.
        val scaleAnimation =
            ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 300
        scaleAnimation.repeatCount = 1
        scaleAnimation.repeatMode = Animation.REVERSE
        binding.imgKettle.startAnimation(scaleAnimation)
    }

    fun setGrowthValue(value: Long) {
        // The value fills the string's placeholder as plain decimal text, so 25 appears as "25".
        binding.txtGrowthValue.text = ResourceUtils.getString(R.string.point_growth_value).fillPlaceholders(value.toString())
    }
}
