/*
 * A one-shot global layout listener lays out a detection guide dialog around a target point in
 * positions. It places the human image first, then places the rectangle and the text relative to
 * that image, and posts a DetectionGuideAnimation. It does nothing until the FrameLayout has a
 * non-zero size. It then removes itself, so the adjustment runs once.
 */
package unnamed

import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.worship.databinding.WorshipDialogDetectionGuideBinding

class DetectionGuideLayoutListener(
    private val layout: FrameLayout,
    private val binding: WorshipDialogDetectionGuideBinding,
    private val positions: IntArray,
    private val guideOffset: Int,
    private val dialog: DetectionGuideDialog
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val measureW = layout.measuredWidth
        val measureH = layout.measuredHeight
        // Layout passes before the frame is measured return early, and the listener stays
        // registered until a later pass.
        if (measureW <= 0 || measureH <= 0) {
            return
        }
        // 移除监听
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // 先调整人的位置
        val imgHumanLayoutParams =
            binding.imgHuman.layoutParams as ConstraintLayout.LayoutParams
        // In RTL the end edge is on the left, so the distance is measured from the root's width:
        // width 1080 and x 300 give 780 plus 15dp.
        imgHumanLayoutParams.marginEnd =
            if (!isRtl()) positions[0] + 15.dp else binding.root.width - positions[0] + 15.dp
        val topThreshold = positions[1] - guideOffset / 2 - 9.dp
        // The image is raised by 10% of its own height above the threshold.
        imgHumanLayoutParams.topMargin = (topThreshold - binding.imgHuman.height * 0.1).toInt()
        binding.imgHuman.layoutParams = imgHumanLayoutParams

        // 调整矩形位置
        val imgRectLayoutParams =
            binding.imgRect.layoutParams as ConstraintLayout.LayoutParams
        // imgHuman's width and height still come from the last layout pass, not from the margins
        // just set.
        imgRectLayoutParams.marginEnd = (binding.imgHuman.width * 0.2).toInt()
        imgRectLayoutParams.topMargin = (binding.imgHuman.height * 0.65).toInt()
        binding.imgRect.layoutParams = imgRectLayoutParams

        // 调整文字位置
        val linearLayoutTxtLayoutParams =
            binding.linearLayoutTxt.layoutParams as ConstraintLayout.LayoutParams
        linearLayoutTxtLayoutParams.marginEnd = (-16).dp
        binding.linearLayoutTxt.layoutParams = linearLayoutTxtLayoutParams

        // The animation is posted, so it runs later on the UI thread instead of inside this layout
        // callback.
        binding.imgHuman.post(DetectionGuideAnimation(binding, dialog))
    }
}
