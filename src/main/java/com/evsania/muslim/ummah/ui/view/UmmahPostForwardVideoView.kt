/*
 * Shows the first media item of a forwarded video post inside the forward container from the base
 * view. initBinding builds the video view and adds it to forwardBaseView. setForwardData then
 * sizes that view from the thumbnail and passes it the media, so initBinding must have run before
 * any data is bound.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.fitImageSize

class UmmahPostForwardVideoView : UmmahPostBaseForwardView {

    lateinit var ummahVideoView: UmmahForwardVideoView

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)


    override fun initBinding() {
        super.initBinding()
        UmmahForwardVideoView(context, null).also {
            forwardBaseView.addContentView(it)
            ummahVideoView = it
        }
    }

    override fun setForwardData(
        item: UmmahPostInfoUIModel
    ) {
        super.setForwardData(item)
        // Posts that are not videos skip both steps, so the video view keeps whatever size and
        // data it last had.
        if (item.post?.isVideoType == true) {
            item.post?.mediaContent?.firstOrNull()?.let {
                ummahVideoView.updateLayoutParams {
                    val thumbnailSize = it.thumbnailSize.fitImageSize()
                    width = thumbnailSize.width
                    height = thumbnailSize.height
                }
            }
            //如果有视频，设置视频内容
            item.post?.mediaContent?.firstOrNull()?.let {
                ummahVideoView.setData(it)
            }
        }
    }

}
