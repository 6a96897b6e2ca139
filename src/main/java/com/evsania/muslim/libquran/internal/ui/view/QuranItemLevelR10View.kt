/*
 * Shows a reward-level badge by restyling one inner text view for each PropLevel. The view
 * inflates its binding in onFinishInflate, and setLevel then picks the label string, background
 * drawable and text colour for the level. Platinum and diamond also paint the text through a
 * linear gradient sized to the measured label. Until onFinishInflate has run, the binding is null
 * and setLevel does nothing.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.R
import com.evsania.muslim.libquran.databinding.QuranLayoutItemLevelR10Binding
import com.evsania.muslim.protobuf.PropProto.PropLevel

import resources.getColorSafely
import resources.getTextSafely

class QuranItemLevelR10View @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Null until onFinishInflate runs, so every setLevel call reaches it through a safe call.
     */
    private var binding: QuranLayoutItemLevelR10Binding? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // attachToParent is true, so the inflated layout is added as a child of this view.
        binding = QuranLayoutItemLevelR10Binding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLevel(level: PropLevel) {
        binding?.apply {
            when (level) {
                PropLevel.PROP_LEVEL_BRONZE -> {
                    tvItemLevelInner.text = R.string.me_reward_level_bronze.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.shape_store_item_r_10_bronze_inner)
                    tvItemLevelInner.setTextColor(R.color.brown_ffa46625.getColorSafely(this@QuranItemLevelR10View))
                    // The shader is cleared because the shared paint may still hold a gradient
                    // from an earlier platinum or diamond call, and that gradient would draw over
                    // the solid colour.
                    tvItemLevelInner.paint.shader = null
                }
                PropLevel.PROP_LEVEL_SILVER -> {
                    tvItemLevelInner.text = R.string.me_reward_level_silver.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.shape_store_item_r_10_silver_inner)
                    tvItemLevelInner.setTextColor(R.color.blue_4b5781.getColorSafely(this@QuranItemLevelR10View))
                    tvItemLevelInner.paint.shader = null
                }
                PropLevel.PROP_LEVEL_GOLD -> {
                    tvItemLevelInner.text = R.string.me_reward_level_gold.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.shape_store_item_r_10_gold_inner)
                    // Gold sets no text colour, so the colour from the previous call or from the
                    // layout stays in effect.
                    tvItemLevelInner.paint.shader = null
                }
                PropLevel.PROP_LEVEL_PLATINUM -> {
                    tvItemLevelInner.text = R.string.me_reward_level_platinum.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.me_platinum_r10)
                    // The label is measured after its text is assigned on the line above, so
                    // txtRadius holds the drawn width of the new label.
                    val txtRadius = tvItemLevelInner.paint.measureText(tvItemLevelInner.text.toString())
                    // The gradient runs from (0,0) to (txtRadius, textSize): a label 80 px wide
                    // with 14 px text blends diagonally to (80,14). The null positions spread the
                    // two colours evenly, and CLAMP repeats the edge colours past that box.
                    val shader = LinearGradient(
                        0f, 0f, txtRadius, tvItemLevelInner.textSize,
                        intArrayOf(R.color.purple_4a4d94.getColorSafely(this@QuranItemLevelR10View), R.color.purple_464c87.getColorSafely(this@QuranItemLevelR10View)), null, Shader.TileMode.CLAMP
                    )
                    tvItemLevelInner.paint.shader = shader
                }
                PropLevel.PROP_LEVEL_DIAMOND -> {
                    tvItemLevelInner.text = R.string.me_reward_level_diamond.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.me_diamond_r10)
                    tvItemLevelInner.setTextColor(R.color.blue_4b5781.getColorSafely(this@QuranItemLevelR10View))
                    val txtRadius = tvItemLevelInner.paint.measureText(tvItemLevelInner.text.toString())
                    val shader = LinearGradient(
                        0f, 0f, txtRadius, tvItemLevelInner.textSize,
                        intArrayOf(R.color.purple_541ac9.getColorSafely(this@QuranItemLevelR10View), R.color.purple_0745e0.getColorSafely(this@QuranItemLevelR10View)), null, Shader.TileMode.CLAMP
                    )
                    tvItemLevelInner.paint.shader = shader
                }
                else -> {
                    // Any other level, including values not listed above, falls back to the bronze
                    // styling.
                    tvItemLevelInner.text = R.string.me_reward_level_bronze.getTextSafely(this@QuranItemLevelR10View)
                    tvItemLevelInner.setBackgroundResource(R.drawable.shape_store_item_r_10_bronze_inner)
                    tvItemLevelInner.setTextColor(R.color.brown_ffa46625.getColorSafely(this@QuranItemLevelR10View))
                    tvItemLevelInner.paint.shader = null
                }
            }
        }
    }
}
