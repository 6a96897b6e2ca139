/*
 * Shows the current detection state as a background plus either a progress indicator or a state
 * icon, inside a layout the binding inflates into this frame. showState can be called again at any
 * time. Each branch sets the background and the visibility of both children, so the display
 * depends only on the latest state passed in.
 */
package com.evsania.muslim.worship.detection.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.worship.databinding.WorshipViewDetectionStateBinding
import com.evsania.muslim.worship.detection.utils.DetectionState
import unnamed.SnackbarFactory
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

/**
 * State view to show detection state:
 * 1. Checking
 * 2. Pass
 * 3. Abnormal
 */
class DetectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr, 0) {

    private val binding = WorshipViewDetectionStateBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Update the latest detection state; any other state hides both the progress and the icon.
     */
    fun showState(state: DetectionState) {
        when(state) {
            DetectionState.CHECKING -> {
                binding.flRoot.setBackgroundResource(2131232257)
                // While checking, the progress indicator takes the place of the icon.
                binding.pbDetection.visible()
                binding.ivState.gone()
            }

            DetectionState.PASS -> {
                binding.flRoot.setBackgroundResource(2131232257)
                binding.pbDetection.gone()
                binding.ivState.visible()
                // The icon is the drawable returned by SnackbarFactory.createTextSnackbar. The
                // PASS and ABNORMAL calls differ only in their first resource argument.
                binding.ivState.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(context, 2132019397, 12, 2131101757, false, null, null, null, 504)
                )
            }

            DetectionState.ABNORMAL -> {
                binding.flRoot.setBackgroundResource(2131232118)
                binding.pbDetection.gone()
                binding.ivState.visible()
                binding.ivState.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(context, 2132019547, 12, 2131101757, false, null, null, null, 504)
                )
            }

            else -> {
                // Any other state gets its own background and shows neither child.
                binding.flRoot.setBackgroundResource(2131232108)
                binding.pbDetection.gone()
                binding.ivState.gone()
            }
        }
    }
}
