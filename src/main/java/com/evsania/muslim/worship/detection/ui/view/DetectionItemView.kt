/*
 * Renders one detection result as a row whose background, title, description and "Fix now" button
 * follow the result's state, and forwards taps to caller-supplied callbacks. init wires the root
 * and button clicks to two nullable callback fields. Taps before a callback is set do nothing, and
 * callbacks can be set or replaced at any time. updateResult may run repeatedly on the same view,
 * so each branch resets what another branch may have changed.
 */
package com.evsania.muslim.worship.detection.ui.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.evsania.muslim.worship.databinding.WorshipItemDetectionBinding
import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.utils.DetectionState

/**
 * Item view to show a single detection result, with click callbacks for the
 * item and the "Fix now" button.
 */
class DetectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding = WorshipItemDetectionBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Holds at most one callback; each setItemClick call replaces the earlier one.
     */
    private var itemClick: (() -> Unit)? = null

    private var fixNowClick: (() -> Unit)? = null

    init {
        binding.flRoot.setOnClickListener {
            itemClick?.invoke()
        }
        binding.tvFixNow.setOnClickListener {
            fixNowClick?.invoke()
        }
    }

    /**
     * Click "Fix now" button scene.
     */
    fun triggerFixNow() {
        // Runs the same callback as tapping the button, without a tap; does nothing if
        // setFixNowClick was never called.
        fixNowClick?.invoke()
    }

    /**
     * Update detection result, show in item view.
     */
    fun updateResult(result: DetectionResult) {
        binding.tvTitle.text = result.title
        // Description and button show only for ABNORMAL; tvDes keeps its old text while hidden
        // because only the ABNORMAL branch sets it.
        binding.tvDes.isVisible = result.state == DetectionState.ABNORMAL
        binding.tvFixNow.isVisible = result.state == DetectionState.ABNORMAL
        when(result.state) {
            DetectionState.CHECKING -> {
                binding.flRoot.setBackgroundResource(2131232288)
                binding.tvTitle.setTextColor(context.getColor(2131100219))
                // Clears only the underline left from an ABNORMAL update; other paint flags stay.
                binding.tvTitle.paint.flags = binding.tvTitle.paint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }

            DetectionState.ABNORMAL -> {
                binding.flRoot.setBackgroundResource(2131232929)
                binding.tvTitle.setTextColor(context.getColor(2131101373))
                // OR adds the underline while keeping the title's other paint flags.
                binding.tvTitle.paint.flags = binding.tvTitle.paint.flags or Paint.UNDERLINE_TEXT_FLAG
                binding.tvDes.text = result.des
            }

            else -> {
                // Covers PASS and every other state: same background as CHECKING but a different
                // title color, with the underline cleared.
                binding.flRoot.setBackgroundResource(2131232288)
                binding.tvTitle.setTextColor(context.getColor(2131101662))
                binding.tvTitle.paint.flags = binding.tvTitle.paint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }
        }
    }

    fun setFixNowClick(fixNowClick: () -> Unit) {
        this.fixNowClick = fixNowClick
    }

    fun setItemClick(itemClick: () -> Unit) {
        this.itemClick = itemClick
    }
}
