/*
 * Updates the seek-preview thumbnail in the streaming activity's binding by setting the frame and
 * image visibility, then showing either a fixed resource sized from the activity's dimensions or
 * the time text with the frame for the index.
 */
package unnamed

import androidx.core.view.isVisible
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity

/**
 * 缩略图绑定：根据索引分发到不同渲染路径，集中宽高计算。
 */
class ThumbnailBinder(private val receiver: BaseFeedCommonStreamingActivity) :
    (String, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        timeStr: String,
        index: Int,
        isSeeking: Boolean,
        isVisible: Boolean,
    ) {
        val r = receiver
        val audioW = r.collapsedHeight
        val audioH = r.coverHeight
        r.binding.run {
            frThumbnail.isVisible = isSeeking
            imageThumbnail.isVisible = isVisible
            if (index == r.noPosition) {
                // For video, the two sizes are swapped: collapsedHeight 40 and coverHeight 90 give
                // a thumbnail 90 wide and 40 high.
                val (wPx, hPx) = if (r.isCurrentMediaVideo()) audioH to audioW else audioW to audioH
                imageThumbnail.setImageResource(2131099703)
                imageThumbnail.setSize(wPx, hPx)
            } else {
                textMoveTime.text = timeStr
                // When no frame comes back, the previous bitmap stays shown.
                getAudioFrameForPosition(index)?.let(imageThumbnail::setImageBitmap)
            }
        }
    }
}
