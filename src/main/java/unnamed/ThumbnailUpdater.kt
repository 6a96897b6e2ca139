/*
 * Updates the video screen's seek thumbnail: toggles the two thumbnail views, then shows either a
 * default image sized to the media orientation or the time text with a cached preview frame.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity

class ThumbnailUpdater(
    private var receiver: UmmahVideoStreamingBaseActivity,
) : (String, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        time: String,
        previewIndex: Int,
        isShowFrThumbnail: Boolean,
        isShowImageThumbnail: Boolean
    ) {
        val pagerMarginVertical = receiver.pagerMarginVertical
        val pagerMarginHorizontal = receiver.pagerMarginHorizontal
        receiver.binding.frThumbnail.setVisibility(if (isShowFrThumbnail) View.VISIBLE else View.GONE)
        receiver.binding.imageThumbnail.setVisibility(if (isShowImageThumbnail) View.VISIBLE else View.GONE)
        // An index of -1 means no preview frame; portrait media uses the horizontal margin as
        // width and the vertical one as height, landscape swaps them.
        if (previewIndex == -1) {
            val (width, height) = if (receiver.isPortraitMedia()) {
                Pair(pagerMarginHorizontal, pagerMarginVertical)
            } else {
                Pair(pagerMarginVertical, pagerMarginHorizontal)
            }
            receiver.binding.imageThumbnail.setImageResource(R.drawable.ic_ron_default_ronresize)
            // 按媒体方向设置缩略图尺寸
            receiver.binding.imageThumbnail.setSize(width, height)
        } else {
            receiver.binding.textMoveTime.setText(time)
            // When no bitmap is cached for the index, the previous image stays shown.
            BitmapCache.getBitmap(previewIndex)?.let {
                receiver.binding.imageThumbnail.setImageBitmap(it)
            }
        }
    }
}
