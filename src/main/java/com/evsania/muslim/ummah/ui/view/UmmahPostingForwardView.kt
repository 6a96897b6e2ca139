/*
 * Renders the content of a forwarded post when it appears inside another forward. setForwardData
 * first updates the unsupported-content view, then adds one content view chosen by the post's
 * type, then hands over to the base class. Opening the post detail is turned off by the empty
 * openPostDetail override.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.libbase.view.ninegrid.NineGridView
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.fitImageSize
import unnamed.ForwardModelCallback
import unnamed.LocaleProvider
import unnamed.ImageGridAdapter
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone as hideView
import unnamed.setSize
import com.norrira.support.common.util.visible as showView

/**
 * 转发中的转发view
 */
class UmmahPostingForwardView : UmmahForwardBaseView {
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * 转发中的转发，不需要打开详情
     */
    override fun openPostDetail(context: Context, post: UmmahPostInfoUIModel) {

    }

    /**
     * 设置转发内容的view，分为视频，quran，图片，商品类型，只添加type对应的view
     */
    override fun setForwardData(postInfoModel: UmmahPostInfoUIModel) {
        updateUnsupportView(postInfoModel)

        //video
        if (postInfoModel.post?.isVideoType == true) {
            // The types are checked in the order video, quran, photo, prop, so a post flagged for
            // several types gets only the first; a post with none of these flags gets no content
            // view.
            val child = UmmahForwardVideoView(context, null)
            addContentView(child)
            postInfoModel.post?.mediaContent?.firstOrNull()?.let {
                with(child.layoutParams) {
                    // The thumbnail size passed through fitImageSize sets both the video view and
                    // its cover.
                    val size = it.thumbnailSize.fitImageSize()
                    width = size.width
                    height = size.height
                    child.layoutParams = this
                    // A failure to size the cover is only logged, so setData still runs and the
                    // layout params are already updated.
                    try {
                        child.binding.cover.setSize(size.width, size.height)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                child.setData(it)
            }
        } else if (postInfoModel.post?.isQuranType == true) {//quran
            val child = UmmahQuranView(context, null)
            addContentView(child)
            // The view is added even when quranContent is null and is then only hidden; the photo
            // and prop branches do the same with their content.
            postInfoModel.post?.quranContent?.let {
                child.showView()
                child.setData(it)
            } ?: child.hideView()
        } else if (postInfoModel.post?.isPhotoType == true) {//photo
            val child = NineGridView(context)
            addContentView(child)
            child.itemGap = 4.dpToPxInt()
            child.maxCount = 3
            child.spanCount = 3
            postInfoModel.post?.mediaContent?.let {
                child.rtl = LocaleProvider.isRtl
                child.adapter = ImageGridAdapter(it, ForwardModelCallback())
            } ?: child.hideView()
        } else if (postInfoModel.post?.isPropType == true) {//prop
            val child = UmmahPropView(context, null)
            addContentView(child)
            // The mall label is hidden for props shown inside a forward.
            child.binding.tvMall.visibility = View.GONE
            postInfoModel.post?.propContent?.let {
                child.showView()
                UmmahPropView.bindModel(child, postInfoModel)
            } ?: child.hideView()
        }

        // Base class handling runs only after the type-specific content view has been added.
        super.setForwardData(postInfoModel)
    }
}
