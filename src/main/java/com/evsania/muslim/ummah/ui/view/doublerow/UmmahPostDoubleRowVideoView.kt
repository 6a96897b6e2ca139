/*
 * Places an UmmahDoubleRowVideoView in the base double-row card, starting square at itemWidth by
 * itemWidth. On each update the view's height is resized to the first media item's aspect ratio
 * when one exists, and then setData receives the whole post model.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.adjustHeightByAspectRatio
import java.util.Objects

class UmmahPostDoubleRowVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    lateinit var videoView: UmmahDoubleRowVideoView

    override fun initView() {
        super.initView()
        videoView = UmmahDoubleRowVideoView(Objects.requireNonNull(context), null)
        addContentView(videoView, ConstraintLayout.LayoutParams(0, itemWidth))
        setContentMaxLine(3)
    }

    override fun updateContent(data: UmmahPostInfoUIModel) {
        super.updateContent(data)
        // Posts without media keep the earlier height; videoView.setData shows its placeholder.
        data.post?.mediaContent?.firstOrNull()?.let { mediaContent ->
            adjustHeightByAspectRatio(mediaContent, videoView, itemWidth)
        }
        // Runs even when the post has no media, so the video view always receives the current
        // model.
        videoView.setData(data)
    }
}
