package unnamed

import com.evsania.muslim.worship.databinding.WorshipDialogDetectionGuideBinding

/**
 * Posted once the detection guide is laid out: the guide figure, its frame and the text fade in
 * together (300 ms); until then they stay transparent at their final places.
 */
class DetectionGuideAnimation(
    private val binding: WorshipDialogDetectionGuideBinding,
    private val dialog: DetectionGuideDialog,
) : Runnable {
    override fun run() {
        if (dialog.dismissed) return
        listOf(binding.imgHuman, binding.imgRect, binding.linearLayoutTxt).forEach { view ->
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(300L).start()
        }
    }
}
